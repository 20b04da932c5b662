/*
 * Reports a flow failure to the failed callback as an OperationError. A ServerError passes on its
 * own error. Any other throwable is logged under the repository tag and reported with code 10200.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import kotlinx.coroutines.flow.FlowCollector

internal class DispatchErrorHandler(
    private val failed: (OperationError) -> Unit,
    private val repository: RemoteRepository
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        if (e is RemoteRepository.ServerError) {
            failed.invoke(e.error)
        } else {
            //网络错误
            val errMsg = e.message ?: e.localizedMessage ?: "Network error!"
            AccountLogger.e(repository.tag, errMsg)
            failed.invoke(
                OperationError(
                    OperationError.CODE_NETWORK_ERROR,
                    errMsg
                )
            )
        }
    }
}
