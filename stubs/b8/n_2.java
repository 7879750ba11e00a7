package b8;

/** Stand-in for kotlin.Lazy under its R8 name. */
public interface n_2 extends kotlin.Lazy<Object> {
}
