/*
 * Reads from two separate preference files: "notifications" for the per-event choices and, through
 * PushRegistrar, "push" for the master switch.
 */
package app.quotes.ui

import android.content.Context
import android.content.SharedPreferences

/** The per-event choices (customer_viewed, customer_question, quote_accepted, default on) and the master switch. */
object NotificationSettings {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = context.getSharedPreferences("notifications", Context.MODE_PRIVATE)

    /**
     * Returns the same file as getPreferences under another name.
     */
    @JvmStatic
    fun preferences(context: Context): SharedPreferences = getPreferences(context)

    /** The master switch is PushRegistrar's "enabled" flag, off until the user turns it on. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean = PushRegistrar.getPrefs(context).getBoolean("enabled", false)
}
