package app.tracking

import app.tracking.a_2
import app.tracking.c_2
import kotlinx.coroutines.flow.FlowCollector

// Emits the first state that differs from the "met" state, or the "met" state when none differs.
suspend fun FlowCollector<c_2>.prepareConstraintTrackerMessage(constraints: Array<c_2>) {
    // An empty array emits the "met" state.
    val state = constraints.firstOrNull { it != a_2.a } ?: a_2.a
    emit(state)
}
