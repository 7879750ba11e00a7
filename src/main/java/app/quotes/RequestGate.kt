/*
 * Declares one suspend hook with no result, and callers stay suspended in await until the
 * implementation returns.
 */
package app.quotes

/** Set as ApiClient.host, it is awaited before each request and export (for example until the app is unlocked). */
interface RequestGate {
    suspend fun await()
}
