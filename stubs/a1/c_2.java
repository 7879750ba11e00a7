package a1;

/** Stand-in for the R8-merged Function0 lambda class under its R8 name: it is DispatchLambda, with a() as invoke(). */
public class c_2 extends app.internal.dispatch.DispatchLambda implements o8.a_2 {
    public c_2(int kind, Object payload) {
        super(kind, payload);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
