/*
 * Declares the contract the app uses to fetch and send its remote data: reading content, course
 * and study records, login and account binding, settings, push aliases and generic requests. Every
 * method returns an RxJava 2 Observable, so callers get results only by subscribing and see
 * failures through onError. Inputs come in three forms: plain keys and ids, an OkHttp RequestBody
 * that the caller builds itself, or a typed request object such as SaveGradeRequest. The interface
 * holds no state and fixes no call order. Any ordering between calls, such as reading a value
 * before writing it back, is left to implementations and callers.
 */
package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.jaltetro.android.base.domainswitcher.domain.DomainConfig
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.BabyGradeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.BirthdayWishInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.CourseRewardInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeBubbleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeCouponInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeDialogInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeInPersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomePersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomePhoneNumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.GradingEvaluationGrayInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.JoJoAdInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.SaveGradeRequest
import cn.ralneza.jaltetro.android.common.repository.data.info.UnreadMessageCountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.bindinfo.CourseBindInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.common.FeatureSystemInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyConsumeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyNotifyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.SignInBean
import cn.ralneza.jaltetro.android.common.repository.data.info.config.AppConfig
import cn.ralneza.jaltetro.android.common.repository.data.info.config.HotfixPatchInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CalendarEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseBukeMakeUpInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseGradeDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseSubAccountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopBarInfoBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ExistCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.GuideTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.SeedsAnimBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishProgressInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.map.CourseMapTotalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatButton
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreTotalData
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseLessonBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonDataBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.GoodWordsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.Inspiration
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.InspirationInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AccountBindTipsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AreaCodeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.LoginResultInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.push.PushAliasRequestBody
import cn.ralneza.jaltetro.android.common.repository.data.info.qrcode.JoJoQrCode
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingRemindBean
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.StepUnitySupportGrayConfig
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.ResStoryListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryHistoryInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLoopListContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLrcInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryMyCollectStoryDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgClickInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyClassUserInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyLessonScoreDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMajorDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMergeVideoInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyReadNoteInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyRobotDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStatusInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStepExtendDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.MobileInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList
import cn.ralneza.jaltetro.android.common.repository.data.info.work.LeaClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkShareNotice

import io.reactivex.Observable

import okhttp3.RequestBody

/**
 * All return types are non-null, and RxJava 2 rejects null emissions. An empty answer must
 * therefore appear as an error, as completion without a value, or as a non-null default. Since
 * Void has no instances, updateSettingSwitch and putRemindData can only complete or fail. Defaults
 * declared here, as on getDialog, are inherited by implementations, and Kotlin forbids overrides
 * from restating them. getHomeBubbles takes Array<Int>, a boxed array, so a caller holding an
 * IntArray must call toTypedArray first.
 */
interface IReadRepository {


    /**
     * Takes no arguments, so whatever it evaluates comes from state the implementation already
     * holds rather than from caller input; the result is a single Boolean.
     */
    fun getCheckModel(): Observable<Boolean>

    /**
     * Same shape as getCheckModel, with no input and a Boolean out. Compare isExistCourse, which
     * takes a RequestBody and returns the richer ExistCourseInfo.
     */
    fun checkUserHaveCourse(): Observable<Boolean>
    /**
     * 获取专辑详情
     *
     * @param albumId 专辑id
     * @param pageNum 当前分页页数
     * @param pageSize 每页获取数量
     * @param hubId 组合id
     * @param hubType 组合类型
     */
    fun getAlbumDetail(
        albumId: Int,
        pageNum: Int,
        pageSize: Int,
        hubId: Int,
        hubType: Int
    ): Observable<StoryAlbumDetailInfo>

    /**
     * This method and the three after it take a prebuilt OkHttp RequestBody. The caller chooses
     * the field names and media type, and the compiler cannot check the body's contents.
     */
    fun bindByCheckCode(body: RequestBody): Observable<LoginResultInfo>

    /**
     * Returns the same LoginResultInfo type as phoneLogin and oneKeyLogin, so bind results and
     * login results can share one handling path on the caller side.
     */
    fun bindPhone(body: RequestBody): Observable<LoginResultInfo>

    /**
     * Has exactly the same signature as bindPhone and changeWeChat. Swapping one call for another
     * still compiles, and only the method name tells them apart.
     */
    fun changeMobile(body: RequestBody): Observable<LoginResultInfo>

    /**
     * Takes a RequestBody rather than a bare auth code. This differs from login, which receives
     * the WeChat code directly as a String.
     */
    fun changeWeChat(body: RequestBody): Observable<LoginResultInfo>

    /**
     * 收集 能量
     */
    fun collectEnergy(body: RequestBody): Observable<Any>

    /**
     * 微信快捷绑定
     */
    fun weChatBind(body: RequestBody): Observable<LoginResultInfo>

    /**
     * 微信登录
     */
    fun weChatLogin(url: String): Observable<LoginResultInfo>

    /**
     * 升级 绑定
     */
    fun upgradeBind(body: RequestBody): Observable<LoginResultInfo>

    /**
     * Has the same RequestBody-in, LoginResultInfo-out shape as bindPhone. oneKeyLogin has an
     * identical signature, so the method name alone selects bind or login.
     */
    fun oneKeyBindPhone(body: RequestBody): Observable<LoginResultInfo>

    /**
     *  保存Seed领取状态
     */
    fun saveSeedReceiveStatus(body: RequestBody): Observable<BaseResponse<Any>>
    /**
     *  Seed数据获取
     */
    fun showSeeds(): Observable<SeedsAnimBean>

    /**
     * Unlike wishPopCallBack, which returns Any, this call yields a typed WishProgressInfo, so
     * callers read the resulting progress straight from the emitted object.
     */
    fun wishManageWish(body: RequestBody): Observable<WishProgressInfo>

    /**
     * The result type is Any, which gives callers no typed fields. The useful signal is whether a
     * value or an error arrives.
     */
    fun wishPopCallBack(body: RequestBody): Observable<Any>

    /**
     * The read side of the wish calls takes no parameters, while wishManageWish and
     * wishPopCallBack both require a caller-built RequestBody.
     */
    fun wishPopShow(): Observable<WishGiftInfo>
    /**
     * 获取app配置信息
     */
    fun getAppConfig(): Observable<AppConfig>

    /**
     * 获取用户组合列表
     */
    fun getUserHubs(): Observable<List<StoryNewAllExclusiveInfo>>

    /**
     * 音频列表-循环列表
     */
    fun getStoryLoopList(
        albumId: Int?,
        hubId: Int?
    ): Observable<List<StoryLoopListContentInfo>>

    /**
     * 故事详情
     */
    fun getStoryDetail(
        albumId: Int?,
        hubId: Int?,
        storyId: Int?
    ): Observable<StoryStoryDetailInfo>

    /**
     * 音频作品历史播放列表
     *
     * @param pageNum 当前分页页数
     * @param pageSize 每页获取数量
     * @return 故事历史播放列表信息
     */
    fun getUserHistoryList(pageNum: Int, pageSize: Int): Observable<StoryHistoryInfo>

    /**
     * 获取所有专辑
     *
     * @return : 专辑集合
     */
    fun getAllFavorAlbum(pageNum: Int): Observable<ResStoryListInfo<StoryAlbumDetailAlbumInfo>>

    /**
     * 获取所有收藏的故事
     *
     * @return : 故事集合
     */
    fun getAllFavorStory(pageNum: Int): Observable<ResStoryListInfo<StoryMyCollectStoryDataInfo>>

    /**
     * 用户专辑详情e课后专辑标签
     */
    fun getCourseExpandAlbumList(
        courseSegment: String
    ): Observable<List<StoryCourseExpandAlbumInfo>>

    /**
     * 获取用户有e课后的分段数
     */
    fun getCourseSegment(): Observable<List<StoryCourseExpandSegmentInfo>>

    /**
     * 获取全部in年班分段数据
     */
    fun getAllCourseSegmentAlbum(): Observable<List<StoryAllInClassInfo>>

    /**
     * 用户组合信息
     */
    fun getUserHub(): Observable<List<StoryAllExclusiveInfo>>

    /**
     * 该组合下有历史专辑
     *
     * @param hubId : 组合id
     * @param hubType : 组合类型
     */
    fun getHubDetail(
        hubId: Int,
        hubType: Int
    ): Observable<StoryYearClassAlbumDetailsInfo>

    /**
     * 用户其他电台信息
     */
    fun getUserRadioInfo(): Observable<StoryRadioInfo>

    /**
     * 获取知识库电台列表
     */
    fun columnList(
        channelKey: String,
        columnKey: String
    ): Observable<StoryRadioStationTabContentInfo>

    /**
     * 获取知识库电台栏目下拉框列表
     */
    fun radioColumnsInfo(
        channelKey: String,
        columnKey: String
    ): Observable<List<StoryColumnBean>>

    /**
     * 获取知识库电台栏目下拉框详情列表
     */
    fun channelPageInfo(
        channelKey: String,
        columnKey: String
    ): Observable<StoryRadioStationTabContentInfo>

    /**
     * lrc歌词获取
     */
    fun storyLrcDownload(url: String): Observable<StoryLrcInfo>

    /**
     * 获取备课小组件的最新状态
     */
    fun getCourseReady(): Observable<CourseReadyInfo>

    /**
     * 上传备课状态
     */
    fun uploadingCourseReady(body: RequestBody): Observable<Any>

    /**
     * 获取指定培育进度祝福生日权益
     */
    fun getBirthdayBlessing(): Observable<BirthdayWishInfo>

    /**
     * 弹窗
     */
    fun getDialog(popupDisplayPageType: String? = null, popupId: Int? = null, popupKey: String): Observable<FeatureHomeDialogInfo>

    /**
     * 获取学习建议
     * @param classKey      上课key
     * @param lessonKey     lesson key
     * @param stepType      步骤类型
     */
    fun getStudyData(
        classKey: String,
        lessonKey: String,
        stepType: Int
    ): Observable<StudyDataInfo>

    /**
     * 学科数据
     */
    fun getUserAllCourseForPoint(): Observable<HashMap<String, Any>>

    /**
     * 获取我的课程数据
     */
    fun getStudyCourseList(): Observable<CourseDataInfo>

    /**
     * 获取课程课节数据
     */
    fun getLessonListData(classKey: String): Observable<CourseLessonDataBean>

    /**
     * 获取分段课程
     * @param classKey       上课key
     * @param courseKey      课程key
     */
    fun getClassSegmentList(
        classKey: String,
        courseKey: String
    ): Observable<CourseScheduleTableInfo>

    /**
     * 获取课程课表信息
     * @param classKey       上课key
     * @param courseKey      课程key
     * @param segmentId      段数（例如 第一段，第二段）
     */
    fun getClassScheduleList(
        classKey: String,
        courseKey: String,
        segmentId: Int
    ): Observable<CourseScheduleInfo>

    /**
     * 获取能量栏信息
     */
    fun getTopBarInfo(): Observable<ArrayList<CourseTopBarInfoBean>>

    /**
     * 检查用户是否换过手机号
     */
    fun getCurrentUserMobileInfo(): Observable<MobileInfo>

    /**
     * 获取个性化学习建议数据
     * @param classKey        上课key
     * @param lessonKey       lesson key
     */
    fun getStudyStepExtendData(
        classKey: String,
        lessonKey: String,
        step: Int
    ): Observable<StudyStepExtendDataInfo>

    /**
     * 获取该课节下所有课程内容
     * @param classKey   上课key
     * @param lessonKey  所属课节key
     * @param params     请求参数
     */
    fun getLessonInfo(
        classKey: String,
        lessonKey: String,
        params: Map<String, String>
    ): Observable<CourseLessonBean>

    /**
     * 获取当前课程下小朋友的状态
     * @param classKey          上课key
     * @param lessonKey         lesson key
     * @param stepType          步骤类型
     * @param commentType       评语类型
     */
    fun getStudyStatus(
        classKey: String,
        lessonKey: String,
        stepType: Int,
        commentType: Int
    ): Observable<StudyStatusInfo>

    /**
     *  获取课程预览数据
     */
    fun getLessonPreview(url: String): Observable<Map<String, String>>
    /**
     * @param classKey         上课key
     * @param lessonKey        lesson key
     */
    fun getLessonAuditInfo(classKey: String, lessonKey: String): Observable<CourseLessonBean>

    /**
     * 获取奖励印章
     * @param classKey 上课key
     * @param lessonKey  lesson key
     */
    fun getLessonReward(classKey: String?, lessonKey: String?): Observable<CourseLinkStampInfo>

    /**
     * Takes no parameters, unlike the neighbouring study reads such as getStudyData, which require
     * classKey and lessonKey. The caller cannot scope this result to a lesson.
     */
    fun getStudyRobotInfo(): Observable<StudyRobotDataInfo>

    /**
     * 获取用户的头像、昵称信息
     */
    fun getPersonalInfo(): Observable<FeatureHomePersonalInfo>

    /**
     * Declared with ArrayList rather than List. Callers receive a mutable list type, and every
     * implementation must produce an ArrayList specifically.
     */
    fun getEffectResource(): Observable<ArrayList<EffectResourceBean>>

    /**
     * isFirstPage stands in for a page number. A call such as getSquareWorkList(false) asks for a
     * later page without saying which one, so the paging position is not passed here. opusId
     * defaults to null and is optional at every call site.
     */
    fun getSquareWorkList(
        isFirstPage: Boolean,
        opusId: Int? = null
    ): Observable<SquareItemWorkListInfo>

    /**
     * 喜欢作品
     */
    fun workLike(
        cmsUuid: String
    ): Observable<Boolean>

    /**
     * 获取动态作品【作品列表】
     */
    fun getWorkList(
        pageNum: Int,
        pageSize: Int,
        opusId: Int? = null
    ): Observable<WorkInfo>

    /**
     * 获取拍摄广场底部推荐课程列表
     */
    fun getSquareLessonList(
        forumRuleId: Int? = null
    ): Observable<SquareDataInfo<SquareListLessonInfo>>

    /**
     * 获取拍摄广场底部大轮播图列表
     */
    fun getSquareBannerList(
        bannerId: Int? = null
    ): Observable<SquareDataInfo<BannerInfo>>

    /**
     * 获取拍摄广场按钮列表
     */
    fun getSquareButtonsList(
        buttonGroupId: Int? = null
    ): Observable<SquareDataInfo<ButtonInfo>>


    /**
     * @param classKey   上课key
     * @param lessonKey  lesson key
     */
    fun getLessonItemData(
        classKey: String,
        lessonKey: String
    ): Observable<CourseLessonDataBean>

    /**
     * 获取课节预下载数据
     */
    fun getCoursePreDownloadLessonData(classKey: String, lessonKey: String): Observable<CoursePreDownloadInfo>

    /**
     * Three required values select the code. businessId and businessType mirror the pair taken by
     * getShareInfo(Int, Int), and channel adds a free-form String the compiler cannot validate.
     */
    fun getBusinessQrCode(
        businessId: Int,
        businessType: Int,
        channel: String
    ): Observable<JoJoQrCode>

    /**
     * 上传作品
     */
    fun saveSpeak(body: RequestBody): Observable<UploadSuccessBean>

    /**
     * Has the same signature and UploadSuccessBean result as saveSpeak. Only the RequestBody
     * contents and the method name differ, so passing the wrong body compiles cleanly.
     */
    fun saveRecord(body: RequestBody): Observable<UploadSuccessBean>

    /**
     * @param lessonKey        lesson key
     * @param classKey         上课key
     */
    fun getStudyMajorData(
        lessonKey: String,
        classKey: String
    ): Observable<StudyMajorDataInfo>

    /**
     * @param lessonKey        lesson key
     * @param classKey         上课key
     */
    fun getStudyScore(lessonKey: String, classKey: String): Observable<StudyLessonScoreDataInfo>

    /**
     * @param classKey         上课key
     * @param lessonKey        lesson key
     */
    fun getLessonScore(
        classKey: String,
        lessonKey: String
    ): Observable<CourseLessonScoreTotalData>

    /**
     * @param lessonKey         lesson key
     * @param classKey          上课key
     */
    fun getUserNoteList(lessonKey: String, classKey: String): Observable<StudyReadNoteInfo>

    /**
     * 课表所有课程地图
     * @param classKey           上课key
     */
    fun getScheduleMapTotalInfo(classKey: String): Observable<CourseMapTotalInfo>

    /**
     * 获取灵感数据
     * @param classKey           上课key
     */
    fun getInspirations(
        classKey: String,
        lessonKey: String,
        type: String
    ): Observable<InspirationInfo>

    /**
     * 收藏灵感
     * @param classKey        上课key
     * @param lessonKey       lesson key
     * @param content         灵感内容
     * @param contentType     内容类型
     * @param recordText      录音文字
     * @param duration        时长
     * @param source          灵感收藏的来源
     */
    fun saveInspiration(
        classKey: String,
        lessonKey: String,
        content: String,
        contentType: String,
        recordText: String,
        duration: Long,
        source: String
    ): Observable<Inspiration>

    /**
     * The lesson-finish status within the current period (查看上课进度), asked for subject type 0.
     */
    fun getLessonFinishStatusInPeriod(): Observable<CourseBukeMakeUpInfo>

    /**
     * 删除灵感
     * @param id  灵感Id
     */
    fun deleteInspiration(id: Long): Observable<Boolean>

    /**
     * 获取核对账号弹窗 true展示弹窗
     */
    fun isBindMobile(): Observable<AccountBindTipsInfo>

    /**
     * 登录后获取核对弹窗信息
     */
    fun getBindUserName(): Observable<BaseResponse<CourseBindInfo>>

    /**
     * 一键登录
     */
    fun oneKeyLogin(body: RequestBody): Observable<LoginResultInfo>

    /**
     * 获取国家码数据
     */
    fun getNationalCodes(): Observable<List<AreaCodeInfo>>

    /**
     * @param opusId 作品id
     */
    fun getShareInfo(opusId: Int): Observable<UserWorkShareBean>

    /**
     * Overloads getShareInfo(opusId) by arity. One Int selects the UserWorkShareBean version and
     * two Ints select this ShareInfo version. Dropping an argument therefore changes the return
     * type instead of failing, unless the caller's expected type catches it.
     */
    fun getShareInfo(businessId: Int, businessType: Int): Observable<ShareInfo>

    /**
     * @param opusId 作品id
     */
    fun getShareInfoV2(opusId: Int): Observable<UserWorkShareV2Bean>

    /**
     * 收藏资源
     * @param  body 收藏资源参数
     */
    fun addUserFavor(body: RequestBody): Observable<Boolean>


    /**
     * 取消收藏资源
     * @param body 收藏资源参数
     */
    fun delUserFavors(body: RequestBody): Observable<Boolean>

    /**
     * 手机号登录
     */
    fun phoneLogin(body: RequestBody): Observable<LoginResultInfo>

    /**
     * 登录后获取用户信息
     * @return UserPackInfo
     */
    fun getUserInfo(): Observable<UserPackInfo>

    /**
     * 登录
     */
    fun login(weChatAuthCode: String): Observable<UserPackInfo>

    /**
     * 登录
     */
    fun loginAudit(): Observable<UserPackInfo>

    /**
     * Takes a RequestBody and returns ExistCourseInfo, the same signature as
     * phoneNumberInfoDialog. checkUserHaveCourse is the parameterless variant that yields only a
     * Boolean.
     */
    fun isExistCourse(body: RequestBody): Observable<ExistCourseInfo>

    /**
     * Has the same parameter and return types as isExistCourse, so both results can flow through
     * one ExistCourseInfo handling path.
     */
    fun phoneNumberInfoDialog(body: RequestBody): Observable<ExistCourseInfo>


    /**
     * @param pageNum 第几页
     */
    fun findPlatePaged(pageNum: Int): Observable<CompanionStudyInfo>

    /**
     * 获取用户班级信息
     */
    fun getClassUserInfo(classKey: String, count: Int): Observable<StudyClassUserInfo>

    /**
     * Takes no input and returns LeaClassInfo, a type imported from the work data package rather
     * than the course package.
     */
    fun getCoursePopup(): Observable<LeaClassInfo>

    /**
     * Parameters are classKey, lessonKey, step, in the same order as getStudyStepExtendData. Both
     * keys are Strings, so swapping them is not caught by the compiler.
     */
    fun getFaceGameVideoData(classKey: String, lessonKey: String, step: Int): Observable<StudyMergeVideoInfo>

    /**
     * entranceType is a raw Int with no enum, so the valid values are whatever the implementation
     * accepts. Callers get no compile-time check on them.
     */
    fun getTestEntrance(classKey: String, lessonKey: String, entranceType: Int): Observable<CourseTestEntranceInfo>

    /**
     * Scoped by classKey only, unlike getTestEntrance, which also needs lessonKey and
     * entranceType.
     */
    fun getTestListInfo(classKey: String): Observable<CourseTestListInfo>

    /**
     * currentPosition is a String, not an Int index. Callers must pass it in whatever text form
     * the implementation reads.
     */
    fun getHoverButton(classKey: String, lessonKey: String, currentPosition: String): Observable<CourseHoverFloatButton>

    /**
     * @return GuideTipInfo
     */
    fun guideTip(): Observable<GuideTipInfo>

    /**
     * Write-side companion of guideTip. type is a raw Int, and the Boolean result is the only
     * feedback.
     */
    fun updateGuideTip(type: Int): Observable<Boolean>

    /**
     * 获取calendar入口信息
     */
    fun getCalendarEntrance(classKey: String): Observable<CalendarEntranceInfo>

    /**
     * userId is an Int here but a String in putGradeSelectionData. A caller holding one form must
     * convert it before calling the other.
     */
    fun getTeacherInfo(userId: Int, classKey: String): Observable<CourseTeacherInfo>

    /**
     * 子账户信息,isSplitPage:是否分页查询
     */
    fun getUserAccount(isSplitPage: Int, subjectType: Int?): Observable<CourseSubAccountInfo>

    /**
     * A parameterless list read. Compare getStudyCourseList, which returns the wrapping
     * CourseDataInfo instead of a bare list.
     */
    fun getAllCourseList(): Observable<List<CourseCourseInfo>>

    /**
     * Returns FeatureHomeInPersonalInfo, a different type from getPersonalInfo's
     * FeatureHomePersonalInfo. The two are not interchangeable at call sites.
     */
    fun getInPersonalInfo(): Observable<FeatureHomeInPersonalInfo>

    /**
     * 校验账号
     */
    fun verifyAccount(verifyCode: String): Observable<Any>

    /**
     * Takes no body, unlike sendVerifyCode. Where the code goes is decided entirely by the
     * implementation, not by the caller.
     */
    fun sendVerifyCodeByAuthToken(): Observable<Any>

    /**
     * The caller builds the RequestBody, so the destination of the code travels inside the body.
     * The Any result carries no typed data.
     */
    fun sendVerifyCode(body: RequestBody): Observable<Any>

    /**
     * Returns an ArrayList, which is mutable on the caller's side. putGradeSelectionData is the
     * call that sends a chosen grade back.
     */
    fun getGradeSelectionData(): Observable<ArrayList<CourseGradeDataInfo>>

    /**
     * 获取年级信息
     */
    fun getGradeInfo(): Observable<BabyGradeInfo>

    /**
     * userId travels as a String and grade as an Int. Compare saveGradeInfo, which sends a typed
     * SaveGradeRequest and returns the BaseResponse envelope instead of a bare Boolean.
     */
    fun putGradeSelectionData(userId: String, grade: Int): Observable<Boolean>

    /**
     * The only grade call that takes a typed request object rather than loose values or a
     * RequestBody. The result stays wrapped in BaseResponse<Boolean>, so callers unwrap the inner
     * value themselves.
     */
    fun saveGradeInfo(body: SaveGradeRequest): Observable<BaseResponse<Boolean>>

    /**
     * Takes no input and returns FeatureHomePhoneNumInfo, which is separate from the MobileInfo
     * returned by getCurrentUserMobileInfo.
     */
    fun getPhoneNum(): Observable<FeatureHomePhoneNumInfo>

    /**
     * Read side of putRemindData, which sends the same SettingRemindBean type back. A bean read
     * here can be edited and passed straight to the write.
     */
    fun getRemindData(): Observable<SettingRemindBean>

    /**
     * Returns the info object. skipGradingEvaluation is the parameterless call beside it that
     * returns only a Boolean.
     */
    fun getGradingEvaluationGray(): Observable<GradingEvaluationGrayInfo>

    /**
     * Takes no arguments, so what gets skipped depends on state the implementation already holds.
     */
    fun skipGradingEvaluation(): Observable<Boolean>

    /**
     * The result is a bare String, not a typed bean. Callers compare or parse the text themselves.
     */
    fun guideHasWorks(): Observable<String>

    /**
     * A parameterless read of CourseRewardInfo that is not keyed by class or lesson.
     */
    fun getCourseRewardInfo(): Observable<CourseRewardInfo>

    /**
     * 签到提交数据
     */
    fun signSubmit(): Observable<SignInBean>

    /**
     * 获取添加老师提示
     */
    fun getAddTeacherTip(): Observable<SquareAddTeacherInfo>

    /**
     * The parameter is named route but is an ordinary RequestBody whose contents the caller
     * builds.
     */
    fun userSureAddTeacher(route: RequestBody): Observable<Boolean>

    /**
     * Takes the same PushAliasRequestBody type as getUmengPushAlias. One request object can be
     * built once and passed to either call, and each returns the alias as a String.
     */
    fun getGetuiPushAlias(body: PushAliasRequestBody): Observable<String>

    /**
     * Has an identical signature to getGetuiPushAlias, so the method name is the only thing that
     * selects between them.
     */
    fun getUmengPushAlias(body: PushAliasRequestBody): Observable<String>

    /**
     * Returns FeatureSystemInfo rather than a number. Callers extract the time value from that
     * object.
     */
    fun getSystemTime(): Observable<FeatureSystemInfo>

    /**
     * 首页气泡提醒
     */
    fun getHomeBubbles(tabKeys: Array<Int>): Observable<FeatureHomeBubbleInfo>

    /**
     * Sends a RequestBody named route and gets a String back. The matching read, getHomeBubbles,
     * takes a typed Array<Int> instead.
     */
    fun putReminderBubbleRequest(route: RequestBody): Observable<String>

    /**
     * Keyed by lessonKey alone, without the classKey that most lesson-level reads here also
     * require.
     */
    fun getGoodWords(lessonKey: String): Observable<GoodWordsInfo>

    /**
     * 获取优惠券
     */
    fun getCoupon(): Observable<FeatureHomeCouponInfo>

    /**
     * 获取首页默认tab
     */
    fun getHomeDefaultTab(): Observable<Int>

    /**
     * setting页面数据接口
     */
    fun getSettingSwitch(): Observable<SettingSwitchInfo>

    /**
     * setting页面数据接口
     */
    fun updateSettingSwitch(settingSwitchInfo: SettingSwitchInfo): Observable<Void>

    /**
     * setting页面的修改提醒数据接口
     */
    fun putRemindData(bean: SettingRemindBean?): Observable<Void>

    /**
     * 根据token登录并获取用户信息
     */
    fun loginAndGetUserInfo(token: String): Observable<UserPackInfo>

    /**
     * 根据阅读画布页入口信息，请求工具条接口
     */
    fun getReadToolData(sceneId: String?, hubId: String?, albumId: String?, resId: String?): Observable<ReadToolInfo>

    /**
     * hotfix补丁
     */
    fun getHotfixPatch(channelName: String?, version: String?): Observable<HotfixPatchInfo>

    /**
     * The return type is the nested WeChatSignatureInfo.Data, so callers never receive the outer
     * WeChatSignatureInfo object.
     */
    fun getWeChatLoginSignature(): Observable<WeChatSignatureInfo.Data>

    /**
     * The name is plural, but the result is a single Boolean.
     */
    fun getVideoPlayerConfigs(): Observable<Boolean>

    /**
     * Takes no input. The count must be read out of the UnreadMessageCountInfo object rather than
     * being emitted as a number.
     */
    fun getUnreadMessageCount(): Observable<UnreadMessageCountInfo>

    /**
     * Emits a list of DomainConfig, the only result type here imported from the base
     * domainswitcher package instead of the repository data packages.
     */
    val domainConfigs: Observable<List<DomainConfig>>

    /**
     * Whether the app uploads its log files now (the log configuration).
     */
    val logConfigs: Observable<Boolean>

    /**
     * Whether this user is in the gray of the new logger.
     */
    fun newLogGray(): Observable<Boolean>

    /**
     * Whether the app collects the device's OAID.
     */
    fun needCollectOaid(): Observable<Boolean>

    /**
     * The address of the face-effect SDK licence file.
     */
    fun getEffectLicBag(): Observable<String>

    /**
     * Whether the parent's homework review (the teacher check) is open to this user.
     */
    fun getTeacherCheckGray(): Observable<Boolean>

    /**
     * Whether the web pages' offline package (hpm) is on.
     */
    fun getHpmConfigs(): Observable<Boolean>

    /**
     * Which step types, and for which courses, classes and lessons, run on the game engine.
     */
    fun getStepUnitySupportGreyConfig(): Observable<StepUnitySupportGrayConfig>

    /**
     * key is the only selector, and as a plain String the compiler cannot validate it.
     */
    fun findAd(key: String): Observable<JoJoAdInfo>

    /**
     * All four ids are non-null Ints. getReadToolData takes the same sceneId, hubId, albumId and
     * resId names as nullable Strings, so callers moving between the two must convert types and
     * handle null.
     */
    fun getShootResourceDetail(sceneId: Int, hubId: Int, albumId: Int, resId: Int): Observable<ShootResourceBean>

    /**
     * Paged by pageNum and pageSize and keyed by sceneId, hubId and albumId. The elements are
     * typed as the IShotList interface, so the list may hold different concrete types.
     */
    fun getShootResourcePage(sceneId: Int, hubId: Int, albumId: Int, pageNum: Int, pageSize: Int): Observable<List<IShotList>>

    /**
     * Uses a narrower key than getShootResourcePage: only sceneId and hubId, with no paging. The
     * result is an ArrayList of ShootResourceListBean.
     */
    fun getShootResSimpleList(sceneId: Int, hubId: Int): Observable<ArrayList<ShootResourceListBean>>

    /**
     * Takes a caller-built RequestBody and returns a typed WorkShareNotice, so the response fields
     * can be read without casting.
     */
    fun shareNotice(body: RequestBody): Observable<WorkShareNotice>

    /**
     * Takes the token as a String and returns Any. Only the arrival of a value versus an error
     * signals the outcome.
     */
    fun auditCancel(token: String): Observable<Any>

    /**
     * 审核合规登录
     */
    fun auditLogin(account: String, password: String): Observable<LoginResultInfo>

    /**
     * 审核合规注册
     */
    fun auditRegister(account: String, password: String): Observable<LoginResultInfo>

    /**
     * Takes no parameters, like consumeStoryPageMsg. The caller cannot name a specific message, so
     * selection rests with the implementation's state.
     */
    fun pullStoryPageMsg(): Observable<StoryNotifyMsgInfo>

    /**
     * Returns StoryNotifyMsgClickInfo. No message id is passed, so this signature cannot target
     * one message among several.
     */
    fun consumeStoryPageMsg(): Observable<StoryNotifyMsgClickInfo>

    /**
     * APP陪学提醒
     */
    fun getCompanionStudyNotify(msgType: String): Observable<CompanionStudyNotifyInfo>

    /**
     * Keyed by the same msgType String as getCompanionStudyNotify, but it returns
     * CompanionStudyConsumeInfo instead of the notify info.
     */
    fun consumeCompanionStudyNotify(msgType: String): Observable<CompanionStudyConsumeInfo>

    /**
     * Takes an arbitrary url and returns a String rather than a typed bean, so callers parse the
     * text themselves.
     */
    fun requestServiceByGet(url:String): Observable<String>

    /**
     * POST counterpart of requestServiceByGet that adds a caller-built RequestBody. The String
     * result again needs parsing by the caller.
     */
    fun requestServiceByPost(url: String, body: RequestBody): Observable<String>

    /**
     * Takes a RequestBody and returns Any, so success is signalled by a value arriving and failure
     * by onError.
     */
    fun reportSubscribe(body: RequestBody): Observable<Any>
}
