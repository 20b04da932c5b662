/*
 * Turns numeric error codes from responses into localized messages for the user. A static
 * initializer fills a lookup table once by reading string resources. convertStatus looks a code up
 * in that table and falls back to a generic network error text. The TOKEN_* constants are the same
 * keys callers can compare against.
 */
package cn.ralneza.jaltetro.android.common.repository.data;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;
import cn.ralneza.jaltetro.android.common.repository.R;

import java.util.HashMap;

/**
 * 功能：网络裸码，错误码
 */
public class HttpErrorCode {

    /**
     * Token 过期
     */
    public static final int TOKEN_OLD = 1001;
    /**
     * Token 无效
     */
    public static final int TOKEN_ERROR = 1002;
    /**
     * Token 不存在
     */
    public static final int TOKEN_NOT_FOUND = 1003;
    /**
     * Token 类型错误
     */
    public static final int TOKEN_TYPE_ERROR = 1004;
    /**
     * tokenKicked 被踢下线
     */
    public static final int TOKEN_KICKED = 1005;

    /**
     * Never returns null: the code is either in the table or gets the fallback text.
     */
    public static String convertStatus(int errorCode) {
        String msg = MessageErrorTable.get(errorCode);
        if (msg != null) {
            return msg;
        } else {
            // Any code not in the table, such as 404 or 1701, gets this text. It is read on every
            // call, not cached like the table entries.
            return ResourcesUtilsKt.getXmlString(R.string.net_work_error);
        }
    }

    /**
     * Java runs the static block before any call to convertStatus can read this, so the table is
     * already full. After class initialization it is only read, never written.
     */
    private static final HashMap<Integer, String> MessageErrorTable;
    static {
        // Each message string is resolved here once, when the class initializes, and stored. Text
        // read later by convertStatus comes from this snapshot.
        MessageErrorTable = new HashMap<>();

        // The codes 401, 402, 403 and 500 keep their own texts, separate from the token and
        // business ranges below.
        MessageErrorTable.put(401, ResourcesUtilsKt.getXmlString(R.string.parameter_error));
        MessageErrorTable.put(402, ResourcesUtilsKt.getXmlString(R.string.method_not_supported));
        MessageErrorTable.put(403, ResourcesUtilsKt.getXmlString(R.string.invalid_package_name));
        MessageErrorTable.put(500, ResourcesUtilsKt.getXmlString(R.string.system_error));
        // The entries for 1001 to 1005 are keyed by the constants declared above, so a change to a
        // constant moves its message with it.
        MessageErrorTable.put(TOKEN_OLD, ResourcesUtilsKt.getXmlString(R.string.user_info_expired));
        MessageErrorTable.put(TOKEN_ERROR, ResourcesUtilsKt.getXmlString(R.string.user_not_exist));
        MessageErrorTable.put(TOKEN_NOT_FOUND, ResourcesUtilsKt.getXmlString(R.string.main_account_not_exist));
        MessageErrorTable.put(TOKEN_TYPE_ERROR, ResourcesUtilsKt.getXmlString(R.string.user_info_error));
        MessageErrorTable.put(TOKEN_KICKED, ResourcesUtilsKt.getXmlString(R.string.user_is_offline));
        // The resource key names group the codes by hundreds, such as 11xx for courses and 12xx
        // for classes. Numbers left out of a range use the fallback text.
        MessageErrorTable.put(1101, ResourcesUtilsKt.getXmlString(R.string.course_not_exist));
        MessageErrorTable.put(1102, ResourcesUtilsKt.getXmlString(R.string.course_link_not_exist));
        MessageErrorTable.put(1103, ResourcesUtilsKt.getXmlString(R.string.course_segmented_not_exist));
        MessageErrorTable.put(1104, ResourcesUtilsKt.getXmlString(R.string.class_hours_not_exist));
        MessageErrorTable.put(1105, ResourcesUtilsKt.getXmlString(R.string.unknown_type_class_hours));
        MessageErrorTable.put(1106, ResourcesUtilsKt.getXmlString(R.string.configuration_not_exist));
        MessageErrorTable.put(1201, ResourcesUtilsKt.getXmlString(R.string.class_not_exist));
        MessageErrorTable.put(1202, ResourcesUtilsKt.getXmlString(R.string.class_schedule_not_exist));
        MessageErrorTable.put(1301, ResourcesUtilsKt.getXmlString(R.string.product_info_invalid));
        MessageErrorTable.put(1302, ResourcesUtilsKt.getXmlString(R.string.redeeming_error));
        MessageErrorTable.put(1303, ResourcesUtilsKt.getXmlString(R.string.redemption_code_invalid));
        MessageErrorTable.put(1304, ResourcesUtilsKt.getXmlString(R.string.redemption_code_has_used));
        MessageErrorTable.put(1305, ResourcesUtilsKt.getXmlString(R.string.redemption_code_not_supported));
        MessageErrorTable.put(1306, ResourcesUtilsKt.getXmlString(R.string.address_info_invalid));
        MessageErrorTable.put(1307, ResourcesUtilsKt.getXmlString(R.string.insufficient_points));
        MessageErrorTable.put(1308, ResourcesUtilsKt.getXmlString(R.string.gift_info_invalid));
        MessageErrorTable.put(1309, ResourcesUtilsKt.getXmlString(R.string.sub_account_cannot_purchased));
        MessageErrorTable.put(1310, ResourcesUtilsKt.getXmlString(R.string.gift_is_offline));
        MessageErrorTable.put(1401, ResourcesUtilsKt.getXmlString(R.string.user_unlocked_course));
        MessageErrorTable.put(1402, ResourcesUtilsKt.getXmlString(R.string.user_has_unfinished_courses));
        MessageErrorTable.put(1501, ResourcesUtilsKt.getXmlString(R.string.receive_coupon_error));
        MessageErrorTable.put(1601, ResourcesUtilsKt.getXmlString(R.string.uploaded_group_info_fail));
        // 1802 and 1803 have their own entries, separate from 1303 and 1304, so each code can show
        // different text.
        MessageErrorTable.put(1802, ResourcesUtilsKt.getXmlString(R.string.redemption_code_expired));
        MessageErrorTable.put(1803, ResourcesUtilsKt.getXmlString(R.string.redemption_code_already_used));
        MessageErrorTable.put(1901, ResourcesUtilsKt.getXmlString(R.string.user_message_not_exist));
        MessageErrorTable.put(2000, ResourcesUtilsKt.getXmlString(R.string.connection_error));
        // To add a code, add one more put and its string resource. A second put with an existing
        // key would silently replace the earlier message.
        MessageErrorTable.put(2001, ResourcesUtilsKt.getXmlString(R.string.user_already_received_course));
    }
}
