package q;

/** Stand-in for androidx.collection.MutableObjectList under its R8 name: a is the content array, b_3 the size. */
public class f0_2 {
    public Object[] a;
    public int b_3;

    public f0_2(int capacity) {
        a = new Object[Math.max(capacity, 1)];
    }

    public boolean add(Object element) {
        if (b_3 == a.length) {
            a = java.util.Arrays.copyOf(a, b_3 * 2);
        }
        a[b_3++] = element;
        return true;
    }

    public Object[] getContent() {
        return a;
    }

    public int getSize() {
        return b_3;
    }

    public void clear() {
        java.util.Arrays.fill(a, 0, b_3, null);
        b_3 = 0;
    }
}
