/*
 * Turns each response into its bare data or throws a RemoteRepository.ServerError. The error is
 * chosen by subCode, then action, then message. Only unwrapped data reaches the wrapped collector.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ResponseDataCollector(private val collector: FlowCollector<Any>) :
    FlowCollector<BaseResponse<*>> {

    override suspend fun emit(value: BaseResponse<*>) {
        when {
            // Any code other than the exact string SUCCESS is a failure, and that includes null.
            value.code != "SUCCESS" -> {
                when {
                    // subCode wins over action, so a response with both is reported as 10110
                    // carrying the subCode and the raw data.
                    !value.subCode.isNullOrEmpty() -> {
                        //需要格外处理的错误
                        throw RemoteRepository.ServerError(
                            OperationError(
                                OperationError.CODE_BIZ_ERROR,
                                value.subCode!!,
                                value.data,
                            )
                        )
                    }

                    // This branch uses isNullOrBlank, unlike the isNullOrEmpty check above, so a
                    // whitespace-only action falls through to the generic branch.
                    !value.action.isNullOrBlank() -> {
                        //服务端action
                        throw RemoteRepository.ServerError(
                            OperationError(
                                OperationError.CODE_SHOW_ACTION_ERROR,
                                value.action ?: "",
                            )
                        )
                    }

                    else -> {
                        // The message falls back to subMessage, then to a fixed text. For example,
                        // if both are null the error is 10000 with "Unknown error!".
                        throw RemoteRepository.ServerError(
                            OperationError(
                                OperationError.CODE_UNKNOWN_ERROR,
                                value.message ?: value.subMessage ?: "Unknown error!"
                            )
                        )
                    }
                }
            }

            // A SUCCESS response with null data still fails.
            value.data == null -> throw RemoteRepository.ServerError(OperationError.serverErrorForNullData())
            else -> {
                collector.emit(value.data!!)
            }
        }
    }
}
