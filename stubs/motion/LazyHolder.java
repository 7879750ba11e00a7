package motion;

/** Stand-in for a lazy value holder under a readable name: value() gives it. */
public interface LazyHolder {
    Object value();
}
