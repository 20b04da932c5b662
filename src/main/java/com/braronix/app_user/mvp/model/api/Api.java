/*
 * Holds the request path constants for the user module's endpoints, for use in service interface
 * declarations. The message list path carries a fixed subjectType=0 query, so every list request
 * sends it.
 */
package com.braronix.app_user.mvp.model.api;

public interface Api {
    String SCREEN_TV_URL = "/jaltetro/project-screen/guide";

    /**
     * 消息列表
     */
    String USER_MESSAGE_LIST = "/api/userMessage/listMessage?subjectType=0";
    /**
     * 消息读取详情
     */
    String USER_MESSAGE_DETAIL = "/api/userMessage/getUserMessage";
    /**
     * 消息已读操作
     */
    String USER_MESSAGE_READ = "/api/userMessage/saveMessageHasRead";

    String USER_MESSAGE_STATISTICS = "/api/userMessage/statistic";

    String LISTCOURSECONTAINSTEST = "/api/courseTest/listCourseContainsTest";

    /**
     * Unlike most entries this path has no leading slash, and Retrofit resolves such paths against
     * the base URL's path rather than its host root.
     */
    String SENDREADSTATUS = "api/userComment/setReadStatus";

    /**
     * 学习报告列表
     */
    String LISTREPORT = "/api/userReport/listReport";

    /**
     * 查询最新未读+总共数目
     */
    String COUNTUNREADREPORT = "api/userReport/countUnreadReport";

    /**
     * 微信一键登录
     */
    String LOGIN = "/api/wechatAccount/portal/login";

    /**
     * 获取公众号Signature签名
     */
    String WX_SIGNATURE = "/api/wechatAccount/portal/getSdkSignature";
}
