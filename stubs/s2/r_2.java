package s2;

/** Stand-in for PasswordVisualTransformation under its R8 name: text fields given it hide what is typed. */
public final class r_2 {
}
