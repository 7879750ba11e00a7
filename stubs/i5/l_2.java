package i5;

/** Stand-in for PathBuilder under its R8 name: the project's app.tracking.PathBuilder, with a = items and its methods in R8 order. */
public final class l_2 extends app.tracking.PathBuilder {
    public final java.util.ArrayList<Object> a = items;

    /**
     * These wrappers return void, unlike Compose's PathBuilder methods, which return the builder
     * for chaining.
     */
    public void a() { close(); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void c(float a1, float b1, float a2, float b2, float a3, float b3) { curveToRelative(a1, b1, a2, b2, a3, b3); }
    public void d(float x) { horizontalLineTo(x); }
    public void e(float dx) { horizontalLineToRelative(dx); }
    public void f(float x, float y) { lineTo(x, y); }
    public void g(float dx, float dy) { lineToRelative(dx, dy); }
    public void h(float x, float y) { moveTo(x, y); }
    public void i(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void j(float a1, float b1, float a2, float b2) { reflectiveCurveToRelative(a1, b1, a2, b2); }
    public void k(float y) { verticalLineTo(y); }
    public void l(float dy) { verticalLineToRelative(dy); }
}
