package app.compose.state;

/** Stand-in for Compose's MovableContent key type under its R8 name. */
public final class s0_2 {
}
