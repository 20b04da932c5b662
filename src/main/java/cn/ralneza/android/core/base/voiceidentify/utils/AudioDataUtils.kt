/*
 * Cuts an audio byte array into consecutive copied chunks of at most maxBlockSize bytes, in order,
 * with any remainder as a shorter final chunk.
 */
package cn.ralneza.android.core.base.voiceidentify.utils

object AudioDataUtils {

    /**
     * 拆分数据
     * @param data ByteArray
     * @param maxBlockSize Int
     * @return ArrayList<ByteArray>
     */
    fun splitData(data:ByteArray, maxBlockSize:Int):ArrayList<ByteArray>{
        val length = data.size
        // maxBlockSize must be positive, since zero makes this division throw; empty data yields
        // an empty list.
        val listNum = length / maxBlockSize
        val subNum = length % maxBlockSize
        val result = ArrayList<ByteArray>()
        for (i in 0 until listNum) {
            result.add(generateNewBlock(i * maxBlockSize, (i + 1) * maxBlockSize - 1, data))
        }
        // For example, 2500 bytes with maxBlockSize 1280 give listNum 1 and subNum 1220, so the
        // blocks span [0..1279] and [1280..2499].
        if(subNum != 0){
            result.add(generateNewBlock(listNum * maxBlockSize, listNum * maxBlockSize + subNum - 1, data))
        }
        return result
    }

    /**
     *  生成一个新块
     * @param start Int
     * @param end Int
     * @param originBytes ByteArray
     * @return ByteArray
     */
    private fun generateNewBlock(start:Int, end:Int, originBytes:ByteArray):ByteArray{
        // end is inclusive, so the block length is end - start + 1.
        val newBlock = ByteArray(end - start + 1)
        System.arraycopy(originBytes, start, newBlock, 0, newBlock.size)
        return newBlock
    }
}
