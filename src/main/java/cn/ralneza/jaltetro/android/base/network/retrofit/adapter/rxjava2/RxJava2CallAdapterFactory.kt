/*
 * The call adapter factory of the app's Retrofit instances: service methods return RxJava 2
 * Observable, Single, Flowable, Maybe or Completable, whose calls run synchronously on the
 * subscribing thread (callers choose it with subscribeOn or RxJava2Util.io2main).
 */
package cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2

import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

class RxJava2CallAdapterFactory private constructor(
    private val delegate: CallAdapter.Factory
) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? =
        delegate.get(returnType, annotations, retrofit)

    companion object {
        @JvmStatic
        fun create(): RxJava2CallAdapterFactory =
            RxJava2CallAdapterFactory(retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
    }
}
