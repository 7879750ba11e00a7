package r0;

/** Stand-in for Compose's SnapshotMutationPolicy under its R8 name: it is the real one. */
public interface b2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
