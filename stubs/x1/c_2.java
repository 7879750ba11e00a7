package x1;

/** Stand-in for a compose-ui class under its R8 name (not identified): constructed with an int only. */
public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }
}
