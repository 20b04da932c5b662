/*
 * The file's CRC-64 as an unsigned decimal, the form the object store reports it in.
 */
package cn.ralneza.android.core.base.util.ktx

import com.jaltetro.lib.filecheck.ktx.getCrc64
import java.io.File

fun File.getCrc64UnsignedString(): String = getCrc64(false)
