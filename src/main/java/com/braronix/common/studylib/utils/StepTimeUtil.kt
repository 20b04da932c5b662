/*
 * Measures, in whole seconds, how long a parent step and its current child segment have run, not
 * counting paused time. The parent start time and total paused time are persisted in MMKV. The
 * child start time, the child's paused total and the moment of the last pause live only in memory.
 * start begins timing, pause and resume bracket a pause whose length is added to both totals, and
 * clear resets the stored parent data and the in-memory pause values.
 */
package com.braronix.common.studylib.utils

import com.braronix.commonsdk.cache.MMKVUtil

object StepTimeUtil {
    enum class StepTimeType {
        CHILD,PARENT
    }

    private const val TIME_START = "timeStar"
    private const val TIME_PAUSE = "timePause"
    private const val STATUS_RUNNING = 0
    private const val STATUS_PAUSE = 1
    private const val STATUS_FINISH = 2

    /**
     * Starts as finished, so pause and resume do nothing until start is called.
     */
    private var status = 2
    private var childStarTime:Long = 0
    private var pauseTime:Long = 0
    private var childPauseTime:Long = 0

    fun start( timeType: StepTimeType ){
        status = STATUS_RUNNING
        // Only a PARENT start wipes the persisted start time and pause total; a CHILD start
        // restarts just the child timer.
        if (timeType == StepTimeType.PARENT){
            clearParent()
            setStarTime(timeType,System.currentTimeMillis())
        }
        childStar()
    }

    fun resume(){
        if (status == STATUS_PAUSE && pauseTime>0){
            // The elapsed pause is added both to the in-memory child total and to the persisted
            // parent total.
            val childPauseTime = System.currentTimeMillis() - pauseTime
            this.childPauseTime += childPauseTime
            setPauseTime(getPauseTime()+childPauseTime)
            status = STATUS_RUNNING
        }
    }

    fun pause(){
        // A second pause while already paused is ignored, so the first pause moment is kept.
        if (status == STATUS_RUNNING){
            pauseTime = System.currentTimeMillis()
            status = STATUS_PAUSE
        }
    }

    private fun childStar(){
        childStarTime = System.currentTimeMillis()
        childPauseTime = 0
    }

    fun getParentDuration():Long{
        val startTime = MMKVUtil.getInstance().get(TIME_START+StepTimeType.PARENT.name,0L)
        val endTime = System.currentTimeMillis()
        // Integer division truncates to whole seconds: a start at 0, now at 65 900 ms and 5 000 ms
        // of pauses give 60.
        return (endTime-startTime-getPauseTime())/1000
    }

    fun getChildDuration():Long{
        val endTime = System.currentTimeMillis()
        return (endTime-childStarTime-childPauseTime)/1000
    }

    private fun setPauseTime(time:Long){
        MMKVUtil.getInstance().put(TIME_PAUSE,time)
    }

    private fun getPauseTime():Long{
        return MMKVUtil.getInstance().get(TIME_PAUSE,0L)
    }


    private fun setStarTime(timeType: StepTimeType,time:Long){
         MMKVUtil.getInstance().put(TIME_START+timeType.name,time)
    }

    /**
     * Leaves status and childStarTime unchanged.
     */
    fun clear(){
        clearParent()
        childPauseTime = 0
        pauseTime = 0
    }

    private fun clearParent(){
        MMKVUtil.getInstance().remove(TIME_START+StepTimeType.PARENT.name)
        MMKVUtil.getInstance().remove(TIME_PAUSE)
    }
}
