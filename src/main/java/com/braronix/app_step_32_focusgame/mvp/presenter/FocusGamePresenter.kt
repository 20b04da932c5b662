/*
 * Loads the focus game. It fetches resources for type 1, downloads the game package from the
 * returned URLs and CDN list, and then tells the view to show the game. Download progress goes to
 * the view on the UI thread, and any error goes to showErrorFeedback. Every subscription is
 * collected in one CompositeDisposable, and onDestroy clears it to stop pending work.
 */
package com.braronix.app_step_32_focusgame.mvp.presenter

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

import com.blankj.utilcode.util.ViewUtils
import com.braronix.app_step_32_focusgame.mvp.contract.FocusGameContract
import com.braronix.app_step_32_focusgame.mvp.model.FocusGameModel
import com.braronix.common.studylib.model.GameResourcesInfo
import com.braronix.common.studylib.utils.StepResourceManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FocusGamePresenter (
    private val view: FocusGameContract.View
) {
    private val model = FocusGameModel()
    /**
     * Holds the resource request, the download and the subscriber disposables. clear() disposes
     * them and still lets later calls to loadData add new ones.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * 加载游戏资源并下载游戏包
     */
    fun loadData() {
        view.showLoading()
        // Because of subscribeOn, the request and the flatMap run on an io thread.
        val gameDisposable = model.getGameResources(1)
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { s: Disposable ->
                disposables.add(s)
            }
            .flatMap { gameResourcesInfo: GameResourcesInfo ->
                val urlList = gameResourcesInfo.gamePackageUrl
                val cdnList = gameResourcesInfo.cdnList
                // The download starts only when both the package URL list and the CDN list are
                // present.
                if (urlList != null && cdnList != null) {
                    return@flatMap download(urlList, cdnList)
                } else {
                    return@flatMap Observable.error<List<String>>(
                        IllegalStateException("Game resources have no package URL list or CDN list")
                    )
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                    LocalLogger.d("游戏数据加载完毕，显示游戏视图")
                    // Runs on the main thread because of observeOn, once for each list the
                    // download Observable emits.
                    view.showGame()
                }) { throwable: Throwable ->
                view.showErrorFeedback(throwable)
            }
        // Keeps the subscriber's disposable, so onDestroy can cancel the whole chain, including a
        // running download.
        disposables.add(gameDisposable)
    }

    /**
     * 资源下载
     */
    private fun download(
        fileContent: List<String>, cdnList: List<String>
    ): Observable<List<String>> {
        return StepResourceManager.download(
            fileContent,
            { progress: Int, speed: Long? ->
                ViewUtils.runOnUiThread{
                    view.updateGameDownProgress(
                        progress,
                        speed
                    )
                }

            }, cdnList
        )
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { disposable ->
                disposables.add(disposable)
                // The download's own upstream disposable is added here, so clearing the composite
                // also stops the inner download.
                LocalLogger.d("download开始")
            }
            .doOnNext {
                LocalLogger.d("download结束")
            }
    }

    fun onDestroy() {
        disposables.clear()
    }

}
