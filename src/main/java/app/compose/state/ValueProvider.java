/*
 * Supplies a value on request.
 */
package app.compose.state;

public interface ValueProvider {
    Object getValue();
}
