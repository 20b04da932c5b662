/*
 * Player variant that reports controller visibility to one callback and can lock the screen on the
 * first touch or after a timer. hideAllWidget, hideControllerView and lockTouchLogic report false,
 * while showAllView and changeUiToNormal report true. enableFirstTouchToLock arms both a touch
 * flag and a 2.5 s timer, and whichever comes first locks.
 */
package com.braronix.commonres.widget.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.view.isVisible

import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util

import com.braronix.commonres.R
import com.shuyu.gsyvideoplayer.utils.Debuger

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 专门为智能碎片视频做得定制
 */
class JojoVideoSlicePlayer : JojoVideoPlayerView {
    private var mControllerViewStateListener: ((Boolean) -> Unit)? = null

    /**
     * Consumed by the first touch on surface_container, which then locks instead of reaching the
     * base handler.
     */
    private var mNeedTouchLock = false

    private var mFirstVideoTimer: Disposable? = null

    private var mNeedIgnoreStartUi = false

    constructor(context: Context, fullFlag: Boolean) : super(context, fullFlag)

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    override fun getLayoutId(): Int {
        return R.layout.public_jojo_player_view_slice
    }

    override fun hideAllWidget() {
        super.hideAllWidget()
        mControllerViewStateListener?.invoke(false)
    }

    override fun hideControllerView() {
        super.hideControllerView()
        mControllerViewStateListener?.invoke(false)
    }

    override fun showAllView() {
        super.showAllView()
        mControllerViewStateListener?.invoke(true)
    }

    /**
     * Every touch disposes the pending lock timer, even a touch that does not lock, so after an
     * early touch elsewhere only a later surface touch can still lock.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        //播放进行中需要把schedul release
        mFirstVideoTimer?.dispose()
        return if (mNeedTouchLock && v.id == R.id.surface_container) {
            mNeedTouchLock = false
            lockScreen()
            true
        } else {
            super.onTouch(v, event)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mFirstVideoTimer?.dispose()
        // Empties the texture container after the base destroy; skipped when the container is null
        // or already empty.
        if ((mTextureViewContainer?.childCount ?: 0) > 0) {
            mTextureViewContainer?.removeAllViews()
        }
    }

    /**
     * The argument is ignored: the player always requires locking in full mode and marks itself
     * full-screen.
     */
    override fun setDefaultLockScreen(defaultLockScreen: Boolean) {
        setNeedLockFull(true)
        setIfCurrentIsFullscreen(true)
    }

    override fun changeUiToPlayingShow() {
        uiChangeListener?.uiChangeHide()
        updateStartImage()
        setViewShowState(mLoadingProgressBar, View.INVISIBLE)
    }

    override fun changeUiToNormal() {
        // Once enableIgnoreStartUi has run, the normal-state UI and its true callback are skipped
        // for the rest of the player's life, because nothing resets the flag.
        if (mNeedIgnoreStartUi) {
            return
        }
        super.changeUiToNormal()
        mControllerViewStateListener?.invoke(true)
    }

    override fun onCompletion() {
        mSaveChangeViewTIme = 0
        mCurrentPosition = 0
        // Manager listeners are detached only for a player that is not full-screen; a full-screen
        // one leaves them attached.
        if (!mIfCurrentIsFullscreen) {
            getGSYVideoManager().setListener(null)
            getGSYVideoManager().setLastListener(null)
        }
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener)
        releaseNetWorkState()

    }

    override fun onAutoCompletion() {
        mSaveChangeViewTIme = 0
        mCurrentPosition = 0
        if (!mIfCurrentIsFullscreen) {
            getGSYVideoManager().setLastListener(null)
        }
        mAudioManager.abandonAudioFocus(onAudioFocusChangeListener)
        releaseNetWorkState()
        // The completion callback fires only when one is set and this player is the current media
        // listener.
        if (mVideoAllCallBack != null && isCurrentMediaListener) {
            Debuger.printfLog("onAutoComplete")
            mVideoAllCallBack.onAutoComplete(mOriginUrl, mTitle, this)
        }
    }

    override fun lockTouchLogic() {
        super.lockTouchLogic()
        if (mLockCurScreen) {
            mControllerViewStateListener?.invoke(false)
        }
    }

    fun setControllerViewStateListener(listener: ((Boolean) -> Unit)) {
        mControllerViewStateListener = listener
    }

    fun lockScreen() {
        // Locks only when not already locked, so the timer and a touch cannot both run
        // lockTouchLogic.
        if (!mLockCurScreen) {
            lockTouchLogic()
        }
    }

    /**
     * Hides both holder views to give the long bottom layout; setBottomShort shows them again.
     */
    fun setBottomLong() {
        findViewById<View>(R.id.endHolderView).isVisible = false
        findViewById<View>(R.id.startHolderView).isVisible = false
    }

    fun setBottomShort() {
        findViewById<View>(R.id.endHolderView).isVisible = true
        findViewById<View>(R.id.startHolderView).isVisible = true
    }

    fun enableFirstTouchToLock() {
        mNeedTouchLock = true
        mFirstVideoTimer?.dispose()
        // Any earlier timer is disposed first so only one is pending; after 2500 ms it locks
        // unless a touch has disposed it.
        mFirstVideoTimer = Observable.timer(2500, TimeUnit.MILLISECONDS)
            .compose(RxJava2Util.io2main())
            .subscribe {
                lockScreen()
            }
    }

    fun enableIgnoreStartUi() {
        mNeedIgnoreStartUi = true
    }

    fun isScreenLocked(): Boolean {
        return mLockCurScreen
    }

    fun restartDismissTimer() {
        startDismissControlViewTimer()
    }
}
