/*
 * Maps group keys to positions for a list of m0 groups that starts at startIndex. The constructor
 * assigns each group its list index, the running node offset where its nodes begin and its node
 * count, keyed by group.c. updateOffset changes one group's node count and shifts the start
 * offsets of other groups by the difference by walking the map's raw slot storage.
 */
package app.compose.state;

import java.util.ArrayList;

import r0.f1_2;
import r0.g0_2;
import r0.m0;

public final class IndexMapping {
    public final ArrayList items;
    public final q.x_2 map;
    public final b8.n_2 lazyIndexes;
    public final int startIndex;
    public final ArrayList offsets;
    public int size;

    public IndexMapping(int i, ArrayList arrayList) {
        this.items = arrayList;
        this.startIndex = i;
        if (i < 0) {
            f1_2.a("Invalid start index");
        }
        this.offsets = new ArrayList();
        q.x_2 groupsByKey = new q.x_2();
        int count = arrayList.size();
        int nodeIndex = 0;
        for (int index = 0; index < count; index++) {
            m0 group = (m0) this.items.get(index);
            int key = group.c;
            int nodes = group.d;
            // Example: groups with node counts 2, 3 and 1 get starts 0, 2 and 5; a repeated key
            // replaces the earlier entry in the map.
            groupsByKey.h(key, new g0_2(index, nodeIndex, nodes));
            nodeIndex += nodes;
        }
        this.map = groupsByKey;
        this.lazyIndexes = p6.a_2.z(new a1.c_2(27, this));
    }

    public final boolean updateOffset(int key, int nodeCount) {
        q.x_2 groupsByKey = this.map;
        // A key with no group leaves every offset unchanged and reports false.
        g0_2 target = (g0_2) groupsByKey.b(key);
        if (target == null) {
            return false;
        }
        int start = target.b;
        // Example: A (start 0, count 2) and B (start 2, count 3); updateOffset(A, 5) gives delta 3
        // and moves B to start 5.
        int delta = nodeCount - target.c;
        target.c = nodeCount;
        if (delta != 0) {
            Object[] values = groupsByKey.c;
            long[] metadata = groupsByKey.a;
            // Each metadata long holds eight one-byte slot markers, and only words 0 through
            // length - 2 are scanned.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // Skip metadata words in which no slot is occupied
                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Word slots map to values at group * 8 + slot; this gives 8 slots for
                        // each earlier word and 7 for the word at lastGroup.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A marker byte below 128 is an occupied slot; others are skipped.
                            if ((0xffL & slots) < 128L) {
                                g0_2 other = (g0_2) values[(group << 3) + slot];
                                // Groups at or after the changed group's start move, including
                                // other groups sharing that start; the changed group itself keeps
                                // its start.
                                if (other.b >= start && !other.equals(target)) {
                                    int moved = other.b + delta;
                                    // A shift that would go negative is dropped and that offset
                                    // stays unchanged.
                                    if (moved >= 0) {
                                        other.b = moved;
                                    }
                                }
                            }
                            slots >>= 8;
                        }
                        // Fewer than eight slots means the final scanned word was processed, so
                        // the walk stops.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                return true;
            }
        }
        return true;
    }
}
