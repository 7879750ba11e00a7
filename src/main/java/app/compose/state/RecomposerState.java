package app.compose.state;

/** Stand-in for Compose's Recomposer.State under a readable name, in order. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
