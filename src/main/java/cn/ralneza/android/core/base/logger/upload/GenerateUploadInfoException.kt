/*
 * Thrown when upload details cannot be built for a file.
 */
package cn.ralneza.android.core.base.logger.upload

class GenerateUploadInfoException(message: String) : RuntimeException(message)
