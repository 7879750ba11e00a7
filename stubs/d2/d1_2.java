package d2;

/** Stand-in for a Compose UI class with a suspend function under its R8 name: j(arg, continuation). */
public interface d1_2 {
    Object j(Object arg, f8.c_2 completion);
}
