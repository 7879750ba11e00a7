package d1;

/** Stand-in for Modifier.composed and materializeModifier under their R8 names. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory (a Function3 of modifier, composer, changed) runs when materialized. */
    public static r_2 a(r_2 modifier, Object factory) {
        return new r_2(modifier, "composed", factory);
    }

    /** materializeModifier: each composed element is replaced by what its factory makes of the chain below it. */
    public static r_2 c(r_2 modifier, r0.n_2 composer) {
        if (modifier == null) {
            return null;
        }
        r_2 inner = c(modifier.next, composer);
        if ("composed".equals(modifier.name)) {
            // Compose runs the factory on the empty Modifier and materializes its result, whereas
            // here it gets the inner chain and its result is used as is.
            return (r_2) ((kotlin.jvm.functions.Function3) modifier.args[0]).invoke(inner == null ? o_2.a : inner, composer, 0);
        }
        return inner == modifier.next ? modifier : new r_2(inner, modifier.name, modifier.args);
    }
}
