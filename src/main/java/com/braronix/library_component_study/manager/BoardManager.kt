/*
 * Routes a question board either to an embedded game engine (Cocos2d-x for type 3, Unity for type
 * 4) or to a native board view placed in containerView. Construction registers one shared data
 * provider and one callback with both engines. The provider reads gameData, globalConfigData,
 * cocosPraise and containerExtraData when the engine asks for them, so showAnswerView must store
 * them before asking an engine to show a question. When an engine reports a finished question, the
 * callback turns its JSON into a StudyInfo, commits it through boardListener when required, and
 * then either advances or jumps to another question through mDataProvider. The stored board
 * decides which hide path runs, and hiding clears it.
 */
package com.braronix.library_component_study.manager

import android.content.Context
import android.os.Handler
import android.view.View
import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView

import cn.ralneza.android.core.base.logger.logger.GeneralLogger

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.braronix.common.studylib.model.BoardInfo
import com.braronix.common.studylib.model.OutputData
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper
import com.braronix.common.studylib.utils.CocosBuriedUtils
import com.braronix.common.studylib.utils.gamedata.CocosStepInfo
import com.braronix.common.studylib.utils.gamedata.CocosUserData
import com.braronix.common.studylib.utils.gamedata.GameEventData
import com.braronix.common.studylib.utils.unity.UnityViewControllerHelper
import com.braronix.library_component_study.service.OnBoardListener
import com.braronix.library_component_study.ui.board.DefaultBoardView
import com.braronix.library_component_study.ui.board.ReadBoardView
import com.braronix.library_component_study.ui.board.SeniorBoardView

class BoardManager(private val context: Context) {

    var containerView: FrameLayout? = null
    /**
     * Set only on the native path, so showing an engine board leaves the previous native view
     * here.
     */
    var mIBoardView: IBoardView? = null
    var boardListener: OnBoardListener? = null
    var lessonKey: String? = null
    var stepType: Int? = null
    var mDataProvider: BoardManagerDataProvider? = null
    /**
     * Read by the engine provider on demand rather than pushed to the engine.
     */
    private var gameData: String? = null
    var cocosPraise: String? = null
    private var globalConfigData: String? = null
    private var containerExtraData: String? = null
    var stepId: Int? = null
    /**
     * Set to true by getStudyInfo when the game asks to jump to another question; onQuestionOver
     * then skips its default advance.
     */
    private var showCocosNext: Boolean = false

    /**
     * 获取nextView
     */
    val nextView: View?
        get() = mIBoardView?.nextView

    val contentScrollView: NestedScrollView?
        get() = mIBoardView?.scrollContentView

    /**
     * Runs in the constructor, but the provider and callback read listener and provider fields
     * only when invoked, so those can be assigned after construction.
     */
    init {
        initGameEngine()
    }


    /**
     * The board currently shown; hideBoardView and closeBoardView reset it to null, after which
     * they fall through to the native branch.
     */
    private var board: BoardInfo? = null

    fun showAnswerView(board: BoardInfo) {
        this.board = board
        // Engine boards return early: the engine pulls gameData and globalConfigData through the
        // provider, and no native view is created.
        if (board.type == 3) {
            gameData = board.question?.gameData
            globalConfigData = board.globalConfig
            Cocos2dxViewControllerHelper.getInstance().showQuestion()
            return
        } else if (board.type == 4) {
            gameData = board.question?.gameData
            globalConfigData = board.globalConfig.toString()
            // Unity is reached through its current top instance; when that is null nothing is
            // shown, though the data is still stored.
            UnityViewControllerHelper.getTopInstance()?.showQuestion()
            return
        }
        // The listener is attached before update so the new view has it while it is filled with
        // the board.
        mIBoardView = getBoardView(board)
        mIBoardView?.setOnBoardListener(boardListener)
        mIBoardView?.update(board)
        // The container is made visible and the board animated in only when the board view yields
        // a non-null View.
        mIBoardView?.view?.run {
            containerView?.addView(this)
            containerView?.visibility = View.VISIBLE
            mIBoardView?.showBoardView()
        }
    }

    fun showAnswerViewAndScroll() {
        mIBoardView?.showAnswerView()
    }

    fun scrollAnswerView() {
        mIBoardView?.scrollAnswerView()
    }

    /**
     * For native boards this removes every child view, so the next showAnswerView starts from an
     * empty container.
     */
    fun hideBoardView() {
        when (board?.type) {
            3 -> {
                Cocos2dxViewControllerHelper.getInstance().hideQuestion()
            }
            4 -> {
                UnityViewControllerHelper.getTopInstance()?.hideQuestion()
            }
            else -> {
                containerView?.visibility = View.GONE
                containerView?.removeAllViews()
            }
        }
        board = null
    }

    /**
     * Unlike hideBoardView, the native branch leaves the view in the container and lets the board
     * view hide itself.
     */
    fun closeBoardView() {
        when (board?.type) {
            3 -> {
                Cocos2dxViewControllerHelper.getInstance().hideQuestion()
            }
            4 -> {
                UnityViewControllerHelper.getTopInstance()?.hideQuestion()
            }
            else -> {
                mIBoardView?.hideBoardView()
            }
        }
        board = null
    }

    /**
     * Type 2 gives the read board and type 5 the senior board; every other type, including unknown
     * ones, gets the default board.
     */
    private fun getBoardView(board: BoardInfo): IBoardView? = when (board.type) {
        2 -> {
            context?.let { ReadBoardView(it) }
        }
        5 -> {
            context?.let { SeniorBoardView(it) }
        }
        else -> {
            context?.let { DefaultBoardView(it) }
        }
    }

    private fun initGameEngine() {

        // Every getter reads the current field or mDataProvider at call time, so values set after
        // registration are still seen.
        val provider = object : Cocos2dxViewControllerHelper.CocosQuestionDataProvider {
            override fun getStudyConfig(): String? = mDataProvider?.getStudyConfig()

            override fun getQuestionConfig(): String? = gameData

            override fun getStepPraise(): String? = cocosPraise

            override fun getCdn(): String? = mDataProvider?.getCdn()

            override fun getExtraData(): String? = containerExtraData

            override fun getCdnList(): List<String>? = mDataProvider?.getCdnList()

            // Falls back to 0 when no data provider is set.
            override fun getScaleType(): Int = mDataProvider?.getScaleType() ?: 0

            override fun getStepInfo(): CocosStepInfo? = mDataProvider?.getStepInfo()

            override fun getGlobalConfig(): String? = globalConfigData

            override fun getNextPreConfig(): String? = mDataProvider?.getNextUnityConfig()
        }

        Cocos2dxViewControllerHelper.getInstance().apply {
            setQuestionDataProvider(provider)
        }
        // Only the Unity instance that is on top at construction time receives the provider and
        // the callback.
        UnityViewControllerHelper.getTopInstance()?.questionDataProvider = provider
        val callback = object : Cocos2dxViewControllerHelper.OnQuestionCallback {
            override fun onQuestionStart() {
            }

            override fun onQuestionOver(data: String, star: Int, starMax: Int) {
                LogUtils.d(data, star, starMax)
                // Reset before parsing because getStudyInfo may set it to true for a jump event.
                showCocosNext = false
                val info = getStudyInfo(data, star, starMax)
                //如果需要上传用户数据才上传答案与分数
                if (board?.template?.needUploadUserData != 0) {
                    boardListener?.onCommit(info)
                    boardListener?.onUpdateRank(info)
                }
                if (!showCocosNext) {
                    boardListener?.next()
                    // Hides the container one second after advancing; the Handler uses the looper
                    // of the thread that calls onQuestionOver.
                    Handler().postDelayed({
                        boardListener?.onBoardContainerHide()
                    }, 1000)
                }
            }

            override fun onQuestionErrorImagePath(path: String?, questionId: Int, subQuestionId: Int) {
                boardListener?.uploadScreenshots(board?.stepId ?: 0, path, questionId, subQuestionId)
            }

            override fun onQuestionPause() {
            }

            override fun onQuestionResume() {
            }

            override fun onCommonBackAction() {
                boardListener?.onBackAction()
            }

            override fun sensorsEvent(type: Int, data: String?) {
                CocosBuriedUtils.commonAddCocosPoint(lessonKey, stepType ?: 0, type, data)
            }
        }
        Cocos2dxViewControllerHelper.getInstance().setOnQuestionCallback(callback)
        UnityViewControllerHelper.getTopInstance()?.onQuestionCallback = callback
    }

    /**
     * Any parse failure is logged and the partly filled StudyInfo is still returned, so the caller
     * always gets an object.
     */
    private fun getStudyInfo(data: String?, star: Int, starMax: Int): StudyInfo {
        val info = StudyInfo()
        try {
            val data = GsonUtils.getGson().fromJson(data, CocosUserData::class.java)
            info.stepId = board?.stepId ?: 0
            info.questionId = board?.question?.id ?: 0
            info.questionKey = data.questionKey
            // Falls back to -1 when the game reports no correctness.
            info.status = data?.pageData?.isCorrect ?: -1

            info.groupAnswerDetailList = data?.pageData?.groupAnswerDetailList
            info.cards = data?.pageData?.cards
            // Multiplies by 1000, so a time of 12 becomes 12000.
            info.duration = data.time * 1000L

            data.pageData.outputData?.apply {
                try {
                    // Converts by serializing to JSON and parsing back as OutputData; if that
                    // fails, outputData becomes null.
                    info.outputData = GsonUtils.getGson()?.fromJson(GsonUtils.toJson(this), OutputData::class.java)
                } catch (e: Exception) {
                    info.outputData = null
                }
            }
            data?.pageData?.imageUrl?.let {
                info.imageUrl = it
            }
            info.score = star
            info.totalScore = starMax

            // Boards that do not count scores report 0 of 0; for example, 3 of 5 stars becomes 0
            // and 0.
            if (board?.template?.needCalcScore == 0) {
                info.score = 0
                info.totalScore = 0
            }
            // If answers is not an ArrayList, the cast throws and the outer catch keeps only the
            // fields set so far.
            info.answerIds = data?.pageData?.answers as ArrayList<Any>?
            info.type = data.dataType

            data?.pageData?.gameEvent?.apply {
                // An event of type 1 with data hides the board and asks the data provider to load
                // the question named in that data.
                if (eventType == 1 && eventData != null) {
                    val gameEventData = GsonUtils.fromJson(eventData, GameEventData::class.java)
                    val toQuestionId = gameEventData.toQuestionId
                    showCocosNext = true
                    boardListener?.onBoardHide()
                    mDataProvider?.nextQuestion(toQuestionId)
                }
            }
        } catch (e: Exception) {
            GeneralLogger.e("上传数据解析出错cocos", e)
        }
        return info
    }


    /**
     * Supplied by the host so the engine provider can get study config, CDN data, scale type and
     * step info, and so jump events can load another question.
     */
    interface BoardManagerDataProvider {
        fun getStudyConfig(): String?
        fun getCdn(): String?
        fun getCdnList(): List<String>?
        fun getScaleType(): Int
        fun getStepInfo(): CocosStepInfo?
        fun nextQuestion(questionId: Int)
        /**
         * Defaults to null for hosts that have no next Unity config.
         */
        fun getNextUnityConfig(): String? {
            return null
        }
    }
}
