/*
 * Turns a numeric response status into a message for the user. Messages are read from string
 * resources once, when the class is first loaded, into a static SparseArrayCompat keyed by status.
 * convertStatus looks a status up there and falls back to a generic request-error string for any
 * unknown code. BaseResponseRxMapper uses it when a response carries no sub-message.
 */
package com.braronix.commonsdk.core;

import androidx.collection.SparseArrayCompat;

import com.blankj.utilcode.util.StringUtils;
import com.braronix.commonsdk.R;

public class HttpErrorCode {

    /**
     * The token codes 1001 to 1005 match keys in the table below, so each has its own message.
     */
    public static final int TOKEN_OLD = 1001;
    public static final int TOKEN_ERROR = 1002;
    public static final int TOKEN_NOT_FOUND = 1003;
    public static final int TOKEN_TYPE_ERROR = 1004;

    public static final int TOKEN_KICKED = 1005;


    /**
     * Filled once and only read afterwards. The strings are copied when the class loads, so a
     * later locale change does not alter them.
     */
    private static final SparseArrayCompat<String> MessageErrorTable = new SparseArrayCompat<>();

    static {
        // The values 401 to 500 here are status values from the response body. They are separate
        // from the HTTP codes mapped in ResponseErrorListenerImpl.
        MessageErrorTable.put(401, StringUtils.getString(R.string.http_parameter_err));
        MessageErrorTable.put(402, StringUtils.getString(R.string.http_method_not_support));
        MessageErrorTable.put(403, StringUtils.getString(R.string.http_package_not_support));
        MessageErrorTable.put(500, StringUtils.getString(R.string.http_server_err));
        MessageErrorTable.put(TOKEN_OLD, StringUtils.getString(R.string.http_user_past_due));
        MessageErrorTable.put(TOKEN_ERROR, StringUtils.getString(R.string.http_user_exist));
        MessageErrorTable.put(TOKEN_NOT_FOUND, StringUtils.getString(R.string.http_main_account_not_found));
        MessageErrorTable.put(TOKEN_TYPE_ERROR, StringUtils.getString(R.string.http_user_infomation_err));
        MessageErrorTable.put(TOKEN_KICKED, StringUtils.getString(R.string.http_user_unline));
        // Keys are grouped by hundreds, from 1101 up to 2001, with gaps such as 1701 and 1801 that
        // have no entry.
        MessageErrorTable.put(1101, StringUtils.getString(R.string.http_lesson_infomation_not_found));
        MessageErrorTable.put(1102, StringUtils.getString(R.string.http_lesson_step_not_found));
        MessageErrorTable.put(1103, StringUtils.getString(R.string.http_lesson_segment_not_found));
        MessageErrorTable.put(1104, StringUtils.getString(R.string.http_lesson_not_found));
        MessageErrorTable.put(1105, StringUtils.getString(R.string.http_unkown_lesson));
        MessageErrorTable.put(1106, StringUtils.getString(R.string.http_lesson_config_not_found));
        MessageErrorTable.put(1201, StringUtils.getString(R.string.http_class_not_found));
        MessageErrorTable.put(1202, StringUtils.getString(R.string.http_class_lesson_not_found));
        MessageErrorTable.put(1301, StringUtils.getString(R.string.http_good_infomation_err));
        MessageErrorTable.put(1302, StringUtils.getString(R.string.http_convert_err));
        MessageErrorTable.put(1303, StringUtils.getString(R.string.http_exchange_code_err));
        MessageErrorTable.put(1304, StringUtils.getString(R.string.http_exchange_used));
        MessageErrorTable.put(1305, StringUtils.getString(R.string.http_exchange_not_support));
        MessageErrorTable.put(1306, StringUtils.getString(R.string.http_address_infomation_err));
        MessageErrorTable.put(1307, StringUtils.getString(R.string.http_integration_lacking));
        MessageErrorTable.put(1308, StringUtils.getString(R.string.http_gift_infomation_invalid));
        MessageErrorTable.put(1309, StringUtils.getString(R.string.http_child_account_not_support_buy));
        MessageErrorTable.put(1310, StringUtils.getString(R.string.http_gift_unline));
        MessageErrorTable.put(1401, StringUtils.getString(R.string.http_user_unlock_all_lesson));
        MessageErrorTable.put(1402, StringUtils.getString(R.string.http_user_have_lesson_uncomplete));
        MessageErrorTable.put(1501, StringUtils.getString(R.string.http_user_receive_discount_err));
        MessageErrorTable.put(1601, StringUtils.getString(R.string.http_upload_group_infomation_err));
        MessageErrorTable.put(1802, StringUtils.getString(R.string.http_exchange_code_lose_efficacy));
        MessageErrorTable.put(1803, StringUtils.getString(R.string.http_exchange_code_used));
        MessageErrorTable.put(1901, StringUtils.getString(R.string.http_user_infomation_not_found));
        // 2000 and 2001 are the highest keys; any larger status falls to the default message.
        MessageErrorTable.put(2000, StringUtils.getString(R.string.http_link_err));
        MessageErrorTable.put(2001, StringUtils.getString(R.string.http_user_lesson_recevied));
    }

    public static String convertStatus(int status) {
        // SparseArrayCompat.get returns null for a missing key. For example, 404 is not in the
        // table, so it gets http_request_err, while 1003 gets its own entry.
        String message = MessageErrorTable.get(status);
        if (message == null) {
            return StringUtils.getString(R.string.http_request_err);
        }
        return message;
    }
}
