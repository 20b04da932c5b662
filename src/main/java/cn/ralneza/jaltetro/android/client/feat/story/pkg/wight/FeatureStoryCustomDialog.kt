/*
 * Shows a configurable prompt dialog whose chained setters store the title, content, button
 * labels, icon, audio and flags in fields, returning the dialog so calls can be chained. The init
 * method reads those fields once to fill the layout, show optional views and start audio, so
 * setters only take effect if called before init runs. All taps go to onClick, which notifies a
 * CustomDialogCallBack and, when auto-dismiss is on, cancels the dialog. Cancelling or dismissing
 * releases and clears the shared StorySimpleAudioPlayerUtil instance.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StorySimpleAudioPlayerUtil

/**
 * Registers itself as the listener for every clickable view, so onClick tells the buttons apart by
 * view id.
 */
open class FeatureStoryCustomDialog : BaseDialog, View.OnClickListener {
    /** 标题  */
    private var mTitle: String? = null

    /** 内容  */
    private var mContent = ""
    /**
     * When true, init hides the cancel button, leaving the yes button and any optional buttons.
     */
    private var mSingleButton = false
    private var mCustomDialogCallBack: CustomDialogCallBack? = null
    /**
     * An icon can come from a URL or a resource id; init applies the URL after the resource, so
     * the URL image is the one left in the view.
     */
    private var iconUrl: String? = null
    private var iconResourceId: Int? = null
    /**
     * Audio can come from a URL or a resource id; init plays the resource only when no URL is set.
     */
    private var audioUrl: String? = null
    private var audioResourceId: Int? = null
    private var moreButtonContent: String? = null
    /**
     * Only when true does the close view become visible and get a click listener.
     */
    private var closeButtonShow = false

    /**
     * Property initializers, including the null for mButtonCancelContent declared below, run
     * before this body, so the default cancel label set here survives.
     */
    constructor(context: Context) : super(context) {
        mButtonCancelContent = context.getXmlString(
            R.string.cancel
        )
    }

    /**
     * Stays empty unless setButtonYesContent is called; its fallback label applies only when null
     * is passed.
     */
    private var mButtonYesContent = ""
    private var mButtonCancelContent: String? = null

    /**是否自动Dismiss, 默认true  */
    private var mAutoDismiss = true

    override fun getLayoutId(): Int {
        return R.layout.feature_story_common_dialog_custom
    }

    override fun init() {
        findViewById<View>(R.id.feature_story_custom_dialog_cancel).setOnClickListener(this)
        findViewById<View>(R.id.feature_story_custom_dialog_yes).setOnClickListener(this)
        if (mSingleButton) {
            findViewById<View>(R.id.feature_story_custom_dialog_cancel).visibility = View.GONE
        }
        findViewById<TextView>(R.id.feature_story_custom_dialog_tv).text = mContent
        findViewById<Button>(R.id.feature_story_custom_dialog_cancel)
            .text = mButtonCancelContent
        findViewById<Button>(
            R.id.feature_story_custom_dialog_yes
        ).text = mButtonYesContent
        // The title view is shown only for a non-null title, so an empty string still shows an
        // empty title row.
        if (mTitle != null) {
            findViewById<TextView>(R.id.feature_story_custom_dialog_title).visibility =
                View.VISIBLE
            findViewById<TextView>(
                R.id.feature_story_custom_dialog_title
            ).text = mTitle
        }
        // The listener is attached only here, so the more button reacts to taps only when a label
        // was set.
        if (moreButtonContent != null) {
            findViewById<TextView>(R.id.feature_story_custom_dialog_more_button).visibility =
                View.VISIBLE
            findViewById<View>(R.id.feature_story_custom_dialog_more_button).setOnClickListener(
                this
            )
            findViewById<TextView>(
                R.id.feature_story_custom_dialog_more_button
            ).text = moreButtonContent
        }
        iconResourceId?.let { id ->
            findViewById<ImageView>(R.id.feature_story_custom_dialog_title_iv).visibility =
                View.VISIBLE
            findViewById<ImageView>(R.id.feature_story_custom_dialog_title_iv).setImageResource(id)
        }
        iconUrl?.let { url ->
            findViewById<ImageView>(R.id.feature_story_custom_dialog_title_iv).visibility =
                View.VISIBLE
            findViewById<ImageView>(R.id.feature_story_custom_dialog_title_iv).loadImage(url)
        }
        if (closeButtonShow) {
            findViewById<ImageView>(R.id.feature_story_custom_dialog_close).visibility =
                View.VISIBLE
            findViewById<View>(R.id.feature_story_custom_dialog_close).setOnClickListener(
                this
            )
        }
        // Example: with audioUrl "a.mp3" and a resource id both set, this branch is skipped and
        // only the URL below is played.
        if (audioUrl == null && audioResourceId != null) {
            StorySimpleAudioPlayerUtil.getInstance().play(context, audioResourceId!!)
        }
        audioUrl?.let { url ->
            StorySimpleAudioPlayerUtil.getInstance().play(context, url)
        }
    }

    /**
     * Cancel, yes and more run the callback first and then cancel only when mAutoDismiss is true;
     * with it false the dialog stays open for the caller to close.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.feature_story_custom_dialog_cancel -> {
                if (mCustomDialogCallBack != null) {
                    mCustomDialogCallBack!!.clickCancel()
                }
                if (mAutoDismiss) {
                    cancel()
                }
            }

            R.id.feature_story_custom_dialog_yes -> {
                if (mCustomDialogCallBack != null) {
                    // Passes the current yes label so a shared callback can tell which dialog text
                    // was confirmed.
                    mCustomDialogCallBack!!.clickYes(mButtonYesContent)
                }
                if (mAutoDismiss) {
                    cancel()
                }
            }

            R.id.feature_story_custom_dialog_more_button -> {
                if (mCustomDialogCallBack != null) {
                    mCustomDialogCallBack!!.clickMoreButton()
                }
                if (mAutoDismiss) {
                    cancel()
                }
            }

            // The close view skips the callback and ignores mAutoDismiss, always cancelling.
            R.id.feature_story_custom_dialog_close -> cancel()
        }
    }

    fun setSingleButton(singleButton: Boolean): FeatureStoryCustomDialog {
        mSingleButton = singleButton
        return this
    }

    fun setContent(content: String): FeatureStoryCustomDialog {
        mContent = content
        return this
    }

    @Suppress("unused")
    fun setButtonContent(content: String): FeatureStoryCustomDialog {
        return setButtonYesContent(content)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setButtonCancelContent(content: String?): FeatureStoryCustomDialog {
        // Passing null restores the default cancel label instead of clearing it.
        mButtonCancelContent = content ?: context.getXmlString(R.string.cancel)
        return this
    }

    fun setButtonYesContent(content: String?): FeatureStoryCustomDialog {
        // Passing null sets the understood label rather than leaving the button blank.
        mButtonYesContent = content ?: context.getXmlString(R.string.understood)
        return this
    }

    fun setMoreButtonContent(content: String?): FeatureStoryCustomDialog {
        moreButtonContent = content
        return this
    }

    fun setClickCallBack(customDialogCallBack: CustomDialogCallBack): FeatureStoryCustomDialog {
        mCustomDialogCallBack = customDialogCallBack
        return this
    }

    @Suppress("unused")
    fun setCustomTitle(title: Int): FeatureStoryCustomDialog {
        // Resolves the string resource immediately, so the id must be a valid string resource in
        // this context.
        return setCustomTitle(context.getString(title))
    }

    fun setCustomTitle(title: String?): FeatureStoryCustomDialog {
        mTitle = title
        return this
    }

    fun setDialogIcon(url: String?): FeatureStoryCustomDialog {
        iconUrl = url
        return this
    }

    fun setDialogIcon(resourceId: Int?): FeatureStoryCustomDialog {
        iconResourceId = resourceId
        return this
    }

    fun setAutoDismiss(autoDismiss: Boolean): FeatureStoryCustomDialog {
        mAutoDismiss = autoDismiss
        return this
    }

    fun setCloseButtonShow(show: Boolean): FeatureStoryCustomDialog {
        closeButtonShow = show
        return this
    }

    fun setAudioUrl(url: String?): FeatureStoryCustomDialog {
        audioUrl = url
        return this
    }

    fun setAudioResourceId(resourceId: Int?): FeatureStoryCustomDialog {
        audioResourceId = resourceId
        return this
    }

    /**
     * With auto-dismiss off, back presses are swallowed and the dialog can only close through code
     * or the close view.
     */
    override fun onBackPressed() {
        if (mAutoDismiss) super.onBackPressed()
    }

    /**
     * The audio player is released after the cancel completes, so sound does not outlive the
     * dialog.
     */
    override fun cancel() {
        super.cancel()
        releaseAudioPlayer()
    }

    /**
     * Exceptions from dismissing are caught and printed; if super.dismiss throws,
     * releaseAudioPlayer is skipped for that call.
     */
    override fun dismiss() {
        try {
            super.dismiss()
            releaseAudioPlayer()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Releases the current player instance and then clears it so the next getInstance call works
     * with a fresh state.
     */
    private fun releaseAudioPlayer() {
        StorySimpleAudioPlayerUtil.getInstance().release()
        StorySimpleAudioPlayerUtil.clear()
    }

    /**
     * Receives the dialog's button taps; clickYes also gets the yes button's text.
     */
    interface CustomDialogCallBack {
        fun clickCancel()
        fun clickMoreButton()
        fun clickYes(buttonText: String)
    }
}
