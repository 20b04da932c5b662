package cn.ralneza.jaltetro.android.common.environment.miniprogramswitcher

interface MiniProgramSwitcher {
    /** The mini program version to open, one of the MiniProgramEnvironment values. */
    fun miniProgramType(): String
}
