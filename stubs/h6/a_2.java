package h6;

/** Stand-in for GMS Api.Client under its R8 name: e is disconnect(reason). */
public interface a_2 {
    void e(String reason);
}
