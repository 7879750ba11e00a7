/*
 * Packs several unrelated helpers into one class whose two untyped slots, holder and owner, are
 * read according to kind, which is fixed at construction. Kind 9 saves an installation record as
 * JSON in the app files directory and reads it back; the target file is resolved lazily from
 * owner. Kind 3 guards a d5.g_2 token map with a private lock object, kind 6 collects "key=value"
 * strings for toString, and kind 0 pairs a view with a lazily fetched InputMethodManager. Each
 * accessor casts its slot to what its own kind stores, so calling it on an instance built for
 * another kind fails at that cast.
 */
package app.installation

import app.internal.dispatch.d_2
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import q.f0_2
import q.k0_2
import app.compose.state.s0_2

// What [holder] and [owner] contain depends on [kind].
class PersistedInstallation : a1.p_2 {

    @JvmField
    val kind: Int

    @JvmField
    var holder: Any? = null

    @JvmField
    var owner: Any? = null

    constructor(kind: Int, holder: Any?, owner: Any?) {
        this.kind = kind
        this.holder = holder
        this.owner = owner
    }

    constructor(owner: Any?) {
        kind = 6
        this.owner = owner
        // addPair appends to this list, and toString prints the list after owner's simple class
        // name.
        holder = ArrayList<String>()
    }

    constructor(view: View) {
        kind = 0
        holder = view
        // The system service is fetched on the first read of inputMethodManager and reused after
        // that.
        owner = lazy { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    }

    constructor(app: b7.g_2) {
        kind = 9
        // holder stays null until persistenceFile first builds the File from owner.
        owner = app
    }

    constructor(kind: Int) {
        this.kind = kind
        // Only kinds 8 and 10 get slot values here; any other kind leaves both slots null.
        when (kind) {
            8 -> {
                holder = k0_2()
                owner = k0_2()
            }

            10 -> {
                holder = x1.c_2(0)
                owner = x1.c_2(0)
            }
        }
    }

    constructor(tokens: d5.g_2) {
        kind = 3
        holder = tokens
        // Serves as a private lock. Every token method synchronizes on it, so all access to the
        // d5.g_2 goes through one monitor.
        owner = Any()
    }

    constructor(animation: Animation) {
        kind = 5
        holder = animation
        owner = null
    }

    constructor(animator: Animator) {
        // For kind 5 exactly one slot is non-null: holder for an Animation, or owner for an
        // AnimatorSet that wraps the Animator.
        kind = 5
        holder = null
        val set = AnimatorSet()
        owner = set
        set.play(animator)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?): Any? {
        // owner must be a one-argument function; any other value fails the cast.
        return (owner as (Any?) -> Any?).invoke(value)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(scope: d_2, value: Any?): Any? {
        // holder must be a two-argument function taking a d_2 and a value.
        return (holder as (d_2, Any?) -> Any?).invoke(scope, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun addPair(value: Any?, key: String?) {
        // For example, addPair(3, "n") stores "n=3", and a null key gives "null=3".
        val pair = "$key=$value"
        (holder as ArrayList<String>).add(pair)
    }

    fun containsToken(id: m5.j_2?): Boolean {
        synchronized(owner!!) {
            return (holder as d5.g_2).a.containsKey(id)
        }
    }

    val persistenceFile: File
        get() {
            // Double-checked: the unlocked test skips the monitor once the path is set, and the
            // second test under the lock stops two threads from both building it.
            if ((holder as File?) == null) {
                synchronized(this) {
                    if ((holder as File?) == null) {
                        val firebaseApp = owner as b7.g_2
                        firebaseApp.a()
                        val filesDir: File = firebaseApp.a.filesDir
                        // For example, if c() returns "x", the file is
                        // PersistedInstallation.x.json inside filesDir.
                        val str: String = "PersistedInstallation." + (owner as b7.g_2).c() + ".json"
                        holder = File(filesDir, str)
                    }
                }
            }
            return holder as File
        }

    val inputMethodManager: InputMethodManager?
        get(): InputMethodManager? {
        return (owner as Lazy<*>).value as InputMethodManager?
    }

    fun writeInstallation(persistedInstallationState: s7.b_2) {
        // Any JSON or IO failure, including a failed rename, is swallowed. The caller gets no
        // signal and the stored record stays as it was.
        try {
            val jSONObject = JSONObject()
            jSONObject.put("Fid", persistedInstallationState.a)
            jSONObject.put("Status", q0.c_2.b(persistedInstallationState.b_3))
            jSONObject.put("AuthToken", persistedInstallationState.c)
            jSONObject.put("RefreshToken", persistedInstallationState.d)
            jSONObject.put("TokenCreationEpochInSecs", persistedInstallationState.f)
            jSONObject.put("ExpiresInSecs", persistedInstallationState.e)
            jSONObject.put("FisError", persistedInstallationState.g)

            val firebaseApp = owner as b7.g_2
            firebaseApp.a()
            // The record goes to a temp file in the same directory and is then renamed over the
            // target, so a failed write leaves the previous file untouched.
            val file: File = File.createTempFile("PersistedInstallation", "tmp", firebaseApp.a.filesDir)
            // A failed write still closes the stream and removes the temp file.
            try {
                FileOutputStream(file).use { it.write(jSONObject.toString().toByteArray(charset("UTF-8"))) }
            } catch (iOException: IOException) {
                file.delete()
                throw iOException
            }
            if (!file.renameTo(persistenceFile)) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (jSONException: JSONException) {
        } catch (iOException: IOException) {
        }
    }

    fun readInstallation(): s7.b_2 {
        val byteArrayOutputStream0 = ByteArrayOutputStream()
        val buffer = ByteArray(16384)
        // A missing or unreadable file, or bad JSON, yields an empty object. Every field then
        // falls back to its default below: null strings, Status 0 and zero times.
        val jSONObject: JSONObject = try {
            FileInputStream(persistenceFile).use { inputStream0 ->
                while (true) {
                    // Reads in 16384-byte chunks until read returns -1, so a file of any size is
                    // collected whole.
                    val n: Int = inputStream0.read(buffer, 0, 16384)
                    if (n < 0) {
                        break
                    }
                    byteArrayOutputStream0.write(buffer, 0, n)
                }
                JSONObject(byteArrayOutputStream0.toString())
            }
        } catch (iOException: IOException) {
            JSONObject()
        } catch (jSONException: JSONException) {
            JSONObject()
        }
        val nullableString: String? = jSONObject.optString("Fid", null)
        val optInt: Int = jSONObject.optInt("Status", 0)
        val nullableString2: String? = jSONObject.optString("AuthToken", null)
        val nullableString3: String? = jSONObject.optString("RefreshToken", null)
        val optLong: Long = jSONObject.optLong("TokenCreationEpochInSecs", 0L)
        val optLong2: Long = jSONObject.optLong("ExpiresInSecs", 0L)
        val nullableString4: String? = jSONObject.optString("FisError", null)
        s7.b_2.h
        // Builder bookkeeping: bit 1 marks expiresInSecs as set, bit 2 tokenCreationEpochInSecs.
        val setFlags = 0 or 2 or 1
        // Status indexes the array from q0.c_2.c(5). An index outside it throws
        // ArrayIndexOutOfBoundsException, and an element of 0 is rejected just below.
        val status = q0.c_2.c(5)[optInt]
        if (status == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        // setFlags already holds 3, so builtFlags is 3 and this test comes down to the status
        // check.
        val builtFlags = setFlags or 2 or 1
        if (builtFlags == 3 && status != 0) {
            // ExpiresInSecs (optLong2) is passed before TokenCreationEpochInSecs (optLong); this
            // order must match the s7.b_2 constructor.
            return s7.b_2(
                nullableString,
                status,
                nullableString2,
                nullableString3,
                optLong2,
                optLong,
                nullableString4
            )
        }
        val missing = StringBuilder()
        if (status == 0) {
            missing.append(" registrationStatus")
        }
        if ((builtFlags and 1) == 0) {
            missing.append(" expiresInSecs")
        }
        if ((builtFlags and 2) == 0) {
            missing.append(" tokenCreationEpochInSecs")
        }
        throw IllegalStateException("Missing required properties:$missing")
    }

    fun removeToken(id: m5.j_2): e5.k_2? {
        synchronized(owner!!) {
            return (holder as d5.g_2).c(id)
        }
    }

    fun removeTokens(workSpecId: String): List<*> {
        synchronized(owner!!) {
            return (holder as d5.g_2).d(workSpecId)
        }
    }

    fun tokenFor(id: m5.j_2?): e5.k_2? {
        synchronized(owner!!) {
            return (holder as d5.g_2).e(id)
        }
    }

    fun removeEntry(key: s0_2?) {
        // Removes key from owner's k0_2. The method returns normally only when nothing was removed
        // or the removed f0_2 has b_3 of 0 or less. Otherwise it throws NullPointerException if
        // the first element is null, else ClassCastException.
        val removed = (owner as k0_2).g(key)
        if (removed != null) {
            if (removed !is f0_2) {
                throw ClassCastException()
            }
            val content = removed.a
            if (removed.b_3 > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    override fun toString(): String {
        when (kind) {
            // For example, an owner of class Foo with pairs "a=1" and "b=2" prints Foo{a=1, b=2},
            // and an empty list prints Foo{}.
            6 -> {
                val builder = StringBuilder(100)
                builder.append(owner!!.javaClass.simpleName)
                builder.append('{')
                val mylist = holder as ArrayList<*>
                val size = mylist.size
                for (i in 0 until size) {
                    builder.append(mylist[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }

            else -> return super.toString()
        }
    }
}
