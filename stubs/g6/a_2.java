package g6;

/** Stand-in for GMS ConnectionResult under its R8 name: a status code. */
public final class a_2 {
    public final int a;

    public a_2(int statusCode) {
        this.a = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + a + "}";
    }
}
