package common

import android.webkit.MimeTypeMap
import java.security.MessageDigest
import u2.FileNameGenerator

/** Names a video's file in the video cache: the MD5 of its URL, with the URL's file extension. */
class CacheFileNameGenerator : FileNameGenerator {
    override fun generate(url: String): String {
        val md5 = MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val extension = MimeTypeMap.getFileExtensionFromUrl(url)
        return if (extension.isNullOrEmpty()) md5 else "$md5.$extension"
    }
}
