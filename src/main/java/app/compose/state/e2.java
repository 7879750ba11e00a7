package app.compose.state;

/** Stand-in for Compose's State under its R8 name: it is the real one, and the repo's ValueProvider. */
public interface e2 extends androidx.compose.runtime.State<Object>, ValueProvider {
    @Override
    Object getValue();
}
