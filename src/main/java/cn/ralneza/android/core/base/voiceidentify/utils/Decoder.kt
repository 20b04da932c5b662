/*
 * Assembles recognition text from numbered Text segments. Each segment is stored at index sn. A
 * "rpl" segment flags the slots in its rg range as deleted, and toString joins the remaining
 * segments in sn order.
 */
package cn.ralneza.android.core.base.voiceidentify.utils

import cn.ralneza.android.core.base.voiceidentify.bean.response.Text

class Decoder {
    private var capacity = 10
    private var texts:Array<Text?> = arrayOfNulls(capacity)

    @Synchronized
    fun decode(text: Text){

        val sn = text.sn ?: 0
        if(sn >= capacity){
            resize()
        }
        if("rpl" == text.pgs){
            val range = text.rg!!
            for(pos in range[0] .. range[1]){
                texts[pos]!!.deleted = true
            }
        }
        texts[text.sn!!] = text
    }


    override fun toString(): String {
        val sb = StringBuilder()
        for(text in texts){
            if(text != null && !text.deleted!!){
                sb.append(text.text)
            }
        }
        return sb.toString()
    }

    fun resize(){
        val oldCapacity = capacity
        // Doubles the capacity, for example from 10 to 20, and copies each old slot to the same
        // index.
        capacity = capacity shl 1
        val old = texts
        texts = arrayOfNulls(capacity)
        for(index in 0 until oldCapacity){
            texts[index] = old[index]
        }
    }

    fun discard(){
        // Empties every slot but keeps the enlarged array size.
        texts.fill(null)
    }
}
