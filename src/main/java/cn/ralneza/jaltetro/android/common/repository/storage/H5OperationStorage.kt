/*
 * Values that web pages keep through the JS bridge (putH5Value/getH5Value), and whether the web
 * page asked to handle the back key itself ("true"/"false").
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class H5OperationStorage : BaseStandardStorage() {

    companion object {
        private const val KEY_H5_VALUE = "h5Value_"
        private const val KEY_INTERCEPT_GO_BACK = "interceptGoBack"

        @get:JvmName("meInstance")
        val me by lazy(H5OperationStorage::class.java) { H5OperationStorage() }

        fun getMe(): H5OperationStorage = me
    }

    override fun mmapId(): String = "mmkvModeH5Operation"

    fun putH5Value(key: String, value: String) {
        getKv().put(KEY_H5_VALUE + key, value)
    }

    fun getH5Value(key: String): String? = getKv().getString(KEY_H5_VALUE + key)

    fun setInterceptGoBack(intercept: String) {
        getKv().put(KEY_INTERCEPT_GO_BACK, intercept)
    }

    fun getInterceptGoBack(): String? = getKv().getString(KEY_INTERCEPT_GO_BACK)
}
