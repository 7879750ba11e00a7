/*
 * Keeps string preferences encrypted with AES-GCM under a single Android keystore key. A write
 * encrypts, prepends the cipher's IV and stores the Base64 text. A read splits the IV back off and
 * decrypts with the same key. The one-argument constructor also clears the preferences once if
 * they hold data while its no-backup marker is still missing.
 */
package app.quotes.ui

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import android.util.Log
import app.compat.StorageDirs
import java.io.File
import java.io.IOException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class SecurePrefs(context: Context, name: String?) {
    val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)

    constructor(context: Context) : this(context, "com.google.android.gms.appid") {
        val file = File(StorageDirs.noBackupDir(context), "com.google.android.gms.appid-no-backup")
        // Once the marker exists this check is skipped entirely, so data written after that point
        // is never cleared here.
        if (!file.exists()) {
            try {
                // A newly created marker next to existing data means the prefs came from a restore.
                if (file.createNewFile()) {
                    val empty = synchronized(this) { prefs.all.isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) { prefs.edit().clear().commit() }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    fun getDecrypted(key: String?): String {
        return try {
            // A missing key gives an empty string, the same value that putEncrypted treats as
            // removal. Any decode, length or authentication failure below also ends in an empty
            // string.
            val stored = prefs.getString(key, null) ?: return ""
            // Stored value is the 12-byte IV followed by the GCM ciphertext.
            val decoded = Base64.decode(stored, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val secretKey = getOrCreateKey()

            val iv = decoded.copyOfRange(0, 12)
            val cipherText = decoded.copyOfRange(12, decoded.size)

            // 128 is the GCM tag length in bits. Altered stored bytes make doFinal throw.
            val spec = GCMParameterSpec(128, iv)
            cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)

            val plainBytes = cipher.doFinal(cipherText)
            String(plainBytes, Charsets.UTF_8)
        } catch (e: Exception) {
            ""
        }
    }

    fun putEncrypted(key: String?, value: String) {
        // An empty value deletes the entry instead of encrypting it, so getDecrypted still reads
        // back the same empty string.
        if (value.isEmpty()) {
            prefs.edit().remove(key).commit()
            return
        }

        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // No IV is passed here, so the cipher chooses one. Reading cipher.iv after init is what
        // lets the IV be stored for decryption.
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())

        val iv = cipher.iv
        val cipherText = cipher.doFinal(value.toByteArray(Charsets.UTF_8))

        val combined = ByteArray(iv.size + cipherText.size)
        System.arraycopy(iv, 0, combined, 0, iv.size)
        System.arraycopy(cipherText, 0, combined, iv.size, cipherText.size)

        val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
        prefs.edit().putString(key, encoded).commit()
    }

    fun put(key: String?, value: String) = putEncrypted(key, value)

    companion object {
        fun getOrCreateKey(): SecretKey {
            val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
                load(null)
            }

            val alias = "dowi-session"
            // The key is generated only when the alias is absent, so later calls load the same
            // key.
            if (!keyStore.containsAlias(alias)) {
                val spec = KeyGenParameterSpec.Builder(
                    alias,
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
                KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
                    .apply { init(spec) }
                    .generateKey()
            }

            return keyStore.getKey(alias, null) as SecretKey
        }
    }
}
