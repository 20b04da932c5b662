/*
 * A grade of the grade picker, with its sub-grades (type 1 marks a sub-grade).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class DictDto(
    val code: Int? = null,
    val name: String? = null,
    val subDict: List<DictDto>? = null,
    var type: Int = 0,
)
