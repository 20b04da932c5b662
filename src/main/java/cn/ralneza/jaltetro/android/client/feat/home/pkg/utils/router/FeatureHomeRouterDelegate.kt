/*
 * Routes home-feature navigation requests to other screens, mostly by forwarding to
 * OldBridgeService or to Routerfit-built OldBridgeRouter and FeatureCourseRouter interfaces. Web
 * links pass through toWeb's pipeline: a channel query parameter is added if absent, businessId is
 * looked for in both raw and decoded form, and for a logged-in user the link is wrapped in a
 * portal login URL carrying the auth token and package name. Bridge calls go through one lazily
 * resolved service, so when it is null they do nothing. Course and content screens are started
 * directly by Intent with the given Uri.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils.router

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.ContentActivity
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseRouter
import cn.ralneza.jaltetro.client.feat.home.export.CourseTeacherUtil

import com.blankj.utilcode.util.AppUtils

import java.net.URLEncoder

object FeatureHomeRouterDelegate {

    const val MINI_PROGRAM_INDEX = "pages/transform_space/main"
    const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"

    private val launchMiniProgramApi by lazy {
    }

    /**
     * Resolved once on first use; `by lazy` caches a null result too, so every `?.` call below
     * stays a no-op for the life of the process if no service was available then.
     */
    private val oldBridgeService: OldBridgeService? by lazy {
        OldBridgeService.service
    }

    /**
     * The channel step works on the raw url, and the businessId check also reads the raw url, so
     * both encoded and plain inputs are handled; token wrapping must come last because it consumes
     * the channel step's output.
     */
    fun toWeb(url:String){
        val convertedChannelUrl = getConvertedChannelUrl(url)
        val checkHaveBusinessId = checkHaveBusinessId(url)
        val convertedUrlWithToken = convertUrlWithJoJoToken(convertedChannelUrl)
        Routerfit.create(OldBridgeRouter::class.java).launchWebView("", convertedUrlWithToken, checkHaveBusinessId)
    }

    private fun convertUrlWithJoJoToken(url: String): String {
        return if (UserStorage.me.isLogin) {
            "${EnvironmentSwitcher.instance().uCApiUrl()}/page/appWeb/portal/appWebLogin?authToken=${CommonStorage.me.getToken()}&packageName=${AppUtils.getAppPackageName()}&targetUrl=${Uri.encode(url)}"
        } else {
            Uri.decode(url)
        }
    }

    /**
     * The url is decoded before parsing so an already-encoded link exposes its query. When a
     * channel is already present, no channel is available, or parsing throws, the original url is
     * returned untouched; only a newly added channel yields a URLEncoder-encoded result.
     */
    private fun getConvertedChannelUrl(url: String):String {
        try {
            val decodeUrl = Uri.decode(url)
            val parse = Uri.parse(decodeUrl)
            val queryParameterNames = parse.queryParameterNames
            if (queryParameterNames.contains("channel")){
                return url
            }
            val channel = oldBridgeService?.getChannel()
                ?: return url
            val uriBuilder = parse.buildUpon()
            uriBuilder.appendQueryParameter("channel", channel)
            return URLEncoder.encode(uriBuilder.build().toString(),"UTF-8")
        }catch (e:Exception){
            e.printStackTrace()
        }
        return url
    }

    /**
     * An encoded link such as "https%3A%2F%2Fa.com%3FbusinessId%3D5" has no parsable query until
     * decoded, so both forms are checked and either non-empty value gives true.
     */
    private fun checkHaveBusinessId(url: String):Boolean{
        val uri = Uri.parse(url)
        val businessIdWithoutEncode = uri.getQueryParameter("businessId")
        val decodeUrl = Uri.decode(url)
        val decodedUri = Uri.parse(decodeUrl)
        val businessIdWithoutDecode = decodedUri.getQueryParameter("businessId")

        return (!TextUtils.isEmpty(businessIdWithoutEncode) || !TextUtils.isEmpty(businessIdWithoutDecode))
    }

    /**
     * With no url, the native class column opens only if classId exists; otherwise nothing
     * happens. A url always opens the web view, with the businessId flag forced to false.
     */
    fun classColumnToWeb(url: String?, classId:String?, loreId:String?, shareType:String?){
        if (url == null) {
            if (classId == null) {
                return
            }
            oldBridgeService?.toClassColumn(classId, loreId, shareType)
        } else {
            val convertedChannelUrl = getConvertedChannelUrl(url)
            Routerfit.create(OldBridgeRouter::class.java).launchWebView("", convertUrlWithJoJoToken(convertedChannelUrl), false, classId, loreId, shareType)
        }
    }

    fun toCourseList(classKey: String, segmentKey: String){
        Routerfit.create(OldBridgeRouter::class.java).oldClassSchedule(classKey,segmentKey,false)
    }

    fun toAddTeacher(classKey: String, context: Context){
        CourseTeacherUtil.addTeacher(context,classKey,null)
    }

    fun goToSubAccount(){
        oldBridgeService?.toSubAccount()
    }

    fun goToHowToStudy(type:Int, classKey: String, userId: String){
        oldBridgeService?.toHowToStudy(type, classKey, userId)
    }

    /**
     * Tab 1 is used when the caller passes none.
     */
    fun goToCoupon(tab:Int = 1){
        oldBridgeService?.goToCoupon(tab)
    }

    fun goToSelectClass(userCourseId: String, context: Context){
        oldBridgeService?.toSelectClass(context, userCourseId)
    }

    fun goToTeacherPage(classKey: String){
        val userId = UserStorage.me.userId
        // userId is passed as a string, with an empty second argument.
        Routerfit.create(OldBridgeRouter::class.java).oldTeacherContentList(classKey, "", false, userId.toString())
    }

    fun choosePlayer(){
        oldBridgeService?.choosePlayer()
    }

    fun screenCompatModel(){
        oldBridgeService?.screenCompatModel()
    }

    fun chooseReadModulePlayer(){
        oldBridgeService?.chooseReadModulePlayer()
    }

    fun chooseNet(){
        oldBridgeService?.chooseNet()
    }

    fun reloadApp(){
        oldBridgeService?.reloadApp()
    }

    fun goToLogOut(){
        oldBridgeService?.goToLogOut()
    }

    fun goToUserService(){
        oldBridgeService?.goToUserService()
    }

    fun goScreenTv(){
        oldBridgeService?.goScreenTv()
    }

    fun goToPrivacy(){
        oldBridgeService?.goToPrivacy()
    }

    fun goToThing(){
        oldBridgeService?.goToThing()
    }

    fun goToTextExam(classKey: String){
        oldBridgeService?.goToTextExam(classKey)
    }

    fun toproxyPage(businessType:Int?, businessId:Int?, context: Context){
    }

    /**
     * Class.forName throws if the course activity class is not present, and nothing here catches
     * it. FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start the screen.
     */
    private fun goToNewCourse(uri: Uri, context: Context){
        val cls =
            Class.forName("cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity")
        val intent = Intent(context, cls)
        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openMiniProgram(miniprogramid: String?, path: String?, qrurl: String?, context: Context) {
    }

    /**
     * 直接进入课表
     */
    fun goToSchedule(uri: Uri, context: Context) {
        goToNewCourse(uri, context)
    }
    /**
     * Shares the course launch with goToSchedule; only the Uri decides what the course screen
     * shows.
     */
    fun goToClassLink(uri: Uri, context: Context) {
        goToNewCourse(uri, context)
    }

    private fun addIsApp(path: String): String {
        return "$path&isApp=1"
    }

    /**
     * ContentActivity receives the Uri as intent data, launched with the same new-task flag.
     */
    fun toContentActivity(uri: Uri, context: Context) {
        val intent = Intent(context, ContentActivity::class.java)
        intent.data = uri
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun toCourseLinkList(classKey : String?,lessonKey : String?){
        // The request is silently dropped unless both keys are present.
        if(classKey != null && lessonKey != null){
            Routerfit.create(FeatureCourseRouter::class.java).launchCourseLink(classKey,lessonKey)
        }
    }

    fun toPersonal(){
        oldBridgeService?.toPersonal()
    }

    fun toXueDouStore(){
        oldBridgeService?.toXueDouStore()
    }

    fun toDelivery(){
        oldBridgeService?.toDelivery()
    }

    fun toRecommended(){
        oldBridgeService?.toRecommended()
    }

    fun toNotifyMessage(){
        oldBridgeService?.toNotifyMessage()
    }

    fun toBindFamilyMember(){
        oldBridgeService?.toBindFamilyMember()
    }

    fun toCustomerService(){
        oldBridgeService?.toCustomerService()
    }

    fun toXueDouPage(){
        oldBridgeService?.toXueDouPage()
    }

    fun toSetting(){
        oldBridgeService?.toSetting()
    }
}
