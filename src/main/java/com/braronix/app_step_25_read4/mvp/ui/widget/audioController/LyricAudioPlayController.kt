/*
 * Plays lyric audio segments one after another through one lazily created player, taking them from
 * a working queue and keeping a backup copy for replays. The read button toggles status.
 * startAudio either resumes the current segment or takes the next one from the queue. A handler
 * task polls the player position every progressUpdateInterval ms and reports it to the listener.
 * When the queue is empty and the position passes endPosition, it asks the listener for the next
 * page. The player callbacks apply pending seeks in onPrepare and advance in onCompletion, and
 * question segments stop auto-advance until onQuestionAnswered removes them.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget.audioController

import android.os.Handler

import cn.ralneza.android.core.base.audio.interfaces.Music

import com.braronix.common.studylib.utils.StepResourceManager

class LyricAudioPlayController : Music.OnCompletionListener, Music.OnPrepareListener,
    Music.OnErrorListener, Music.OnSeekCompleteListener {

    // 播放状态
    var status = false

    // 俩份音频数据（当前+备份）
    private val mLyricInfoListBackup = arrayListOf<LyricInfo>()
    /**
     * startAudio consumes the queue from the front, while the backup keeps the full page so a
     * finished run can be refilled.
     */
    private val mLyricInfoList = arrayListOf<LyricInfo>()

    // 正在播放的音频，多次调用startAudio会更新，不需要提供对外获取方法
    private var mAudioLyricInfo: LyricInfo? = null

    // 播放器内部初始化
    private val mContentAudioPlayer by lazy {
        // The player is built on first use and reports back to this controller, so the override
        // callbacks below receive its events.
        Read4AudioPlayer().apply {
            setOnCompletionListener(this@LyricAudioPlayController)
            setOnPrepareListener(this@LyricAudioPlayController)
            setOnErrorListener(this@LyricAudioPlayController)
            setOnSeekCompleteListener(this@LyricAudioPlayController)
        }
    }

    // 恢复播放进度
    private var mResumeProgress: Int = 0

    // 是否需要跳转到audio起点播放
    private var shouldSeekToStart = false

    // 播放进度暂停、停止开关
    private var isPaused = false
    /**
     * While isCompleted is true, the next startAudio loads a new segment instead of resuming, and
     * progress is reported as Int.MAX_VALUE.
     */
    private var isCompleted = false

    // 状态监听器
    private var mStateListener: LyricAudioStateListener? = null

    // 播放进度获取handler
    private val mHandler: Handler = Handler()

    // 播放进度获取时间间隔
    private var progressUpdateInterval: Long = 80

    // 播放进度获取任务
    private val mAudioProgressRequestTask: Runnable = Runnable {
        // The task schedules itself again through startAudioProgressTask, which forms a polling
        // loop; clearing status ends the loop at the next tick.
        if(!status) return@Runnable
        updateAudioProgress()
        turnToNextPageIfNeed()
        startAudioProgressTask()
    }
    private var progress = 0

    // 更新进度and回调外界
    private fun updateAudioProgress() {
        mAudioLyricInfo?.let {
            // 只负责回调，不负责其他
            progress = if (isCompleted) Int.MAX_VALUE else mContentAudioPlayer.position
            mStateListener?.onAudioProgressUpdate(
                progress,
                it.lyricId,
                it.startIndex
            )
        }
    }

    // 翻页
    private fun turnToNextPageIfNeed() {


        // A page turn needs a non-question segment, an empty queue, and progress at or past
        // endPosition; with no current segment the bound becomes Int.MAX_VALUE.
        if (!isQuestionAudio() && mLyricInfoList.isEmpty() && progress >= (mAudioLyricInfo?.endPosition ?: Int.MAX_VALUE)) {
            turnToNextPage()
        }
    }

    private fun turnToNextPage() {

        // A null page or an empty page marks completion and performs an auto stop; a non-empty
        // page is appended to the queue but replaces the backup.
        mStateListener?.turnToNextPage()?.let { newLyricInfoList ->
            mLyricInfoList.addAll(newLyricInfoList)
            mLyricInfoListBackup.clear()
            mLyricInfoListBackup.addAll(newLyricInfoList)
            if (mLyricInfoList.isNotEmpty()) {
                val first = mLyricInfoList.first()
                // When the same audio continues onto the new page, its entry becomes current and
                // leaves the queue, so the running audio is not restarted.
                if (first.lyricId == mAudioLyricInfo?.lyricId) {
                    // 翻页要播放的是同一个audio，则需要从头开始播放
                    first.startIndex = 0
                    mAudioLyricInfo = first
                    mLyricInfoList.remove(first)
                }
            }else{
                // 没有后续页面，结束播放
                isCompleted = true
                stopAudio()
            }
        } ?: run{
            isCompleted = true
            stopAudio()
        }
    }

    // 开始播放进度任务
    private fun startAudioProgressTask() {
        // Scheduling is skipped once the segment is completed; removing any pending post first
        // keeps at most one task queued.
        if((status && mAudioLyricInfo == null) || isCompleted) return

        stopAudioProgressTask()
        mHandler.postDelayed(mAudioProgressRequestTask, progressUpdateInterval)
    }

    // 结束播放进度任务
    private fun stopAudioProgressTask() {
        mHandler.removeCallbacks(mAudioProgressRequestTask)
    }

    // 播放逻辑管理
    fun onReadButtonClicked() {
        if (status) {
            status = false
            // A manual stop keeps the player position in mResumeProgress, for example 3200 if it
            // was playing there, so the next click resumes from that point.
            stopAudio(false)
            if (isCompleted) {
                // A finished run is refilled from the backup, and the next start seeks to the
                // first segment's startPosition.
                if(isQuestionAudio() || mLyricInfoList.isEmpty()){
                    mLyricInfoList.clear()
                    mLyricInfoList.addAll(mLyricInfoListBackup)
                    shouldSeekToStart = true
                }
            }
        } else {
            status = true
            isPaused = false
            startAudio()
        }
        mStateListener?.onReadButtonStateChange(status)
    }

    fun statusChangeStop(){
        if(status){
            status = false
            stopAudio()
            mStateListener?.onReadButtonStateChange(status)
        }
    }

    // 播放方法分为（绝对状态驱动要弄好才不会混乱）
    // 1.播放当前音频-Resume
    // 2.播放新音频-Start
    private fun startAudio() {
        // Resuming needs a saved position above 0; when nothing was playing at stop, the position
        // is 0 and the next queued segment starts instead.
        if (mResumeProgress > 0 && !isCompleted) {
            // 播放当前音频
            mContentAudioPlayer.play()
        } else {
            // 播放新音频
            if (mLyricInfoList.isEmpty()) {
                // 没有新的音频。也没有之前的音频
                return
            }
            isCompleted = false
            val newLyricInfo = mLyricInfoList.removeAt(0)
            mContentAudioPlayer.play(parseResource(newLyricInfo.audioPath))
            mAudioLyricInfo = newLyricInfo
        }
        startAudioProgressTask()
    }

    /**
     * This overload takes calls with no argument and always performs an auto stop.
     */
    fun stopAudio() {
        stopAudio(true)
    }

    fun stopAudio(autoStop: Boolean = true) {
        stopAudioProgressTask()
        if(autoStop){
            mResumeProgress = 0
            // Progress -1 tells the listener that nothing is playing.
            mStateListener?.onAudioProgressUpdate(-1, "", 0)
        }else{
            mResumeProgress = if(mContentAudioPlayer.isPlaying) mContentAudioPlayer.position else 0
        }
        mContentAudioPlayer.stop()
    }

    // 暂停不归零，
    fun pauseAudio() {
        if (status) {
            if (mContentAudioPlayer.isPlaying) {
                mContentAudioPlayer.pause()
            }
            // While isPaused is set, completion and setAudios do not start the next segment.
            isPaused = true
            stopAudioProgressTask()
        }
    }

    fun resumeAudio() {
        if (status && isPaused) {
            // A segment that finished during the pause moves on to the next one, unless it is a
            // question, which waits for onQuestionAnswered.
            if (isCompleted) {
                if (!isQuestionAudio()) {
                    startAudio()
                }
            } else {
                if (isPaused) {
                    if (!mContentAudioPlayer.isPlaying) {
                        mContentAudioPlayer.play()
                        startAudioProgressTask()
                    }
                }
            }
            isPaused = false
        }
    }

    fun setSpeed(speed: Float) {
        mContentAudioPlayer.setPlayerSpeed(speed)
    }

    private fun isQuestionAudio(): Boolean {
        return mAudioLyricInfo?.lyricType == LyricInfo.LYRIC_TYPE_QUESTION
    }

    // 问题回答后，移除对应的问题音频并继续播放
    fun onQuestionAnswered(questionId: String) {
        // Answering the playing question drops it and continues; if the queue is empty, the next
        // page is requested first, and startAudio returns when none arrives.
        if (mAudioLyricInfo?.lyricId == questionId) {
            // 当前正在播放的audio
            removeQuestionAudio(questionId)
            if (mLyricInfoList.isNotEmpty()) {
                if (status && !isPaused) {
                    startAudio()
                }
            } else {
                // 当前没有要播放的audioLyric，尝试翻页
                if (status) {
                    turnToNextPage()
                    startAudio()
                }
            }
        } else {
            // 取消当前audioLyricInfoList里所有lyricId为questionId的元素
            removeQuestionAudio(questionId)
        }
    }

    private fun removeQuestionAudio(questionId: String) {
        // This removes every entry with that id from the queue, and from the backup as well.
        val filterList = mLyricInfoList.filter {
            it.lyricId != questionId
        }
        mLyricInfoList.clear()
        mLyricInfoList.addAll(filterList)
        mLyricInfoListBackup.removeAll { it.lyricId == questionId }
    }

    private fun parseResource(res: String?) = StepResourceManager.getResourceUrl(res ?: "")

    /**
     * The controller stops the progress task and resets the position before the player is
     * disposed.
     */
    fun release() {
        // 停止所有任务
        stopAudio()
        // 播放器相关销毁
        mContentAudioPlayer.dispose()
    }

    // 加入audio
    fun setAudios(infoList: ArrayList<LyricInfo>) {
        // 初始化即有ListInfo的情况
        mLyricInfoList.clear()
        mLyricInfoList.addAll(infoList)
        mLyricInfoListBackup.clear()
        mLyricInfoListBackup.addAll(infoList)
        mResumeProgress = 0
        shouldSeekToStart = true
        // These flags make the next startAudio load the first entry, and make onPrepare seek to
        // its startPosition.
        isCompleted = true
        if (mLyricInfoList.isEmpty()) {
            stopAudio()
        } else {
            if (status && !isPaused) {
                // 当前是在播放中，立即播放
                startAudio()
            }
        }
    }

    fun setStateListener(stateListener: LyricAudioStateListener) {
        mStateListener = stateListener
    }

    override fun onPrepare() {
        // A saved resume position takes priority over the start seek, and each one is used only
        // once.
        if(mResumeProgress > 0){
            mContentAudioPlayer.position = mResumeProgress
            mResumeProgress = 0
        }else if(shouldSeekToStart){
            shouldSeekToStart = false
            mAudioLyricInfo?.let {
                mContentAudioPlayer.position = it.startPosition
            }
        }
    }

    /**
     * Any player error ends playback as an auto stop.
     */
    override fun onError(url: String?, resourceId: Int?, what: Int, extra: Int): Boolean {
        stopAudio()
        return false
    }


    /**
     * Completion of a question segment goes no further; playback waits for onQuestionAnswered.
     */
    override fun onCompletion(music: Music) {
        isCompleted = true

        if (!isQuestionAudio()) {
            if (mLyricInfoList.isEmpty()) {
                turnToNextPage()
                startAudio()
            } else if (!isPaused) {
                startAudio()
            }
        }
    }

    override fun onSeekComplete() {
    }


}
