/*
 * Stores three flags: whether the filling guide and the eyes guide have been shown, and which
 * player type to use. Each flag reads false until it is set. For the player flag, setPlayer(true)
 * makes isNewPlayer() return true, so the unset state selects the older player.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

class AppStepStorage : BaseStandardStorage() {

  companion object {
    private const val KEY_FILLING_GUIDE = "fillingGuide"
    private const val KEY_STEP_EYES_GUIDE = "eyesGuide"
    private const val KEY_PLAYER_TYPE = "keyPlayerType"  // false old, true new

    val me by lazy(AppStepStorage::class.java) { AppStepStorage() }
  }

  override fun mmapId() = "mmkvAppStepStorage"

  fun setShowedFillingGuide(showDialog: Boolean) {
    getKv().put(KEY_FILLING_GUIDE, showDialog)
  }

  fun getShowedFillingGuide(): Boolean {
    return getKv().getBoolean(KEY_FILLING_GUIDE, false)
  }

  fun setEyesGuide(showDialog: Boolean) {
    getKv().put(KEY_STEP_EYES_GUIDE, showDialog)
  }

  fun getEyesGuide(): Boolean {
    return getKv().getBoolean(KEY_STEP_EYES_GUIDE, false)
  }

  fun setPlayer(isNewPlayer: Boolean) {
    getKv().put(KEY_PLAYER_TYPE, isNewPlayer)
  }

  fun isNewPlayer(): Boolean {
    return getKv().getBoolean(KEY_PLAYER_TYPE, false)
  }

  /** isNewPlayer and setPlayer in the property form its callers use. */
  var player: Boolean
    @JvmName("playerProperty") get() = isNewPlayer()
    /**
     * Renamed because the default JVM setter name, setPlayer(boolean), would clash with the
     * setPlayer method above.
     */
    @JvmName("setPlayerProperty") set(value) { setPlayer(value) }
}
