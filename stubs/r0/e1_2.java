package r0;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its R8 name (the repo's StateMap): each
 * CompositionLocal to the value holder provided for it.
 */
public final class e1_2 extends java.util.HashMap implements app.compose.state.StateMap {
}
