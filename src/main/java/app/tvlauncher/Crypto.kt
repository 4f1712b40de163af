/*
 * Keeps one AES key per install and uses it for every token. init loads or makes the key under a
 * lock. encrypt and decrypt read the key through a volatile field and return null instead of
 * throwing. Each encryption draws a fresh IV from the cipher and stores it ahead of the
 * ciphertext, where decrypt reads it back. Values without the prefix pass through decrypt
 * unchanged, so plain and encrypted tokens can sit in the same store.
 */
package app.tvlauncher

import android.content.Context
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the stored session tokens (AES-GCM) with a key made on first use and kept in the app's
 * private preferences. An encrypted value is "enc1:" + Base64(iv + ciphertext).
 */
object Crypto {
    private const val PREFIX = "enc1:"

    @Volatile
    private var key: SecretKey? = null

    /** Reads the key of this install, making and keeping one when there is none yet. */
    fun init(context: Context) {
        val prefs = context.getSharedPreferences("cc_keys", Context.MODE_PRIVATE)
        // The lock keeps two concurrent first calls from each making and storing a different key;
        // the second one finds the stored key.
        synchronized(this) {
            val stored = prefs.getString("session", null)
            key = if (stored != null) {
                SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES")
            } else {
                KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also {
                    // commit writes to disk before returning, so the key is kept before any value
                    // is encrypted with it.
                    prefs.edit().putString("session", Base64.encodeToString(it.encoded, Base64.NO_WRAP)).commit()
                }
            }
        }
    }

    /** Null without a key or when the cipher fails; the caller then keeps the plain value. */
    @JvmStatic
    fun encrypt(plain: String): String? {
        val k = key ?: return null
        return runCatching {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, k)
            // The output is the cipher's IV, which decrypt expects to be 12 bytes, then the
            // ciphertext with its 16-byte tag. Example: a 5-byte token becomes 12 + 5 + 16 = 33
            // bytes before Base64.
            PREFIX + Base64.encodeToString(cipher.iv + cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
        }.getOrNull()
    }

    /** A value without the prefix was stored plain and comes back as it is; one that fails gives null. */
    @JvmStatic
    fun decrypt(stored: String): String? {
        if (!stored.startsWith(PREFIX)) return stored
        val k = key ?: return null
        return runCatching {
            val bytes = Base64.decode(stored.substring(PREFIX.length), Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 decoded bytes are the IV, and the tag is 128 bits. A wrong key or
            // altered bytes make doFinal throw, which gives null.
            cipher.init(Cipher.DECRYPT_MODE, k, GCMParameterSpec(128, bytes, 0, 12))
            String(cipher.doFinal(bytes, 12, bytes.size - 12))
        }.getOrNull()
    }
}
