package m5;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for an R8 static bin under its R8 name: kotlin CoroutineContext.Element.DefaultImpls (get, plus,
 * minusKey), compareValues, Compose Image and a material-icons getter.
 */
public final class f_2 {
    private static q1.f_2 dropDown;

    private f_2() {
    }

    /** Element.get(key): the element itself when the keys match, else null. */
    public static f8.h_2 C(f8.f_2 element, f8.g_2 key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    /** Element.plus(context): the elements of both, those of context replacing any with the same key. */
    public static f8.h_2 D(f8.f_2 element, f8.h_2 context) {
        ArrayList<f8.f_2> all = new ArrayList<>();
        o8.e_2 add = (acc, item) -> {
            f8.f_2 next = (f8.f_2) item;
            all.removeIf(old -> Objects.equals(old.getKey(), next.getKey()));
            all.add(next);
            return acc;
        };
        element.w(null, add);
        context.w(null, add);
        // Unlike Kotlin's plus, a ContinuationInterceptor is not moved to the end of the result.
        return all.size() == 1 ? all.get(0) : new Context(all);
    }

    /** Element.minusKey(key): the empty context when the keys match, else the element. */
    public static f8.f_2 x(f8.f_2 element, f8.g_2 key) {
        // Gives a new empty Context, not Kotlin's EmptyCoroutineContext singleton, so identity
        // checks against that object fail.
        return Objects.equals(element.getKey(), key) ? new Context(new ArrayList<>()) : element;
    }

    /** compareValues(a, b), nulls first. */
    public static int o(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Image(painter, modifier, ...): shown as the icon placeholder of its painter. */
    public static void e(q1.f_2 painter, d1.r_2 modifier, Object alignment, Object contentScale, float alpha, r0.n_2 composer, int changed) {
        // Alignment, content scale and alpha are ignored; the painter is emitted as an icon node
        // rather than drawn as Compose's Image does.
        o0.k1_2.b(painter, null, modifier, 0L, composer, 0, 8);
    }

    /** Icons.Filled.ArrowDropDown */
    public static q1.f_2 y() {
        if (dropDown == null) {
            dropDown = new q1.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return dropDown;
    }

    /** A context of several elements (none: the empty context). */
    static final class Context implements f8.f_2 {
        private final ArrayList<f8.f_2> elements;

        Context(ArrayList<f8.f_2> elements) {
            this.elements = elements;
        }

        @Override
        public f8.g_2 getKey() {
            return null;
        }

        @Override
        public f8.h_2 c(f8.g_2 key) {
            for (f8.f_2 element : elements) {
                if (Objects.equals(element.getKey(), key)) {
                    return element;
                }
            }
            return null;
        }

        @Override
        public f8.h_2 p(f8.h_2 context) {
            return D(this, context);
        }

        @Override
        public f8.h_2 t(f8.g_2 key) {
            ArrayList<f8.f_2> rest = new ArrayList<>(elements);
            rest.removeIf(element -> Objects.equals(element.getKey(), key));
            return new Context(rest);
        }

        @Override
        public Object w(Object initial, o8.e_2 operation) {
            Object acc = initial;
            for (f8.f_2 element : elements) {
                acc = operation.g(acc, element);
            }
            return acc;
        }
    }
}
