package app.ui.util

import java.security.MessageDigest

/**
 * Encrypts preference values with the AES-CBC scheme of ComposeHelper (iv mixed into the hex text). The key is fixed
 * for the app (derived from this class's name), so values stay readable across runs; it keeps values unreadable at a
 * glance, not secret.
 */
object PrefCipher {
    @JvmStatic
    fun key(): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(PrefCipher::class.java.name.toByteArray(Charsets.UTF_8)).copyOf(16)

    @JvmStatic
    fun encrypt(key: ByteArray, value: String?): String = ComposeHelper.encryptAesCbcString(value, key)

    @JvmStatic
    fun decrypt(key: ByteArray, value: String?): String = ComposeHelper.decryptAesCbcString(value, key)
}
