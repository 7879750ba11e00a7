package o0;

/**
 * Stand-in for the Material3 colour-scheme functions under their R8 name: a is LocalColorScheme (the innermost
 * MaterialTheme, z1_2, provides its scheme; none gives a black-on-white one); e is lightColorScheme.
 */
public final class q0_2 {
    public static final app.compose.state.ValueStateFactory a =
            new app.compose.state.ValueStateFactory(() -> new o0_2(k1.p_2.b, k1.p_2.d));

    private q0_2() {
    }

    /** lightColorScheme(primary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer, background, surface, surfaceVariant). */
    public static o0_2 e(long primary, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long background, long surface, long surfaceVariant, int defaults) {
        // Only primary and surface are kept; every other colour role is dropped, unlike Compose's
        // full scheme.
        return new o0_2(primary, surface);
    }
}
