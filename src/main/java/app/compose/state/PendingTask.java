/*
 * Pairs a frame block with the continuation resumed with its result.
 */
package app.compose.state;

public final class PendingTask {
    public final o8.c_2 block;
    public final z8.g_2 continuation;

    public PendingTask(o8.c_2 block, z8.g_2 continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
