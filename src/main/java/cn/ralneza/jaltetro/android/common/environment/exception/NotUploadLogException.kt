package cn.ralneza.jaltetro.android.common.environment.exception

/** An expected outcome carried as an error, which callers end quietly and don't log. */
class NotUploadLogException(message: String? = null) : RuntimeException(message)
