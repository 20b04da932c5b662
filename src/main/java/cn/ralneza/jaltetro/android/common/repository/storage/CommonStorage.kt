/*
 * Holds the auth token, a service time and a focus-game progress value in one shared store.
 * HeaderInterceptor reads the token from here to send with requests from logged-in users. Setters
 * return the Boolean result of the store's put. clearUserInfo delegates to clean() for the whole
 * store rather than removing single keys.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class CommonStorage : BaseStandardStorage() {

  companion object {
    private const val KEY_TOKEN = "jojo_authToken"

    private const val KEY_SERVICE_TIME = "service_time"
    private const val KEY_FOCUS_GAME_PROCESS = "focus_game_process"

    /**
     * Renamed so the property getter does not compile to getMe and clash with the getMe()
     * function.
     */
    @get:JvmName("meInstance")
    val me by lazy(CommonStorage::class.java) { CommonStorage() }

    fun getMe(): CommonStorage = me
  }

  override fun mmapId(): String = "mmkvModeCommon"


  fun setToken(token: String): Boolean {
    return getKv().put(KEY_TOKEN, token)
  }

  fun getToken(): String? {
    return getKv().getString(KEY_TOKEN)
  }

  fun setServiceTime(time: Long): Boolean {
    return getKv().put(KEY_SERVICE_TIME, time)
  }

  fun getServiceTime(): Long? {
    return getKv().getLong(KEY_SERVICE_TIME)
  }

  fun clearUserInfo() {
    clean()
  }

  fun setFocusGameProcess(process: Int): Boolean {
    return getKv().put(KEY_FOCUS_GAME_PROCESS, process)
  }

  fun getFocusGameProcess(): Int {
    return getKv().getInt(KEY_FOCUS_GAME_PROCESS)
  }

  /** getToken in the property form its callers use. */
  val token: String?
    @JvmName("tokenProperty") get() = getToken()

  /** getFocusGameProcess and setFocusGameProcess in the property form its callers use. */
  var focusGameProcess: Int
    /**
     * Renamed because the default getter name would clash with getFocusGameProcess() on the JVM.
     */
    @JvmName("focusGameProcessProperty") get() = getFocusGameProcess()
    @JvmName("setFocusGameProcessProperty") set(value) { setFocusGameProcess(value) }
}
