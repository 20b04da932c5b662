/*
 * A registered image engine: the tag TitianConfig selects it by, and the engine itself.
 */
package cn.ralneza.android.core.titian.bean

import cn.ralneza.android.core.titian.base.ITitian
import cn.ralneza.android.core.titian.engine.glide.GlideTitian

data class Engine(val tag: String, val titian: ITitian) {
    companion object {
        /** The Glide engine under the default tag of TitianConfig. */
        val glideEngine = Engine("ENGINE_GLIDE", GlideTitian)
    }
}
