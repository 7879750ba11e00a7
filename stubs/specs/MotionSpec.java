package specs;

/** Stand-in for an animation spec type under a readable name (type only). */
public class MotionSpec {
}
