/*
 * Supplies a fixed Mine page configuration as one JSON string. It holds a points-list link plus a
 * functionGroup array, and each group carries an order, a background image and colour, a styleType
 * from 1 to 4, and a serviceList. Each service pairs a name, icon and colours with an unread
 * count, an order, a showService flag, a serviceKey and two router URIs, appRoute and
 * miniAppRoute. Their url query value is percent-encoded, so the whole target travels as one
 * parameter. Nothing here parses or checks the text; whoever reads it must do so.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.common

/**
 * Bundled default configuration of the Mine page, as a JSON string.
 */
object DefaultMineJson {
    /**
     * As a raw string, quotes and backslashes stay literal, so the JSON needs no Kotlin escaping,
     * but a dollar sign before a name would start a template and must be avoided. No trimIndent is
     * applied, so leading spaces stay, which JSON parsers ignore. Being const, the value is
     * inlined where used, so edits need dependents rebuilt. Entries vary: some lack fontColor,
     * wish-service has an empty appRoute, the styleType 4 entry has a blank name and uses
     * textContent and contentDesc, and the order-4 group's entries run 1, 3, 4 through 8, so
     * readers must tolerate gaps and absent keys.
     */
    const val JSON = """{
    "userPointsLink": "https://portal.example/ap/points-list?showBtn=0",
    "functionGroup": [
        {
            "groupName": "学豆相关",
            "order": 1,
            "bgImage": "",
            "bgColor": "#ffffff",
            "styleType": 1,
            "serviceList": [
                {
                    "serviceName": "学豆商城",
                    "serviceImage": "https://storage.example/app/personal-center/ic_xuedoumall%402x.png",
                    "serviceBgColor": "#FFF2C0",
                    "fontColor": "#F0A400",
                    "unreadMsgCount": 0,
                    "order": 1,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fpage%2FcourseAffiliate%2Fview%2FlistPointsGift",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "point-Shopping-service"
                },
                {
                    "serviceName": "有奖推荐",
                    "serviceImage": "https://storage.example/app/personal-center/ic_recommend%402x.png",
                    "serviceBgColor": "#FFE9E9",
                    "fontColor": "#F56466",
                    "unreadMsgCount": 0,
                    "order": 2,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fpage%2FcourseAffiliate%2Fview%2FindexV2%3Fchannel%3Dapp-personal_center",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "affiliate-service"
                }
            ]
        },
        {
            "groupName": "分享模块",
            "order": 2,
            "bgImage": "",
            "bgColor": "#ffffff",
            "styleType": 2,
            "serviceList": [
                {
                    "serviceName": "分享有礼",
                    "serviceImage": "https://storage.example/app/personal-center/share_gift%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "order": 1,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Factivity.example%2Fencourage%2Ffxyj%2Ftask%3Fchannel%3DCR_POSTER_NONE_fxhd-mycenter",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "share-gift-service"
                }
            ]
        },
        {
            "groupName": "成长乐园",
            "order": 3,
            "bgImage": "",
            "bgColor": "#ffffff",
            "styleType": 3,
            "serviceList": [
                {
                    "serviceName": "我的作品",
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_personalWork%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fpage%2FpersonalCenter%2Fview%2FmyWorks%3Fguided%3D1%26needLogin%3Dtrue%26channel%3DCDAPP_Ralneza_adr_xueyuanapp-",
                    "miniAppRoute": "",
                    "order": 1,
                    "showService": true,
                    "serviceKey": "my-composition-service"
                },
                {
                    "serviceName": "心愿单",
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_wish%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "",
                    "miniAppRoute": "",
                    "order": 2,
                    "showService": true,
                    "serviceKey": "wish-service"
                },
                {
                    "serviceName": "我的荣誉",
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_honor%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fmedal%2Fhonor%3FfullScreen%3Dtrue",
                    "miniAppRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fmedal%2Fhonor%3FfullScreen%3Dtrue",
                    "order": 3,
                    "showService": true,
                    "serviceKey": "praise-list-service"
                }
            ]
        },
        {
            "groupName": "服务中心",
            "order": 4,
            "bgImage": "",
            "bgColor": "#ffffff",
            "styleType": 3,
            "serviceList": [
                {
                    "serviceName": "订单查询",
                    "order": 1,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_delivery%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fshop.example%2Forder%2Flist",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "order-service"
                },
                {
                    "serviceName": "优惠券",
                    "order": 3,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_coupons%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fshop.example%2Fcoupon%2Fmine",
                    "miniAppRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fshop.example%2Fcoupon%2Fmine",
                    "showService": true,
                    "serviceKey": "coupon-service"
                },
                {
                    "serviceName": "消息通知",
                    "order": 4,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_message%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/mine/notifyMessage",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "message-notice-service"
                },
                {
                    "serviceName": "亲情号绑定",
                    "order": 5,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_qinqinghao%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fweb%2FsubAccount",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "family-number-service"
                },
                {
                    "serviceName": "自助服务",
                    "order": 6,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_selfService%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fpage%2Fcollege%2FpersonalCenter%2Fview%2FselfService",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "self-help-service"
                },
                {
                    "serviceName": "联系客服",
                    "order": 7,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_kefu%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/webview?url=https%3A%2F%2Fweb.example%2Fpage%2FflyWhale%2FchatWithLogin",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "contact-customer-service"
                },
                {
                    "serviceName": "设置",
                    "order": 8,
                    "serviceImage": "https://storage.example/app/personal-center/ic_mine_setting%402x.png",
                    "serviceBgColor": "",
                    "unreadMsgCount": 0,
                    "appRoute": "ralneza-router://cn.ralneza.jaltetro/mine/settings",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "setting-service"
                }
            ]
        },
        {
            "groupName": "",
            "order": 5,
            "bgImage": "",
            "bgColor": "",
            "styleType": 4,
            "serviceList": [
                {
                    "serviceName": "",
                    "order": 1,
                    "textContent": "4000000000",
                    "contentDesc": "周一至周五 09:30~18:00",
                    "unreadMsgCount": 0,
                    "serviceImage": "https://storage.example/app/personal-center/me_phone%402x.png",
                    "serviceBgColor": "",
                    "appRoute": "",
                    "miniAppRoute": "",
                    "showService": true,
                    "serviceKey": "customer-info-service"
                }
            ]
        }
    ]
}"""
}
