package r0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl under its R8 name: once remembered it launches block in its
 * context; forgotten or abandoned, it cancels it.
 */
public final class n0_2 implements p1_2 {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final o8.e_2 block;
    private Job job;

    public n0_2(f8.h_2 context, o8.e_2 block) {
        // Any context other than q_2.Effects becomes an empty one, so block then runs on
        // Dispatchers.Default rather than in the given context, as LaunchedEffectImpl would.
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context instanceof q_2.Effects
                ? ((q_2.Effects) context).a : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.block = block;
    }

    @Override
    public void a() {
        c();
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void b() {
        c();
    }

    @Override
    public void c() {
        if (job != null) {
            job.cancel(new app.compose.state.ScopeLeftException(1));
        }
        job = null;
    }
}
