/*
 * Serves the bridge interface by turning each request into an ARouter route or an in-app web page,
 * so callers never touch the old screens directly. Most web addresses pass through
 * AppUtils.freeCourseURL before they are opened. The context saved by init is shared by every
 * route that reads it, so init must be called before those routes. initApp is a separate entry
 * point that hands the Application to JoJoAppInitializer and does not set this context.
 */
package tw.com.mineza;

import android.app.Application;
import android.content.Context;

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger;
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.braronix.commonres.JoJoAppInitializer;
import com.braronix.commonres.voice.CommonMusicUtil;
import com.braronix.commonsdk.config.AppFromUtil;
import com.braronix.commonsdk.http.Api;
import com.braronix.commonsdk.utils.ARouterUtils;
import com.braronix.commonsdk.utils.AppManager;
import com.braronix.commonsdk.utils.AppUtils;
import com.braronix.commonsdk.utils.CacheCleanManager;

@Route(path = OldBridgeService.SERVICE_PATH)
public class OldBridgeServiceImpl implements OldBridgeService {

    /**
     * Stays null until init runs; toPersonal, toSetting, toHowToStudy, getChannel and the other
     * context-based routes read it.
     */
    private Context context = null;

    @Override
    public void toPersonal() {
        ARouterUtils.navigation(context, "/user/profile");
    }

    @Override
    public void toXueDouStore() {
        ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.BEAN_STORE));
    }

    @Override
    public void toRecommended() {
        if (AppFromUtil.isMathApp(context)) {
            ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.MATH_USER_RECOMMEND));
        } else {
            ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.USER_RECOMMEND));
        }
    }

    @Override
    public void toDelivery() {
        // The title comes from a string resource, while most other web routes here pass a null
        // title.
        ARouterUtils.navigationWeb(StringUtils.getString(R.string.logistics_information), AppUtils.freeCourseURL("https://mall.vendor.example/order/list"));
    }

    @Override
    public void toNotifyMessage() {
        ARouterUtils.navigation(context, "/user/messageList");
    }

    @Override
    public void toBindFamilyMember() {
        NetWorkLogger.INSTANCE.d("toBindFamilyMember");
        // Logs the call before opening the same family binding page that toSubAccount opens.
        ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.USER_FAMILY_BIND));
    }

    @Override
    public void toCustomerService() {
        ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.CHATWITHLOGIN));
    }

    @Override
    public void toSetting() {
        ARouterUtils.navigation(context, "/user/setting");
    }

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void toHowToStudy(int type,String classKey,String userId) {
        // Values are joined into the query string as given, and this address does not go through
        // freeCourseURL; type 1, classKey "A" and userId "7" give
        // "/jaltetro/introduction/gettingLesson?type=1&classKey=A&userId=7" after the web base.
        String url =  Api.getWebUrl() + "/jaltetro/introduction/gettingLesson" + "?type=" + type + "&classKey=" + classKey + "&userId=" + userId;
        ARouter.getInstance().build("/commonlib/webview")
                .withString("title", context.getString(R.string.how_attend_class))
                .withString("url", url).navigation();
    }

    @Override
    public void toSelectClass(Context context, String userCourseId) {
        // Uses the context passed in rather than the stored field, so this route does not depend
        // on init.
        String url = Api.getApiUrl() + "/page/courseGuide/view/activateClassConfirm" + "?userCourseId=" + userCourseId;
        ARouter.getInstance().build("/commonlib/webview")
                .withString("title", context.getResources().getString(R.string.public_title_name))
                .withString("url", AppUtils.freeCourseURL(url)).navigation();
    }

    @Override
    public void toSubAccount() {
        ARouterUtils.navigationWeb(null, AppUtils.freeCourseURL(Api.USER_FAMILY_BIND));
    }

    @Override
    public String getChannel() {
        // Returns whatever Api builds from the stored context.
        return Api.getCourseGuideChannelUrl(context);
    }

    @Override
    public void toXueDouPage() {
        ARouterUtils.navigation(context, "/user/xuedou");
    }

    @Override
    public String convertUrlWithJoJoToken(String url) {
        // Applies the same transform the web routes here apply before navigating.
        return AppUtils.freeCourseURL(url);
    }

    @Override
    public void goToCoupon(int tab) {
        // The tab number is appended as given; tab 2 yields "/coupon/mine?tab=2" after the API
        // base.
        String url =  Api.getApiUrl() + "/coupon/mine" + "?tab=" + tab;
        ARouter.getInstance().build("/commonlib/webview")
                .withString("title", context.getResources().getString(R.string.public_title_name))
                .withString("url", AppUtils.freeCourseURL(url)).navigation();
    }

    @Override
    public void toClassColumn(String classId, String loreId, String shareType) {
        String classUrl =  Api.getWebUrl() + "/jaltetro/edu/column" + "?classId=" + classId;
        // A null loreId falls back to the class-only address; classId "5" with loreId "9" gives
        // "/jaltetro/edu/column?classId=5&loreId=9".
        String url = loreId != null ? Api.getWebUrl() + "/jaltetro/edu/column" + "?classId=" + classId + "&loreId=" + loreId : classUrl;
        ARouter.getInstance().build("/commonlib/webview")
                .withString("url", AppUtils.freeCourseURL(url))
                .withString("classId", classId)
                .withString("loreId", loreId)
                .withString("shareType",shareType)
                .navigation();
        // Music is released only after the navigation call has returned.
        CommonMusicUtil.releaseMusic();
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    @Override
    public void clearStepStudyData() {
    }

    @Override
    public void chooseNet() {
        ARouterUtils.navigation(context, "/user/cdnLink");
    }

    @Override
    public void choosePlayer() {
        ARouterUtils.navigation(context,"/user/playerDecode");
    }

    @Override
    public void screenCompatModel() {
        ARouterUtils.navigation(context,"/user/screenCompatModel");
    }

    @Override
    public void reloadApp() {
        //清除缓存
        CacheCleanManager.clearAllCache();
        //退出
        AppManager.getInstance().exitApp();
    }

    @Override
    public void goToPrivacy() {
        // Agreement pages use the raw Api constant with an empty title and skip freeCourseURL.
        ARouterUtils.navigationWeb("", Api.PRIVACY_AGREEMENT);
    }

    @Override
    public void goToThing() {
        ARouterUtils.navigationWeb("",Api.RULE_THING);
    }

    @Override
    public void goToUserService() {
        ARouterUtils.navigationWeb("",Api.USER_AGREEMENT);
    }

    @Override
    public void goToTextExam(String testId) {
        ARouterUtils.navigationTestList(testId);
    }

    @Override
    public void goToLogOut() {
        ARouterUtils.navigation(context, "/user/logout");
    }

    @Override
    public void goScreenTv() {
        // Uses the path-only overload, so it does not read the stored context.
        ARouterUtils.navigation("/user/screenTV");
    }

    @Override
    public void chooseReadModulePlayer() {
        ARouterUtils.navigation("/user/readMusicCore");
    }

    @Override
    public void initApp(Application application) {
        // Independent of init, so the stored context stays unset after this call.
        JoJoAppInitializer.INSTANCE.init(application);
    }
}
