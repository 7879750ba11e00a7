package app.internal.dispatch;

/** Stand-in for Compose SaverScope under its R8 name (used as a type only). */
public interface d_2 {
}
