/*
 * Binary search over the first size entries of an ascending int or long array, plus shared empty
 * arrays and helpers that throw three standard exceptions with a given message. Each search
 * returns the index of a matching entry, or the bitwise complement of the insertion point, so a
 * negative result means the target is absent.
 */
package app.collections;

import java.util.NoSuchElementException;

import p8.j_2;

public abstract class SortedArrays {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final int indexOfInt(int size, int target, int[] array) {
        j_2.e(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Unsigned shift halves the sum correctly even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < target) {
                low = mid + 1;
            } else {
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: array {1, 3, 5}, size 3, target 4: mid 1 (3 < 4) sets low to 2, mid 2 (5 > 4)
        // sets high to 1, so this returns ~2 = -3.
        return ~low;
    }

    public static final int indexOfLong(long[] array, int size, long target) {
        j_2.e(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < target) {
                low = mid + 1;
            } else {
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        j_2.e(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        j_2.e(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        j_2.e(message, "message");
        throw new NoSuchElementException(message);
    }
}
