/*
 * Routes of the study modules: a path (with the context it starts from, or the app's), a web
 * page (through RouterManager, which opens http(s) addresses in the web view), the study step
 * screen of a step type (its real type picks the path of StudyRouterHub) and a test.
 */
package com.braronix.commonsdk.utils;

import android.content.Context;
import android.util.SparseArray;

import com.alibaba.android.arouter.launcher.ARouter;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.commonsdk.config.StepTypeUtil;

import cn.ralneza.jaltetro.android.common.router.RouterManager;

public final class ARouterUtils {

    /**
     * Maps a real step type, the result of StepTypeUtil.getRealStepType, to the route of its
     * screen. Several types share one route; for example, 1 and 13 both open READ_ACTIVITY. The
     * static block fills it once, and afterwards it is only read.
     */
    private static final SparseArray<String> STEP_PATHS = new SparseArray<>();

    static {
        STEP_PATHS.put(1, StudyRouterHub.READ_ACTIVITY);
        STEP_PATHS.put(13, StudyRouterHub.READ_ACTIVITY);
        STEP_PATHS.put(2, StudyRouterHub.STEP_2_PLAY);
        STEP_PATHS.put(20, StudyRouterHub.STEP_2_PLAY);
        STEP_PATHS.put(3, StudyRouterHub.STEP_3_14_SPEAK);
        STEP_PATHS.put(14, StudyRouterHub.STEP_3_14_SPEAK);
        STEP_PATHS.put(4, StudyRouterHub.STEP_4_LIVE);
        STEP_PATHS.put(5, StudyRouterHub.HOMEWORK_ACTIVITY);
        STEP_PATHS.put(6, StudyRouterHub.WORD_ACTIVITY);
        STEP_PATHS.put(7, StudyRouterHub.STEP_7_FOLLOW);
        STEP_PATHS.put(10, StudyRouterHub.STEP_10_18_VIDEO);
        STEP_PATHS.put(18, StudyRouterHub.STEP_10_18_VIDEO);
        STEP_PATHS.put(11, StudyRouterHub.PINYIN_ACTIVITY);
        STEP_PATHS.put(12, StudyRouterHub.STEP_12_MIND);
        STEP_PATHS.put(15, StudyRouterHub.STEP_15_MIND2);
        STEP_PATHS.put(16, StudyRouterHub.READ3_ACTIVITY);
        STEP_PATHS.put(17, StudyRouterHub.STEP_17_LIVE2);
        STEP_PATHS.put(21, StudyRouterHub.STEP_17_LIVE2);
        STEP_PATHS.put(19, StudyRouterHub.HOMEWORK2_ACTIVITY);
        // The game types 22, 23, 27, 29, 30 and 35 all share one game screen route.
        for (int game : new int[]{22, 23, 27, 29, 30, 35}) {
            STEP_PATHS.put(game, StudyRouterHub.STEP_22_23_GAME);
        }
        STEP_PATHS.put(24, StudyRouterHub.STEP_24_CRAMER);
        STEP_PATHS.put(25, StudyRouterHub.STEP_25_READ);
        STEP_PATHS.put(26, StudyRouterHub.STEP_26_RECITE);
        STEP_PATHS.put(28, StudyRouterHub.STEP_28_PHONE);
        STEP_PATHS.put(31, StudyRouterHub.STEP_31_FACE_GAME);
        STEP_PATHS.put(32, StudyRouterHub.STEP_32_FOCUS_GAME);
        STEP_PATHS.put(33, StudyRouterHub.STEP_STUDY_LIVE);
        STEP_PATHS.put(34, StudyRouterHub.STEP_STUDY_VIDEO);
        STEP_PATHS.put(999, StudyRouterHub.STEP_GROUP);
    }

    private ARouterUtils() {
    }

    public static void navigation(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    /** Opens a web page; the title is the page's own. */
    public static void navigationWeb(String title, String url) {
        // A null or empty url returns without navigating. The title argument is never read.
        if (url == null || url.isEmpty()) {
            return;
        }
        RouterManager.INSTANCE.navigation(url);
    }

    /** The path of a step type's screen, or null for a type no screen serves. */
    public static String studyPath(int stepType) {
        // The type goes through getRealStepType before the lookup. SparseArray.get returns null
        // for a key that was never put, so callers must check for null.
        return STEP_PATHS.get(StepTypeUtil.getRealStepType(stepType));
    }

    public static void navigationStudy(int stepType, String classKey, String lessonKey, String lessonTitle) {
        // Passes 0 as groupStepType, so the screen still gets that extra.
        navigationStudy(stepType, classKey, lessonKey, lessonTitle, 0);
    }

    public static void navigationStudy(int stepType, String classKey, String lessonKey, String lessonTitle, int groupStepType) {
        // A type with no route returns quietly: nothing opens and nothing is reported.
        String path = studyPath(stepType);
        if (path == null) {
            return;
        }
        // The extras carry stepType as the caller gave it, not the real type used to pick the
        // route. If getRealStepType turns a type into 1, READ_ACTIVITY opens while the stepType
        // extra still holds the number passed in.
        ARouter.getInstance().build(path)
                .withInt("stepType", stepType)
                .withString("classKey", classKey)
                .withString("lessonKey", lessonKey)
                .withString("lessonTitle", lessonTitle)
                .withInt("groupStepType", groupStepType)
                .navigation();
    }

    public static void navigationTesting(String classKey, String paperKey, String configUrl, int category) {
        // The test screen gets the paper key under the name testKey, together with the class key,
        // config url and category.
        ARouter.getInstance().build(StudyRouterHub.STEP_17_TEST)
                .withString("classKey", classKey)
                .withString("testKey", paperKey)
                .withString("configUrl", configUrl)
                .withInt("category", category)
                .navigation();
    }

    /**
     * Opens the same test screen as navigationTesting but puts only testKey. classKey, configUrl
     * and category are left out of the extras.
     */
    public static void navigationTestList(String testId) {
        ARouter.getInstance().build(StudyRouterHub.STEP_17_TEST)
                .withString("testKey", testId)
                .navigation();
    }
}
