/*
 * Compares two dot-separated version strings segment by segment as integers and returns at the
 * first segment that differs.
 */
package cn.ralneza.jaltetro.android.common.upgrade.util

/** 版本对比 */
object VersionCompareUtils {

    /**
     * 返回值：
     * 0 - 版本相同
     * 1 - 新版本低
     * -1 - 新版本高
     */
    fun compare(nowVersion: String, newVersion: String): Int {
        val nowVersionArr: List<String> = nowVersion.split("\\.".toRegex())
        val newVersionArr: List<String> = newVersion.split("\\.".toRegex())

        val n1 = nowVersionArr.size
        val n2 = newVersionArr.size
        val n0 = n1.coerceAtLeast(n2)

        // Both arrays are as long as the longer version, so missing segments count as 0: "1.2" and
        // "1.2.0" give 0.
        val v1 = IntArray(n0)
        val v2 = IntArray(n0)

        for (i in 0 until n0) {
            // A segment that is not an integer makes toInt throw NumberFormatException.
            if (i < n1) v1[i] = nowVersionArr[i].toInt()
            if (i < n2) v2[i] = newVersionArr[i].toInt()

            // Numeric comparison: "1.10" against "1.9" returns 1 at the second segment, since 10 >
            // 9.
            if (v1[i] > v2[i]) return 1
            if (v1[i] < v2[i]) return -1
        }

        return 0
    }
}
