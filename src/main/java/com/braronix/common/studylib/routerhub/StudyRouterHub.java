/*
 * Route path constants for the study step screens and their services. Most screen paths are built
 * by appending a step code and "/type" to STUDY, and the rest are written out as full literals.
 * Interface fields are implicitly public static final, so implementers and callers share these
 * exact strings.
 */
package com.braronix.common.studylib.routerhub;

/**
 * Some constants resolve to the same text: STEP_2_PLAY (STUDY + "2_20/type") and STEP_STUDY_PLAY
 * both give "/study_step2_20/type", while STEP_17_LIVE2 ("/study_step_17_21/type") and
 * STEP_STUDY_VIDEO ("/study_step17_21/type") differ only by an underscore.
 */
public interface StudyRouterHub {

    /**学习页面module名称*/
    String STUDY = "/study_step";
    /**学习页面根据环节Group*/
    String STEP_GROUP = STUDY + "999/type";
    /**学习认读环节跳转Type*/
    String READ_ACTIVITY = STUDY + "1_13/type";
    /**学习拼音环节跳转Type*/
    String PINYIN_ACTIVITY = STUDY + "11/type";
    /**学习拼音环节跳转TypeWeb*/
    String PIN_YIN_WEB_VIEW_ACTIVITY = STUDY + "PIN_YIN_WEB_VIEW/type";
    /**读3环节跳转Type*/
    String READ3_ACTIVITY = STUDY + "16/type";
    /**识词环节跳转Type*/
    String WORD_ACTIVITY = STUDY + "6/type";
    /**作业环节跳转Type*/
    String HOMEWORK_ACTIVITY = STUDY + "5/type";
    /**作业ABLM环节跳转*/
    String HOMEWORK_ABLM_ACTIVITY = STUDY + "_5/type";
    /**作业2环节跳转Type*/
    String HOMEWORK2_ACTIVITY = STUDY + "19/type";
    /**作业ABLM环节跳转*/
    String HOMEWORK2_ABLM_ACTIVITY = STUDY + "_19/type";
    /**探究2_20环节跳转*/
    String STEP_2_PLAY = STUDY + "2_20/type";


    /** 对话 */
    String STEP_7_FOLLOW = "/study_step7/type";
    /** 对话2 */
    String STEP_10_VIDEO = "/study_step10/type";
    /** 对话4 */
    String STEP_10_18_VIDEO = "/study_step10_18/type";
    /** 分享，趣配音 */;
    /**
     * Shares the "/study_step12" prefix with STEP_15_MIND2, whose path is "/study_step12_15/type".
     */
    String STEP_12_MIND = "/study_step12/type";
    /** 趣配音2 */
    String STEP_15_MIND2 = "/study_step12_15/type";
    /** 互动 */
    String STEP_17_LIVE2 = "/study_step_17_21/type";
    /** 互动2 */
    String STEP_17_LIVE2_2 = "/study_step_17_21/type_2";
    /** 看动画，模拟试卷，游戏 */
    String STEP_3_14_SPEAK = "/study_step3_14/type";
    /** 新直播测评 （加input） */
    String STEP_4_LIVE = "/study_step4/type";
    /** 图片小游戏互动 */
    String STEP_22_23_GAME = "/study_step22_23_27_29_30_35/type";
    /** 科普唱功 */
    String STEP_24_CRAMER = "/study_step24/type";
    /** 科普阅读 电子书 */
    String STEP_25_READ = "/study_step25/type";
    /** 背诵（识记） */
    String STEP_26_RECITE = "/study_step26/type";
    /** 英语_音标跟读  */
    String STEP_28_PHONE = "/study_step28/type";
    /** 面试环节2  */
    String STEP_31_FACE_GAME = "/study_step31/type";
    /** 游戏容器路由  */
    String STEP_GAME_CONTAINER = STUDY + "/container-router";
    /***精彩2 - 精彩朗读**/
    String STEP_32_FOCUS_GAME = "/study_step32/type";
    /** 精彩2 - 直播 */
    String STEP_STUDY_LIVE = "/study_step33/type";
    /** 精彩2 - 趣配音 */
    String STEP_STUDY_PLAY = "/study_step2_20/type";


    /** 精彩2 - 视频 */
    String STEP_STUDY_VIDEO = "/study_step17_21/type";
    /** 精彩2 - 视频2*/
    String STEP_STUDY_VIDEO_2 = "/study_step17_21/type_2";

    /** 精彩2 - 测试组件 */
    String STEP_17_TEST = "/study_stepTEST/type";



    /** 周任务模块服务 */
    String STUDY_SERVICE = "/study_step/serviceinfo/studyService";
    /**精彩页服务*/
    String STUDY_INFO_SERVICE = STUDY + "/service/studyInfoService";

    /** 结束 */
    String END = "/end";
    /**
     * END, SERVICE and END_TYPE are bare segments meant for appending; for example, READ_END is
     * "/study_step_end" + END, which gives "/study_step_end/end".
     */
    String SERVICE = "/service";
    /** 结束组件 */
    String END_TYPE = "/type";


    /** 认读页面结束 */
    String READ_END = "/study_step_end" + END;


}
