package o0;

/** Stand-in for the Material3 Icon under its R8 name: b(imageVector, contentDescription, modifier, tint, ...). */
public final class k1_2 {
    private k1_2() {
    }

    public static void b(q1.f_2 imageVector, String contentDescription, d1.r_2 modifier, long tint, r0.n_2 composer,
            int changed, int defaults) {
        String name = imageVector.name;
        // A null description gives the name after the last dot (Filled.ArrowDropDown gives
        // ArrowDropDown); Compose would set none.
        Slots.leaf(composer, -2401, "icon", modifier,
                contentDescription != null ? contentDescription : name.substring(name.lastIndexOf('.') + 1));
    }
}
