package app.tracking;

/** Stand-in for WorkManager ConstraintsState under its R8 name. */
public abstract class c_2 {
}
