/*
 * Callbacks a format converter uses to report completion or errors.
 */
package com.ralneza.android.core.base.record.converter.interfaces

interface IConverterInterface {
    /**
     * 转换完成回调
     */
    fun onConverterComplete()


    fun onError(msg:String?, code: Int)
}
