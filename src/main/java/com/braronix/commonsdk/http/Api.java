/*
 * Centralizes the endpoint paths, page URLs, response codes and base hosts the app's HTTP layer
 * uses. Base hosts come from the process-wide EnvironmentSwitcher, and resource hosts come first
 * from the ResourceManager's best CDN. Relative paths such as API_READING_CHECKIN are meant to be
 * joined to one of these bases by callers. The full page URLs further down are built while the
 * class initializes, so they depend on switcher being assigned before them.
 */
package com.braronix.commonsdk.http;

import android.content.Context;
import android.text.TextUtils;

import cn.ralneza.android.core.base.util.AppChannelUtils;
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants;
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher;
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager;

import com.braronix.commonsdk.config.AppFromUtil;
import com.braronix.commonsdk.utils.AppUtils;

/**
 * @类描述：提供api使用
 */

public class Api {

    /**
     * Text result markers compared against a response's status string, as opposed to the numeric
     * codes below.
     */
    public static final String BIZ_ERROR = "BIZ_ERROR";
    public static final String PARAM_ERROR = "PARAM_ERROR";
    public static final String SUCCESS = "SUCCESS";
    /**
     * Numeric success code; TOKENERROR marks a rejected or expired login token.
     */
    public static final int REQUESTSUCCESS = 200;
    public static final int TOKENERROR = -1;

    public static final String PRIVACY_AGREEMENT_MATH = "http://spa.web.vendor.example/html/other/privacy_policy_math.html";

    public static final String API_READING_CHECKIN = "/api/userCheckin/doReadingCheckin";//阅读打卡
    public static final String GETWECHATQRIMG = "/api/wechatMapp/data/getUserWechatMpQrImg";
    public static final String CONFIGIMAGELIST = "/api/courseGuide/data/configImageList";

    public static final String SETTING_SWITCH = "/api/personal/center/switch/update";
    public static final String USER_SAVE_BAAYINFO = "/api/userInfo/saveBabyInfo";
    public static final String GET_DICT = "/api/userInfo/getGradeDictList";
    public static final String API_UPLOAD_FILE = "/api/common/portal/uploadFile";
    public static final String TEACHERINFO = "/api/userComment/getTeacherInfo";

    /**
     * Already carries a query string, so callers adding parameters must append them with an
     * ampersand, not a question mark.
     */
    public static final String GETCOURSEQRINFO = "/api/courseGuide/data/getCourseQrInfo?subjectType=0";
    public static final String GETLISTCLASSSEGMENT = "/api/wechatMapp/data/listClassSegment";
    public static final String GETLISTCLASSSCHEDULEV3 = "/api/wechatMapp/data/listClassScheduleV3";


    public static final String GETUSERPASTCOURSEINFOV2 = "/api/wechatMapp/data/getUserPastCourseClassInfoV2?subjectType=0";

    public static final String GETUSERLOGININFO = "/api/wechatMapp/portal/getUserLoginInfo";//获取登录参数

    public static final String READFIRST_1 = "https://mp.weixin.qq.com/s/Rl2SrVzvM1DuQcOK_ie5VQ";
    public static final String READFIRST_2 = "https://mp.weixin.qq.com/s/AxHecqnIi6hQRK2-GwcZvg";
    public static final String READFIRST_3 = "https://mp.weixin.qq.com/s/ZIxJLtsxiyjimtc0RKuiFw";
    public static final String SHOWCLEARTIP = "/api/userPoints/showClearTip";//学豆结存

    private static final boolean API_DEBUG = false;
    public static final String DNS_ALI = "https://YOUR_DNS_DETECT_ID.dns-detect.alicdn.com/api/detect/DescribeDNSLookup";

    /**
     * Must stay declared above the URL constants: static fields initialize in textual order, and
     * moving it below them would leave it null when they call getApiUrl or getWebUrl.
     */
    private static EnvironmentSwitcher switcher = EnvironmentSwitcher.Companion.instance();

    /**
     * Reads the switcher on every call, unlike the constants built from it, which keep the value
     * returned at class initialization.
     */
    public static String getApiUrl() {
        return switcher.baseApiUrl();
    }

    /**
     * Prefers the best CDN's resource host; TextUtils.isEmpty treats both null and an empty string
     * as missing and falls back to the switcher's host.
     */
    public static String getResourceUrl() {
        String cdnUrl = ResourceManager.INSTANCE.getBestCdn().getResourceUrl();
        if (TextUtils.isEmpty(cdnUrl))
            return switcher.resourceUrl();
        return cdnUrl;
    }

    /**
     * Same CDN-first rule as getResourceUrl, but for the main resource host.
     */
    public static String getResourceMainUrl() {
        String cdnUrl = ResourceManager.INSTANCE.getBestCdn().getResourceMainUrl();
        if (TextUtils.isEmpty(cdnUrl))
            return switcher.resourceMainUrl();
        return cdnUrl;
    }

    public static String getGlobalUrl() {
        return switcher.globalApiUrl();
    }

    public static String getUCApiUrl() {
        return switcher.uCApiUrl();
    }

    public static String getEduApiUrl() {
        return switcher.eduApiUrl();
    }

    public static String getFbUrl() {
        return switcher.fbUrl();
    }

    public static String getWebUrl() {
        return switcher.webUrl();
    }

    /**
     * The channel comes from the given context, while the math-app check uses the application
     * context. For example, channel "huawei" in the math app gives "CDAPP_huawei_adr_siweiapp-";
     * otherwise the suffix is "xueyuanapp-".
     */
    public static String getCourseGuideChannelUrl(Context context) {
        String channel = AppChannelUtils.INSTANCE.getChannel(context);
        return "CDAPP_" + channel + "_adr_" + (AppFromUtil.isMathApp(AppUtils.getApplicationContext()) ? "siweiapp-" : "xueyuanapp-");
    }


    //课节评语
    public static final String COURSE_SCORE_URL = getApiUrl() + "/page/courseReadNotes/view/showInMP?chapterKey={chapterKey}&classKey={classKey}&lessonKey={lessonKey}";

    /**
     * Built on the web host rather than the API host; the braced keys are placeholders the caller
     * must replace before loading.
     */
    public static final String COURSE_SCORE_URL_L5 = getWebUrl() + "/jaltetro/notes?classKey={classKey}&lessonKey={lessonKey}";
    //课节学习指导
    public static final String COURSE_STUDYGUIDE_URL = getWebUrl() + "/jaltetro/guide?action={action}&subjectKey={subjectKey}&lessonKey={lessonKey}";
    //中年级课程分类
    public static final String COURSE_CHILD_CLASS_URL = getWebUrl() + "/jaltetro/guide?action={action}&subjectKey={subjectKey}&chapterKey={chapterKey}";
    //更多年级课程
    public static final String MORE_COURSE = getApiUrl() + "/page/courseGuide/view/yearCourseIntroduce";
    //更多学豆课程
    public static final String XUEDOU_MORE = getApiUrl() + "/page/courseAffiliate/view/indexV2?channel=app-xuedourukou";
    /**
     * Identical to XUEDOU_MORE apart from the channel value, which marks the math app's entry
     * point.
     */
    public static final String MATH_XUEDOU_MORE = getApiUrl() + "/page/courseAffiliate/view/indexV2?channel=app2-xuedourukou";
    //积分商城
    public static final String BEAN_STORE = getApiUrl() + "/page/courseAffiliate/view/listPointsGift";
    //用户推荐
    public static final String USER_RECOMMEND = getApiUrl() + "/page/courseAffiliate/view/indexV2?channel=app-personal_center";
    //用户推荐
    public static final String MATH_USER_RECOMMEND = getApiUrl() + "/page/courseAffiliate/view/indexV2?channel=app2-personal_center";
    //家长绑定
    public static final String USER_FAMILY_BIND = getWebUrl() + "/jaltetro/subAccount";
    //用户协议

    public static final String USER_AGREEMENT = PolicyConstants.INSTANCE.getPOLICY_C_USER();
    //使用说明

    public static final String RULE_THING = PolicyConstants.INSTANCE.getPOLICY_C_THING();
    //隐私政策
    public static final String PRIVACY_AGREEMENT = PolicyConstants.INSTANCE.getPOLICY_C_PRIVACY();
    //登录后聊天
    public static final String CHATWITHLOGIN = getApiUrl() + "/page/flyWhale/chatWithLogin";
}
