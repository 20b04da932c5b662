/*
 * Holds one static lookup from numeric lesson step codes to the names of their config entries,
 * filled once in a static block when the class loads. Small codes (1 to 35, plus 999) map to plain
 * config names. Codes 9994 to 9999 map to path templates whose {subjectKey}, {chapterKey} and
 * {courseKey} placeholders are left unfilled here.
 */
package com.braronix.commonsdk.config;

import android.util.SparseArray;

public class LessonConfigActionMap {
    /**
     * Public and mutable, so any code can read or add entries. SparseArray.get returns null for a
     * code that was never put, for example 36.
     */
    public static SparseArray<String> actionMap = new SparseArray<>();

    static {
        actionMap.put(1, "readconfig");//二次元阅读
        actionMap.put(2, "v1_playconfig");//二次元播放
        actionMap.put(3, "speakconfig");//智能听说
        actionMap.put(4, "liveconfig");//直播
        actionMap.put(5, "homeworkconfig");//作业
        actionMap.put(6, "wordconfig");//单词
        actionMap.put(7, "followconfig");//三国杀和跟读
        actionMap.put(8, "beatconfig");//打地鼠
        actionMap.put(9, "pairconfig");//拓展内容 折纸 等物理世界内容
        actionMap.put(10, "videoconfig");//教材视频
        actionMap.put(11, "htmlconfig");//h5内容
        actionMap.put(12, "mindconfig");//导图
        actionMap.put(13, "multireadconfig");//多人阅读
        actionMap.put(14, "speak2config");//随音而动
        actionMap.put(15, "mind2config");//导图游戏
        actionMap.put(16, "read3config");//自由复习
        actionMap.put(17, "v1_live2config");//直播2 连麦
        actionMap.put(21, "v1_live3config");//一对一
        actionMap.put(24, "videotechconfig");//视频技法课
        // Put order does not matter: SparseArray keeps its keys sorted itself, so putting 18 after
        // 24, or 33 at the very end, changes nothing.
        actionMap.put(18, "video2config");//讲视
        actionMap.put(19, "homework2config");//补充练习
        actionMap.put(20, "v1_play2config");//播放2
        actionMap.put(23, "gameconfig");//动画阅读二次互动
        actionMap.put(22, "animreadconfig");//动画阅读一次互动

        // All keys stay below 10000, the range that StepTypeUtil.getRealStepType reduces a step
        // type into.
        actionMap.put(999, "v1_stepcontainerconfig");//步骤容器
        actionMap.put(25, "v1_read4config");//分级阅读 （每级别一篇文章，3个小互动）
        actionMap.put(26, "v1_reciteconfig");//背诵
        actionMap.put(27, "recommendgameconfig");//推荐游戏（酷跑游戏）
        actionMap.put(28, "phone_call");//打电话
        actionMap.put(29, "reivewgameconfig");//复习游戏（keywords）
        actionMap.put(30, "pkgameconfig");//pk 游戏（bomb game）
        actionMap.put(34, "videoSlice");//视频切片 段落
        /*二次元 配置 映射 spine 数据解析 的 mainconfig是动态配置解析构建的*/
        actionMap.put(9999, "/{subjectKey}/{chapterKey}/mainconfig.json");
        /*主注册图 一个学科对应的 书目管理的 书籍 列表 原注册图subconfig*/
        actionMap.put(9998, "/{subjectKey}/subjectconfig.json");
        /*主注册图 一个章节对应的对应的跟读lrc详情*/
        actionMap.put(9997, "/{subjectKey}/{chapterKey}/lrc/lrcconfig.json");
        /*课程配置*/
        actionMap.put(9996, "/{courseKey}/courseconfig.json");
        /*课本图片笔记*/
        actionMap.put(9995, "/{subjectKey}/{chapterKey}/noteconfig.json");
        /*测试报告*/
        actionMap.put(9994, "/{subjectKey}/{chapterKey}/reportconfig.json");
        /*育儿 课程*/
        actionMap.put(31, "interest_record_video_config");
        /*兴趣集中力测试*/
        actionMap.put(32, "focusgame");
        /*漫画条*/
        actionMap.put(35, "comicstripgame");
        /*直播*/
        actionMap.put(33, "appLive");
    }
}
