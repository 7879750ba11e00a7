/*
 * Operations for inserting, moving, replacing and removing nodes, with a default clearNodes built
 * on current().
 */
package app.compose.state;

import r0.i_2;

public interface NodeApplier {
    default void clearNodes() {
        Object node = current();
        // When current() is not an i_2, clearNodes does nothing.
        i_2 target = node instanceof i_2 ? (i_2) node : null;
        if (target != null) {
            target.a();
        }
    }

    void insertNodeAt(int index, Object instance);

    Object current();

    void moveNode(int from, int to, int count);

    void removeNode(Object instance);

    void removeNodes(int to, int count);

    void setNodeAt(int i, Object obj);

    void clearAll();
}
