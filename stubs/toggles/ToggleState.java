package toggles;

/** Stand-in for a toggle holder under a readable name: toggled is a real Compose MutableState of a Boolean. */
public class ToggleState {
    public final androidx.compose.runtime.MutableState<Object> toggled =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
