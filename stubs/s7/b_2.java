package s7;

/**
 * Stand-in for Firebase PersistedInstallationEntry under its R8 name: a fid, b_3 status (unboxed, 0 is null), c auth
 * token, d refresh token, e expires in seconds, f token creation time in seconds, g error; h the default entry.
 */
public final class b_2 {
    public static final b_2 h = new b_2(null, 1, null, null, 0L, 0L, null);
    public final String a;
    public final int b_3;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long createdSecs, String error) {
        a = fid;
        b_3 = status;
        c = authToken;
        d = refreshToken;
        e = expiresInSecs;
        f = createdSecs;
        g = error;
    }
}
