/*
 * Endpoint paths kept as compile-time String constants so that StudyCommonService annotations can
 * name them, since annotation values must be constants and interface fields are implicitly static
 * final. Retrofit treats a path starting with a slash as host-relative, so it replaces the path
 * part of the base URL rather than appending to it.
 */
package com.braronix.common.studylib.mvp.model.api;

public interface Api {

    /**
     * Used by getLessonInfo with classKey and lessonKey queries; the score download and upload
     * paths below share the same data prefix.
     */
    String LINK_LESSON_INFO = "/api/wechatMapp/data/getLessonInfo";

    String LINK_LESSON_SCORE = "/api/wechatMapp/data/lessonScoreDownloadV2";

    String UPLOAD_LESSON_SCORE = "/api/wechatMapp/data/lessonScoreUploadV2";

    String LESSON_PRIZE_UPLOAD = "/api/wechatMapp/data/lessonPrizeUploadV2";

    String LESSON_DATA_AGGR_UPLOAD = "/api/wechatMapp/data/lessonDataAggrUpload";

    /**
     * 获取班级用户信息
     */
    String CLASS_USER_INFO = "/api/wechatMapp/data/classUserInfoList";
    /**
     * 上传回答
     */
    String UPLOAD_LESSON_DATA = "/api/wechatMapp/data/lessonDataUploadV2";


    /**
     * Separate from UPLOAD_LESSON_DATA_IMAGE, which ends in the same segment under the data
     * prefix. uploadLiveDataImage posts here and uploadDataImage posts there, so the two are not
     * interchangeable.
     */
    String UPLOAD_ANSWER_DATA_IMAGE = "/api/college/write/lessonDataScreenUpload";
    /**
     * 下载回答
     */
    String DOWNLOAD_LESS_DATA = "/api/wechatMapp/data/lessonDataDownloadV2";
    /**
     * 获取游戏资源
     */
    String GET_GAME_RESOURCES = "/api/college/common/getGameResource";
    /**
     * 获取unity资源
     */
    String GET_UNITY_RESOURCES = "/api/college/focus/getUnityResources";

    /**
     * 获取写写直播数据
     */
    String GET_LIVE_DATA = "/api/college/write/getLiveRoomDetail";
    /**
     * 上传截图数据
     */
    String UPLOAD_LESSON_DATA_IMAGE = "/api/wechatMapp/data/lessonDataScreenUpload";
    /**
     * 获取写一写后分数
     */
    String GET_STEP_SCORE = "/api/college/write/getStepScore";
    /**
     * 获取写一写后输出信息
     */
    String GET_OUTPUT_DATA = "/api/college/write/getLessonQuestion";
    /**
     * 获取错题
     */
    String GET_WRONG_QUESTION = "/api/college/lesson/getErrorQuestions";

    /**
     * 获取错题json
     */
    String GET_ERROR_QUESTION_JSON = "/api/college/lesson/getErrorQuestionJson";

    /**
     * 拓展步骤的数据
     */
    String STEP_EXTEND_DATA = "/api/wechatMapp/data/getStepExtendData";

    /**
     * 主学数据数据
     */
    String STEP_MAJOR_DATA = "/api/wechatMapp/data/getMajorData";

    /**
     * 学习状态数据
     */
    String STEP_STUDY_STATUS = "/api/wechatMapp/data/getStudyStatus";

    /**
     * 上传互动测试数据
     */
    String TESTING_DATA_UPLOAD = "/api/courseTest/testDataUpload";

    /**
     * 删主学/拓学数据
     */
    String STEP_STUDY_DELETE_HOMEWORK = "/api/college/userStudyData/learnDataDelete";

    /**
     * Only path whose StudyCommonService method is tagged with ServiceMarker serviceName
     * jojopagani; keep that annotation paired with it if the path moves.
     */
    String UPLOAD_GOOD_WORDS = "/api/pagani/studyBehavior/uploadGoodWords";

    /**
     * 作品数据接口
     */
    String GETUSERREADNOTES = "/api/wechatMapp/data/getUserReadNotes";

    /**
     * 获取排行榜策略
     */
    String GET_ROBOT_STRATEGY = "api/college/studyTool/getRobotStrategy";
}
