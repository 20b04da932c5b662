package cn.ralneza.jaltetro.android.common.upgrade.bean

/** Whether the upgrade prompt may be closed (NOT_FORCE) or blocks the app (FORCE). */
enum class UpgradeActivityState {
    FORCE, NOT_FORCE
}
