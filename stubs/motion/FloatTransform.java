package motion;

/** Stand-in for an animatable float under a readable name: a spec and a value. */
public class FloatTransform {
    public final specs.MotionSpec spec;
    public float value;

    public FloatTransform(specs.MotionSpec spec, float value) {
        this.spec = spec;
        this.value = value;
    }
}
