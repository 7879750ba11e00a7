/*
 * Gives Java callers the context's no-backup folder as a static call through @JvmStatic.
 */
package app.compat

import android.content.Context
import java.io.File

object StorageDirs {
    /** The app's folder that is left out of backups. */
    @JvmStatic
    fun noBackupDir(context: Context): File = context.noBackupFilesDir
}
