/*
 * Keeps per-tag maps of user-wide properties, loads each map lazily from UserStorage, and pushes
 * changed maps to BuriedPoint.marker as super properties. Callers chain putUserPub calls, then
 * call upgradeValue to register and persist what changed. doOnLogout unregisters every tag and
 * clears both maps and the snapshot, so the next put reloads from storage.
 */
package cn.ralneza.jaltetro.android.common.buriedpoint

import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import org.json.JSONArray
import org.json.JSONObject

/**
 * 用户全局属性埋点工具
 */

object UserPubBuriedTool {
    private const val USER_PUB_TAG = "user_pub_tag"

    // 当前的埋点，每次更新时会同步到上一次的埋点中
    private val mParamsMaps = HashMap<String, HashMap<String, Any>>()

    // 保存上一次的埋点记录
    private var mLastParamsMaps: HashMap<String, HashMap<String, Any>>? = null

    // 追加用户全局属性
    fun putUserPub(tag: String, value: Any): UserPubBuriedTool =
        putParam(USER_PUB_TAG, tag, value)

    // 追加埋点属性
    private fun putParam(tagKey: String, attrKey: String, attrValue: Any): UserPubBuriedTool {

        // The first put for a tag loads the stored map, so new values merge into persisted ones
        // rather than replacing them.
        if (mParamsMaps[tagKey] == null) {
            mParamsMaps[tagKey] = UserStorage.me.getUserPubBuriedMap(tagKey)
        }

        mParamsMaps[tagKey]?.run {
            if (attrValue != this[attrKey]) {
                this[attrKey] = attrValue
            }
        } ?: return this

        return this
    }

    // 用户全量属性击埋点升级
    fun upgradeValue() {
        mParamsMaps.forEach {
            val tagKey = it.key

            val currentMap = it.value
            // Maps are compared by contents against last time's copy; with no snapshot yet, every
            // tag counts as changed. The JSON array holds only the values, in HashMap iteration
            // order.
            if (currentMap != mLastParamsMaps?.get(tagKey)) {// 在已注册的埋点发送注册埋点（只注册改变过的，防止时序问题重复添加）
                BuriedPoint.marker.registerSuperProperties(JSONObject().put(tagKey, JSONArray(currentMap.values)))
                UserStorage.me.setUserPubBuriedMap(tagKey, currentMap)
            }
        }
        // 保存快照，避免后续修改当前埋点时影响上一次的记录
        mLastParamsMaps = HashMap<String, HashMap<String, Any>>().apply {
            mParamsMaps.forEach { (key, value) -> put(key, HashMap(value)) }
        }
    }

    fun doOnLogout() {
        mParamsMaps.keys.forEach {
            BuriedPoint.marker.unregisterSuperProperty(it)
        }
        mParamsMaps.clear()
        mLastParamsMaps = null
    }
}
