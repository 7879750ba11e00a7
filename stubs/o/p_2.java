package o;

/** Stand-in for androidx.biometric BiometricPrompt.AuthenticationResult under its R8 name (no member is read). */
public final class p_2 {
}
