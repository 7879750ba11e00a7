package b8;

/** Stand-in for kotlin.Result.Failure under its R8 name: the failed result of a call, holding its throwable. */
public final class l_2 implements java.io.Serializable {
    /**
     * Failures compare by identity here, whereas kotlin's Result.Failure compares by exception.
     */
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
