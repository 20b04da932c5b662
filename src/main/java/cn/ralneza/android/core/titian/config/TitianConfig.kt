/*
 * Holds the registered engines and the tag of the selected one. The Glide engine is registered at
 * startup. A custom engine must be registered with addEngine before setEngine can select it.
 */
package cn.ralneza.android.core.titian.config

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.titian.bean.Engine

object TitianConfig {
    private val engines = ArrayList<Engine>()
    /**
     * The default tag; Titian falls back to GlideTitian if no engine matches.
     */
    private var engine: String? = "ENGINE_GLIDE"

    init {
        engines.add(Engine.glideEngine)
    }

    @Throws(Exception::class)
    fun setEngine(tag: String): TitianConfig {
        // An unknown tag throws and leaves the previous selection in place.
        engines.filter { it.tag == tag }.let {
            if (it.isEmpty())
                throw Exception("engine not exits,you must add engine first")
            else
                engine = tag
        }
        return TitianConfig
    }

    fun addEngine(engine: Engine): TitianConfig {
        // A duplicate tag is only logged, and the existing engine is kept.
        engines.filter { it.tag == engine.tag }.let {
            if (it.isNotEmpty()) {
                LocalLogger.d("engine tag is already exit")
            } else {
                this.engines.add(engine)
            }
        }
        return TitianConfig
    }

    /**
     * Returns the live list, not a copy.
     */
    fun getEngines() = this.engines

    fun getEngine() = this.engine

}
