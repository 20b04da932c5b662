/*
 * Shows a book-reading flow as a RecyclerView list whose first kind of page is a cover and whose
 * other pages are content. Assigning `pages` redraws the list; `getItemViewType` sorts each page
 * into cover (0) or content (1), `onCreateViewHolder` inflates the matching layout and
 * `onBindViewHolder` fills it. The cover holder plays the cover audio and runs the hint and button
 * animations, and it ties them to the item's attach state and, through that, to the lifecycle of
 * `context`. The content holder draws the page and lays a voting view over each question line.
 * Taps are passed to `OnSectionClickListener`.
 */
package com.braronix.app_step_25_read4.mvp.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener

import com.blankj.utilcode.util.BarUtils
import com.daimajia.androidanimations.library.BaseViewAnimator
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.braronix.app_step_25_read4.R
import com.braronix.app_step_25_read4.mvp.ui.bean.CoverLine
import com.braronix.app_step_25_read4.mvp.ui.bean.CoverPage
import com.braronix.app_step_25_read4.mvp.ui.bean.Page
import com.braronix.app_step_25_read4.mvp.ui.bean.QuestionLine
import com.braronix.app_step_25_read4.mvp.ui.widget.ProgressInfo
import com.braronix.app_step_25_read4.mvp.ui.widget.ReadPageView
import com.braronix.app_step_25_read4.mvp.ui.widget.ReadSectionAnswerView
import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.Read4AudioPlayer
import com.braronix.commonsdk.utils.ImageLoaderUtil

import java.text.MessageFormat

class Read4PageAdapter(private val context: Context,
                       private val mListener: OnSectionClickListener? = null,
                       private val mEventListener: ReadPageView.OnEventListener? = null)
    : RecyclerView.Adapter<Read4PageAdapter.Read4PageViewHolder>() {

    /**
     * Only assigning a new list triggers `notifyDataSetChanged`; adding to or removing from the
     * current list in place does not redraw anything.
     */
    var pages: ArrayList<Page> = arrayListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemViewType(position: Int): Int {
        // `onCreateViewHolder` depends on these numbers: 0 inflates the cover layout and anything
        // else inflates the content layout.
        return if(pages[position] is CoverPage) 0 else 1
    }

    override fun getItemCount(): Int {
        return pages.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Read4PageViewHolder {
        return if(viewType == 0) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.read4_page_cover, parent, false)
            Read4CoverPageViewHolder(context, itemView)
        } else {
            val itemView = LayoutInflater.from(context).inflate(R.layout.read4_page_item, parent, false) as ViewGroup
            Read4ContentPageViewHolder(itemView)
        }
    }

    override fun onBindViewHolder(holder: Read4PageViewHolder, position: Int) {
        val page = pages[position]
        // The type checks repeat the choice made in `getItemViewType`. Content pages get
        // `pages.size - 1` as the total, so with 5 pages the item at position 4 shows "4/4".
        if (holder is Read4CoverPageViewHolder && page is CoverPage) {
            holder.setCover(page)
        } else if (holder is Read4ContentPageViewHolder) {
            holder.setPage(page, pages.size - 1)
        }
    }

    open inner class Read4PageViewHolder(item: View): RecyclerView.ViewHolder(item) {}

    /**
     * Also acts as a lifecycle observer, but it is added to `context`'s lifecycle only while the
     * item is attached.
     */
    inner class Read4CoverPageViewHolder constructor(val context: Context, view: View): Read4PageViewHolder(view), LifecycleObserver {

        /**
         * Held after `setCover` so that `showButtonAnim`, `update` and the attach listener can
         * read the cover's flags and note count.
         */
        var mCoverLine: CoverLine? = null
        private val coverImage: ImageView =  itemView.findViewById(R.id.iv_index_content)
        private val backButton: ImageView = itemView.findViewById(R.id.btn_back)
        private val bottomPanel: View = itemView.findViewById(R.id.btn_panel)
        private val readAlreadyButton: View = itemView.findViewById(R.id.btn_read_already)
        private val startReadButton: View = itemView.findViewById(R.id.btn_start_read)
        val swipeFinger: ImageView = itemView.findViewById(R.id.iv_swipe)
        val noteCount: TextView = itemView.findViewById(R.id.note_count)
        val music = Read4AudioPlayer()
        /**
         * Once true, `setCover` no longer starts the audio and `onResume` no longer restarts it.
         */
        var isMusicCompleted = false
        /**
         * Keeps a rebind with the same audio path from starting the track again from the top.
         */
        private var currentMusicUrl: String = ""
        /**
         * Set only when the audio was actually playing at pause time, so `onResume` restarts only
         * audio that the pause stopped.
         */
        private var autoResume = false
        var roomYoYoString: YoYo.YoYoString? = null
        var swipeYoYoString: YoYo.YoYoString? = null
        private val showSwipeFinger = Runnable {
            swipeFinger.visibility = View.VISIBLE
            swipeYoYoString = YoYo.with(Techniques.SlideInRight).duration(2000)
                .repeat(10000).playOn(swipeFinger)
        }

        init {
            // Pushes the back button below the status bar by making its top margin the status bar
            // height; the other margins stay as they were.
            val layoutParams = backButton.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(layoutParams.leftMargin, BarUtils.getStatusBarHeight(),
                    layoutParams.rightMargin, layoutParams.bottomMargin)
            backButton.layoutParams = layoutParams
            backButton.setOnSingleClickListener {
                mListener?.onCoverBackClicked()
            }
            // When the cover audio finishes, the start-read button starts pulsing.
            music.setOnCompletionListener {
                isMusicCompleted = true
                showButtonAnim()
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        fun onPause() {
            if(music.isPlaying) {
                autoResume = true
                music.pause()
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        fun onResume() {
            if(autoResume && !isMusicCompleted) {
                autoResume = false
                music.play()
            }
        }

        fun showButtonAnim() {
            // Nothing happens while detached or before a cover is bound, because `mCoverLine` is
            // null and the check fails.
            if(isAttached && mCoverLine?.showStartReadButton == true) {
                // Scales the button up over 500 ms, reverses, and repeats 10000 times.
                // `roomYoYoString` keeps the handle so the detach listener can stop it.
                roomYoYoString = YoYo.with(ZoomAnimator()).duration(500)
                    .repeatMode(ValueAnimator.REVERSE).repeat(10000).playOn(startReadButton)
            }

        }

        /**
         * Copies the note count from the held cover line back into the text view, so a changed
         * `userNoteCount` shows without a full rebind.
         */
        fun update() {
            mCoverLine?.let {
                noteCount.text = it.userNoteCount.toString()
            }
        }

        fun setCover(coverPage: CoverPage) {
            val cover = coverPage.cover
            ImageLoaderUtil.loadImage(context, cover.imageUrl, coverImage)
            noteCount.text = cover.userNoteCount.toString()
            noteCount.setOnSingleClickListener {
                mListener?.onCoverUserNoteClicked()
            }
            if(cover.showAction) {
                // Both conditions must hold. Rebinding the same cover keeps the current playback,
                // and a cover whose audio already finished stays silent.
                if(!isMusicCompleted && currentMusicUrl != cover.audioPath) {
                    music.play(cover.audioPath)
                    currentMusicUrl = cover.audioPath
                }
                // The swipe hint shows only when there is no start-read button, and it appears
                // after a 500 ms delay.
                if(!cover.showStartReadButton) {
                    swipeFinger.removeCallbacks(showSwipeFinger)
                    swipeFinger.postDelayed(showSwipeFinger, 500)
                }
                // Reached only when `showAction` is true. Detaching later clears `showAction`, so
                // binding the same cover line again skips the audio and the swipe hint.
                cancelAllActionsWhenDetached()
            }
            if(cover.showStartReadButton) {
                bottomPanel.visibility = View.VISIBLE
                startReadButton.visibility = View.VISIBLE
                startReadButton.setOnSingleClickListener {
                    mListener?.onCoverStartReadClicked()
                }
                if (cover.showAlreadyReadBookButton) {
                    readAlreadyButton.visibility = View.VISIBLE
                    readAlreadyButton.setOnSingleClickListener {
                        mListener?.onCoverReadAlreadyClicked()
                    }
                }
            }
            mCoverLine = cover
        }

        /**
         * Changes only through the attach listener. It therefore stays false for covers bound
         * without `showAction`, and `showButtonAnim` never animates for them.
         */
        var isAttached = false
        private fun cancelAllActionsWhenDetached() {
            // Removing before adding keeps repeated binds from registering the listener more than
            // once.
            itemView.removeOnAttachStateChangeListener(onAttachStateChangeListener)
            itemView.addOnAttachStateChangeListener(onAttachStateChangeListener)
        }

        private val onAttachStateChangeListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                isAttached = true
                mCoverLine?.let {
                    noteCount.text = it.userNoteCount.toString()
                }
                // Registering on attach makes `onPause`/`onResume` follow the screen only while
                // the cover is actually shown.
                if(context is LifecycleOwner) {
                    (context as LifecycleOwner).lifecycle.addObserver(this@Read4CoverPageViewHolder)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                isAttached = false
                // Clears `showAction` on the shared cover line, then stops the audio and both
                // animations and hides the finger. Scrolling away from the cover ends all of its
                // actions.
                mCoverLine?.showAction = false
                music.pause()
                // The finger is already detached here; only the item view still reaches the handler
                itemView.removeCallbacks(showSwipeFinger)
                swipeYoYoString?.stop()
                roomYoYoString?.stop()
                swipeFinger.visibility = View.INVISIBLE
                if(context is LifecycleOwner) {
                    (context as LifecycleOwner).lifecycle.removeObserver(this@Read4CoverPageViewHolder)
                }
            }
        }

        inner class ZoomAnimator: BaseViewAnimator() {
            override fun prepare(target: View) {
                // Grows both axes together from 1 to 1.08. The repeat mode set in `showButtonAnim`
                // makes the button shrink back.
                animatorAgent.playTogether(
                    ObjectAnimator.ofFloat(target, "scaleX", 1f, 1.08f),
                    ObjectAnimator.ofFloat(target, "scaleY", 1f, 1.08f)
                )
            }
        }

    }

    inner class Read4ContentPageViewHolder(view: View): Read4PageViewHolder(view) {

        val pageView: ReadPageView = itemView.findViewById(R.id.public_read_page)
        private val pageIdx: TextView = itemView.findViewById(R.id.tv_pages_count)
        private val questionContainer: FrameLayout = itemView.findViewById(R.id.question_container)

        fun setPage(page: Page, totalPage: Int) {
            pageView.setPage(page)
            mEventListener?.let { pageView.setOnEventListener(it) }
            // The index is the holder's current adapter position, not an index inside the page.
            pageIdx.text = MessageFormat.format("{0}/{1}", adapterPosition, totalPage)

            // Holders are reused, so question views from the page bound before must be cleared
            // first.
            questionContainer.removeAllViews()
            page.lines.forEach {
                if(it !is QuestionLine) {
                    return@forEach
                }

                // a question line without a question ends the question layout
                val question = it.question ?: return
                val view = ReadSectionAnswerView(context)
                view.setQuestionSelectedListener(object : ReadSectionAnswerView.OnQuestionSelectedListener {
                    override fun onQuestionSelected(selectId: Int): Boolean {
                        // The answer is kept on the question: its line no longer holds the page
                        question.selectId = selectId
                        question.isQuestionSelect = true
                        // With no listener the vote is reported as not handled.
                        return mListener?.onQuestionSelected(question.id, selectId) ?: false
                    }
                })
                val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                // Sets the top margin to the question line's `rect.top`, so the view sits over
                // that line of the page.
                layoutParams.topMargin = it.rect.top
                view.layoutParams = layoutParams

                view.setTitle(question.question_text)
                val list = ArrayList<ProgressInfo>()
                // Turns each answer into a `ProgressInfo` that carries its text, its
                // `select_count` as `precede` and its id.
                for(index in 0 until question.answers.size) {
                    val progress = ProgressInfo()
                    progress.name = question.answers[index].text
                    progress.precede = question.answers[index].select_count
                    progress.id = question.answers[index].id
                    list.add(progress)
                }
                view.setData(list)
                // A question that was already answered opens showing the results, with `selectId`
                // as the chosen answer.
                if(question.isQuestionSelect) {
                    view.showProgress(question.selectId)
                }

                questionContainer.addView(view)
            }
        }

    }

    /**
     * Receives the cover taps and the question votes. `isMenuShow` has a default of false, so
     * implementers may leave it out.
     */
    interface OnSectionClickListener {
        fun onCoverBackClicked() // 返回
        fun onCoverUserNoteClicked() // 笔记
        fun onCoverStartReadClicked() // 开始阅读按钮
        fun onCoverReadAlreadyClicked() // 我读过了
        fun onQuestionSelected(questionId: Int, select: Int): Boolean // 选题
        fun isMenuShow(): Boolean = false // 是否需要展示目录按钮
    }

}
