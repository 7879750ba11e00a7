package androidx.compose.foundation.layout;

/** Stand-in for the foundation FillElement: fills the parent's width ("fillMaxWidth") or all of it ("fillMaxSize"). */
public final class FillElement extends d1.r_2 {
    public FillElement(String name) {
        // The fraction is fixed at 1 here; the library's FillElement takes any fraction.
        super(null, name, 1.0F);
    }
}
