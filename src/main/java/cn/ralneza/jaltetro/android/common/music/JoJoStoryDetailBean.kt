/*
 * One story as the player shows it: its ids, audio and lyrics, album, favour flag and, for a story
 * that can't be played, the error tip (dialog texts, buttons, tip audio, the invite line).
 * Filled from a story detail response by dealContent and dealOther.
 */
package cn.ralneza.jaltetro.android.common.music

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewErrorTipsButton
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryPullNewContent
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRelationRes
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo

/**
 * A mutable holder. dealContent overwrites the fields it reads from the response, dealOther sets
 * the request ids, and any other field keeps its value.
 */
class JoJoStoryDetailBean : StoryBaseInfo() {

    /** A button the server configures under the player: its text and the route it opens. */
    class CustomBtn(var btnText: String? = null, var appBtnUrl: String? = null)

    /**
     * Copied from the response. JoJoAudioManager plays the story only when this is true and
     * audioUrl is not empty.
     */
    var isSuccess: Boolean? = null
    /**
     * Passed through unchanged from loadStoryData's argument.
     */
    var whyLoad: Int? = null
    var resHubId: Int? = null
    var resHubName: String? = null
    var courseKey: String? = null
    var materialType: String? = null

    var storyName: String? = null
    var storyImg: String? = null
    var storyImgAliYun: String? = null
    var storyImgQcloud: String? = null
    var audioUrl: String? = null
    /**
     * When this story is the current one, JoJoAudioDataManager copies this into the metadata's
     * duration.
     */
    var audioTime: Long? = null
    var hasLrc: Boolean? = null
    var lrcUrl: String? = null
    var isFavor: Boolean? = null
    /**
     * favor's default setter would be setFavor, the same name as isFavor's setter, so both of
     * favor's accessors get explicit JVM names.
     */
    var favor: Boolean?
        @JvmName("getFavorValue") get() = isFavor
        @JvmName("setFavorValue") set(value) {
            isFavor = value
        }

    var albumTitle: String? = null
    var albumContent: String? = null
    var albumNum: String? = null
    var coverImg: String? = null
    var coverImgAliYun: String? = null
    var coverImgQcloud: String? = null

    var relationRes: StoryRelationRes? = null
    var customBtn: CustomBtn? = null
    var shareAddress: String? = null
    var inviteTips: StoryPullNewContent? = null

    var errorTipActivityId: String? = null
    var errorTipAudioUrl: String? = null
    var errorTipMessage: String? = null
    var errorTipTitle: String? = null
    var errorTipIconUrl: String? = null
    var errorTipShowCloseBt: Boolean = false
    var errorTipButtons: MutableList<StoryNewErrorTipsButton>? = null
    var errorTipMoreButton: StoryNewErrorTipsButton? = null

    fun dealContent(info: StoryStoryDetailInfo) {
        val story = info.resStory
        // The album at the top level of the response wins over the one nested in the story.
        val album = info.album ?: story?.album
        isSuccess = info.isSuccess
        // Falls back to the response's own story id when there is no story object.
        storyId = story?.storyId ?: info.storyId
        storyName = story?.storyName
        storyImg = story?.storyImg
        storyImgAliYun = story?.storyImgAliYun
        storyImgQcloud = story?.storyImgQcloud
        audioUrl = story?.audioUrl
        audioTime = story?.audioTime
        // null stays null; 1 gives true and any other number gives false.
        hasLrc = story?.hasLrc?.let { it == 1 }
        lrcUrl = story?.lrcUrl
        // Never null: 1 gives true, while a missing story or any other value gives false.
        isFavor = story?.isFavors == 1
        resHubId = story?.resHubId ?: album?.resHubId
        courseKey = story?.courseKey
        relationRes = story?.relationRes

        albumTitle = album?.albumName
        albumContent = album?.describe
        // Kept as text, for example 12 becomes "12"; it is null when the album or its count is
        // missing.
        albumNum = album?.resCount?.toString()
        coverImg = album?.coverImg
        coverImgAliYun = album?.coverImgAliYun
        coverImgQcloud = album?.coverImgQcloud

        inviteTips = info.inviteTips
        shareAddress = info.shareAddress
        // The response's tips win over the story's.
        val tips = info.errorTips ?: story?.errorTips
        errorTipActivityId = tips?.activityId
        errorTipAudioUrl = tips?.audioUrl
        // Falls back from the tip message to the response message, then to the story's lock
        // message. JoJoAudioManager also fills this with an exception message when loading fails.
        errorTipMessage = tips?.message ?: info.message ?: story?.lockMessage
        errorTipTitle = tips?.title
        errorTipIconUrl = tips?.imgUrl
        errorTipShowCloseBt = tips?.showCloseBtn ?: false
        errorTipButtons = tips?.buttons
        errorTipMoreButton = tips?.bottomBtn
    }

    fun dealOther(albumId: Int?, hubId: Int?, hubType: Int?) {
        // Set from the request because the response may lack them. toMetadata and the play-list
        // matching rely on these ids.
        this.albumId = albumId
        this.hubId = hubId
        this.hubType = hubType
    }
}
