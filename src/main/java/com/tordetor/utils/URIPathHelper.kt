package com.tordetor.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

/**
 * File path of a file or content Uri: the provider's data column when it names a readable file,
 * otherwise a copy of the content in the cache dir. Null when the Uri cannot be read.
 */
object URIPathHelper {
    fun getPath(context: Context, uri: Uri): String? {
        if (uri.scheme == null || uri.scheme == "file") return uri.path
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                val i = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (i >= 0 && it.moveToFirst()) it.getString(i)?.let { p -> if (File(p).canRead()) return p }
            }
        } catch (e: Exception) {
        }
        return try {
            val file = File(context.cacheDir, uri.lastPathSegment?.substringAfterLast('/') ?: "file")
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                ?: return null
            file.path
        } catch (e: Exception) {
            null
        }
    }
}
