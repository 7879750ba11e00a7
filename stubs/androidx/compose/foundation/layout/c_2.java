package androidx.compose.foundation.layout;

/** Stand-in for the size functions under their R8 name: a fillMaxWidth, b fillMaxSize, c height, i size (dp). */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static d1.r_2 c(float height) {
        return new d1.r_2(null, "height", height);
    }

    public static d1.r_2 i(d1.r_2 modifier, float size) {
        return new d1.r_2(modifier, "size", size);
    }
}
