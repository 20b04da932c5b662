/*
 * Adds, looks up and removes course reminder events in the device calendar through the Android
 * calendar content provider. The public entry points are addCalendarRemind, deleteCalendar and
 * findCalendar. addCalendarRemind either shows a permission dialog that retries the same call, or
 * goes through addCalendarEvent. addCalendarEvent first resolves the app's own calendar with
 * checkAndAddCalendarAccount (lookup, then create and look up again), then inserts an event row
 * and a reminder row linked by the new event id. Every provider call catches its exceptions and
 * turns them into a false or -1 result, so callers only see success or failure.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.course.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseCalendarPermissionDialog
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.CourseCalendarSuccessDialog

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

import java.util.TimeZone

object CourseCalendarUtil {

    /**
     * Identity of the calendar this object creates; addCalendarAccount writes the account name as
     * both ACCOUNT_NAME and OWNER_ACCOUNT.
     */
    private const val CALENDARS_NAME = "course"
    private const val CALENDARS_ACCOUNT_NAME = "course@calendar.example"
    private const val CALENDARS_ACCOUNT_TYPE = "course@calendar.example"
    private const val CALENDARS_DISPLAY_NAME = "course账户"
    /**
     * Raw provider URIs, used in place of the CalendarContract constants for the calendar list,
     * event deletion and reminder insertion.
     */
    private const val CALENDAR_URL = "content://com.android.calendar/calendars"
    private const val CALENDAR_EVENT_URL = "content://com.android.calendar/events"
    private const val CALENDAR_REMINDER_URL = "content://com.android.calendar/reminders"

    /**
     * Position of TITLE in INSTANCE_PROJECTION; it must be changed together with that array's
     * order.
     */
    private const val PROJECTION_TITLE_INDEX = 2
    private val INSTANCE_PROJECTION = arrayOf(
        CalendarContract.Instances.EVENT_ID,      //事件id
        CalendarContract.Instances.BEGIN,         //事件开始时间
        CalendarContract.Instances.TITLE          //事件标题
    )

    /**
     * remindDay becomes the reminder lead time in hours, so the default 1 gives an alert 60
     * minutes before courseTime. Exactly one of setSuccess or setFail is called per attempt that
     * reaches the provider.
     */
    fun addCalendarRemind(context: Context, title: String, remindDay: Int = 1, courseTime: Long, setCalendarCallBack: SetCalendarCallBack) {
        if (!PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.CALENDAR)[0])
            || !PermissionUtils.isGranted(PermissionConstants.getPermissions(PermissionConstants.CALENDAR)[1])
        ) {
            // The dialog's action re-enters this method with the same arguments, so the permission
            // check runs again before anything is written.
            CourseCalendarPermissionDialog(context) {
                addCalendarRemind(context, title, remindDay, courseTime, setCalendarCallBack)
            }.show()
        } else {
            if (addCalendarEvent(context, title, courseTime, remindDay)) {
                setCalendarCallBack.setSuccess()
            } else {
                // The failure toast is shown here, while the success dialog is shown inside
                // addCalendarEvent itself.
                ToastUtils.showShort(R.string.feature_home_calendar_fail)
                setCalendarCallBack.setFail()
            }
        }
    }

    /**
     * Removes every event whose title equals title exactly; a null or empty title removes nothing.
     */
    fun deleteCalendar(context: Context, title: String) {
        deleteCalendarEvent(context, title)
    }

    interface SetCalendarCallBack {
        fun setSuccess()
        fun setFail()
    }

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     * @return 获取日历账户的id
     */
    private fun checkAndAddCalendarAccount(context: Context): Int {
        // Returns the calendar id to put on new events, or -1 if no calendar could be found or
        // created.
        var oldId = checkCalendarAccount(context)
        if (oldId >= 0) {
            return oldId
        } else {
            val addId = addCalendarAccount(context)
            if (addId >= 0) {
                // The id comes from a second lookup rather than from the insert result, so the
                // returned value always follows the same name-matching rule as the first lookup.
                return checkCalendarAccount(context)
            } else {
                return -1
            }
        }
    }

    /**
     * Returns true if any event instance in the 24 hours starting at findTime has a title
     * containing a fixed substring; a null time, a null cursor or any exception gives false.
     */
    fun findCalendar(context: Context, findTime: Long?): Boolean {
        if (findTime == null) {
            return false
        }
        val start = findTime
        // The window is 3600 * 24 * 1000 = 86,400,000 ms, one day after start.
        val end = findTime + 3600 * 24 * 1000
        var cursor: Cursor? = null
        try {
            // The Instances URI takes its begin and end times in milliseconds as two appended path
            // segments, in that order.
            val builder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
            ContentUris.appendId(builder, start)
            ContentUris.appendId(builder, end)
            cursor = context.contentResolver.query(
                builder.build(),
                INSTANCE_PROJECTION,
                null,
                null,
                null
            ) ?: return false
            while (cursor.moveToNext()) {
                val title = cursor.getString(PROJECTION_TITLE_INDEX)
                if (title?.contains("叫叫") == true) {
                    return true
                }
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        // Reached only when the query threw, because both normal paths return inside the try.
        return false
    }

    /**
     * 检查是否存在现有账户，存在则返回账户id，否则返回-1
     */
    private fun checkCalendarAccount(context: Context): Int {
        var cursor: Cursor? = null
        try {
            cursor = context.contentResolver.query(
                Uri.parse(CALENDAR_URL),
                null,
                null,
                null,
                null
            )
            if (cursor == null) {
                return -1
            }

            val count = cursor.count
            // 存在现有账户，返回第一个账户名匹配的账户id
            if (count > 0) {
                // Walks all calendars and returns the first one whose account name contains
                // "course". CALENDARS_ACCOUNT_NAME contains it, so a calendar created by
                // addCalendarAccount is found here, and so is any other matching account.
                cursor.moveToFirst()
                do {
                    val id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
                    val name =
                        cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.ACCOUNT_NAME))
                    if (name.contains("course")) {
                        return id
                    }
                } while (cursor.moveToNext())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }
        // Reached when there are no rows, no name matches, or an exception was thrown.
        return -1
    }

    /**
     * 添加日历账户，账户创建成功则返回账户id，否则返回-1
     */
    private fun addCalendarAccount(context: Context): Long {
        var result: Uri? = null
        try {
            val timeZone = TimeZone.getDefault()
            val value = ContentValues()
            value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
            value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
            value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
            value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME)
            value.put(CalendarContract.Calendars.VISIBLE, 1)
            value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE)
            value.put(
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER
            )
            value.put(CalendarContract.Calendars.SYNC_EVENTS, 1)
            value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.id)
            value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME)
            value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)

            var calendarUri = Uri.parse(CALENDAR_URL)
            // The provider accepts a new calendar only when the caller acts as a sync adapter, and
            // the account name and type are given again as query parameters. That is why these
            // three parameters are appended.
            calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(
                    CalendarContract.Calendars.ACCOUNT_NAME,
                    CALENDARS_ACCOUNT_NAME
                )
                .appendQueryParameter(
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    CALENDARS_ACCOUNT_TYPE
                ).build()
            val resolver = context.contentResolver
            result = resolver.insert(calendarUri, value)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // parseId reads the numeric last path segment of the returned row URI. -1 covers both a
        // null insert result and a thrown exception.
        return if (result == null) -1 else ContentUris.parseId(result)
    }

    /**
     * 添加日历事件
     */
    internal fun addCalendarEvent(
        context: Context?,
        title: String?,
        reminderTime: Long,
        previousDate: Int
    ): Boolean {
        // Three rows must succeed in order: calendar, event, reminder. Any failure returns false
        // before the success dialog is shown.
        if (context == null) {
            return false
        }
        var result = false
        try {
            val calId = checkAndAddCalendarAccount(context) // 获取日历账户的id
            if (calId < 0) {
                // 获取账户id失败直接返回，添加日历事件失败
                return false
            }

            //添加日历事件
            val event = ContentValues()
            event.put("title", title)
            event.put("calendar_id", calId)
            val start: Long = reminderTime
            event.put("dtstart", start)
            // The event lasts one hour: start plus 60 * 60 * 1000 = 3,600,000 ms.
            event.put("dtend",  reminderTime + 60 * 60 * 1000) // 结束时间，1小时后
            event.put("hasAlarm", 1) //设置有提醒
            // The event time zone is fixed to a named zone rather than the device default. By
            // contrast, the calendar itself is created with TimeZone.getDefault().
            event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai") //这个是时区

            var newEvent =
                context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) // 添加事件
            if (newEvent == null) {
                return false
                // 添加日历事件失败直接返回
            }
            //事件提醒的设定
            val values = ContentValues()
            // The reminder is tied to the event by the id parsed from the event's row URI.
            values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
            // 提前previousDate小时提醒
            values.put(CalendarContract.Reminders.MINUTES, previousDate * 60)
            values.put(
                CalendarContract.Reminders.METHOD,
                CalendarContract.Reminders.METHOD_ALERT
            )
            var uri = context.contentResolver.insert(Uri.parse(CALENDAR_REMINDER_URL), values)
            if (uri == null) {
                // 添加事件提醒失败直接返回
                return false
            }
            // The dialog is shown only after both the event and its reminder rows exist.
            CourseCalendarSuccessDialog(context, reminderTime).show()
            result = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 删除日历事件
     */
    private fun deleteCalendarEvent(context: Context?, title: String?) {
        if (context == null) {
            return
        }
        var cursor: Cursor? = null
        try {
            // Queries every event the provider exposes, with no selection, and filters by title in
            // code below.
            cursor =
                context.contentResolver.query(Uri.parse(CALENDAR_EVENT_URL), null, null, null, null)
            if (cursor == null) {
                return
            }
            if (cursor.count > 0) {
                cursor.moveToFirst()

                while (!cursor.isAfterLast) {
                    val eventTitle =
                        cursor.getString(cursor.getColumnIndex(CalendarContract.Events.TITLE))
                    // Matching is exact string equality on the title, and every matching row is
                    // deleted, not just the first.
                    if (!TextUtils.isEmpty(title) && title == eventTitle) {
                        val id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Events._ID))
                        val deleteUri =
                            ContentUris.withAppendedId(Uri.parse(CALENDAR_EVENT_URL), id.toLong())
                        val rows = context.contentResolver.delete(deleteUri, null, null)

                        // A result of -1 ends the whole scan, leaving later matching events in
                        // place.
                        if (rows == -1) {
                            return
                        }
                    }
                    cursor.moveToNext()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            cursor?.close()
        }

    }
}
