package j5;

/** Stand-in for WorkManager ConstraintController under its R8 name (type only). */
public interface d_2 {
}
