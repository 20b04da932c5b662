/*
 * Text-matching helpers that compare recognised speech with a target string. complete counts
 * shared characters regardless of order, and maxLengthViolentMatch looks for the longest target
 * window that the source also contains. kmpSearch looks for the whole target in the source, using
 * the prefix table built by jumpValues. Every method logs its inputs and its result through
 * LocalLogger.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.manager

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

object RecognizerUtil {
    /**
     * Walks the source in order; each char still present in the remaining target counts once and
     * removes its first occurrence there, so the result is the size of the character multiset
     * overlap. Example: source "abca" and target "aab" go a (target "ab"), b ("a"), c skipped, a
     * ("") for 3. The loop stops once the target is used up, and an empty source returns 0.
     */
    fun complete(sourceStrings: String, targetStrings: String): Int {
        LocalLogger.i("recognitionRate  targetStrings = $targetStrings")
        LocalLogger.i("recognitionRate  sourceStrings = $sourceStrings")
        var maxLength = 0
        var target: String = targetStrings
        val sourceStringsSize = sourceStrings.length-1
        if (sourceStringsSize >= 0) {
            var i = 0
            do {
                val sourceString  = sourceStrings[i++]
                if (target.contains(sourceString)){
                    maxLength++
                    target = target.replaceFirst(sourceString.toString(), "")
                }
            }
            while (target.isNotEmpty() && i <= sourceStringsSize)
        }
        LocalLogger.i("recognitionRate  maxLength = $maxLength")
        return maxLength
    }
    /**
     * Tries window lengths from the shorter string's length downward. For each length it checks
     * target windows starting at or below targetLength - length and stops at the first one that
     * sourceStrings contains, returning that length. Example: target length 5 with length 3 checks
     * starts 0 to 2.
     */
    fun maxLengthViolentMatch(sourceStrings: String, targetStrings: String): Int {
        LocalLogger.i("recognitionRate  targetStrings = $targetStrings")
        LocalLogger.i("recognitionRate  sourceStrings = $sourceStrings")
        var maxLength = 0
        var matchLength = targetStrings.length.coerceAtMost(sourceStrings.length)
        if (matchLength >= 0) {
            do {
                //匹配过程中的长度 [matchLength:matchSubLength]
                var matchSubLength = matchLength - 1
                //匹配起始位置 [sourceIndex:sourceIndex + matchLength]
                val subStringLength = targetStrings.length - matchLength + 1
                if (subStringLength > 0) {
                    var sourceIndex = 0
                    do {
                        val sourceSubIndex = sourceIndex + matchLength
                        val sourceSubString = targetStrings.substring(sourceIndex, sourceSubIndex)
                        if (sourceStrings.contains(sourceSubString)) {
                            matchSubLength = matchLength
                            maxLength = matchSubLength
                            break
                        }
                        sourceIndex++
                    } while (sourceIndex < subStringLength)
                }
                matchLength = matchSubLength
            } while (maxLength <= 0 && matchSubLength > 0)
        }
        LocalLogger.i("recognitionRate  maxLength = $maxLength")
        return maxLength
    }

    /**
     * kmp 算法
     * 简介：根据部分匹配表，进行回溯
     * @param sourceStrings 源字符串
     * @param targetStrings 目标字符串
     * @return 匹配起始位置减去目标字符串长度，未匹配到时为 0
     */
    fun kmpSearch(sourceStrings: String, targetStrings: String): Int {
        LocalLogger.i("recognitionRate  targetStrings = $targetStrings")
        LocalLogger.i("recognitionRate  sourceStrings = $sourceStrings")
        val mainArray = sourceStrings.toCharArray()
        val subArray = targetStrings.toCharArray()
        //生成跳跃表
        val jumpArray = jumpValues(targetStrings)
        //源字符选中位置
        var sourceIndex = 0
        //目标字符选中为止
        var targetIndex = 0
        //当前已匹配的字符数
        var matchCount = 0
        //源字符开始匹配的起始位置
        var start: Int

        //字符数组匹配
        while (sourceIndex < mainArray.size && targetIndex < subArray.size) {
            // On a mismatch, jumpArray at the last matched target position becomes the new
            // targetIndex, and the source resumes at start + step + targetIndex. A mismatch at target position
            // 0 gives step 1, moving the source one past the start.
            if (mainArray[sourceIndex] != subArray[targetIndex]) {
                //起始位置
                start = sourceIndex - matchCount
                //下次匹配位置
                val next = if (targetIndex == 0) 0 else targetIndex - 1
                // step is the matched count minus the prefix length kept, raised to 1 when that
                // difference is 0.
                val step = if (matchCount - jumpArray[next] == 0) 1 else matchCount - jumpArray[next]
                targetIndex = jumpArray[next]
                sourceIndex = start + step + targetIndex
                matchCount = targetIndex
            } else {
                matchCount++
                targetIndex++
                sourceIndex++
            }
            // On a full match the result is the match start minus the target length.
            if (matchCount == subArray.size) {
                start = sourceIndex - matchCount//看匹配完成后字符串截取的其实位置
                LocalLogger.i("recognitionRate kmp start index = $start")
                return start - subArray.size
            }
        }
        // Also returned when the target is empty, since the loop never runs.
        return 0
    }
    /**
     * 跳表 （部分成功表）
     * @param targetStrings 目标
     */
    private fun jumpValues(targetStrings: String) : IntArray {
        // For each position next, compares every prefix of length 1 up to next with the equally
        // long run ending at next. The last full match wins, so arrays[next] holds the longest
        // such prefix, and arrays[0] stays 0. Example: "abab" gives [0, 0, 1, 2].
        val subArray = targetStrings.toCharArray()
        val arrays = IntArray(subArray.size)
        run {
            var next = 1
            while (next < subArray.size) {
                var currentRank: Int
                var rank = 0
                do {
                    currentRank = rank + 1
                    var k = 0
                    var m = next - rank
                    // k <= rank is tested first, so m never reads past next.
                    while (k <= rank && subArray[k] == subArray[m]) {
                        k++
                        m++
                    }
                    // k counts matched chars, so after the decrement it equals rank only when all
                    // rank + 1 chars matched.
                    if (--k == rank) {
                        //设置跳跃曹表
                        arrays[next] = currentRank
                    }
                    rank = currentRank
                } while (currentRank < next)
                next++
            }
        }
        LocalLogger.i("next arrays :" + arrays.contentToString())
        return arrays
    }
}
