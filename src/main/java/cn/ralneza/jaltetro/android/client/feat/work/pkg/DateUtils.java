/*
 * Formats a count of seconds as a zero-padded clock string: mm:ss under one hour, hh:mm:ss from
 * one hour up.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg;

public class DateUtils {
    public static String getTimeString(int totalSecond) {
        int s,m,h;
        s = totalSecond % 60;
        m = totalSecond / 60;
        h = 0;
        // Example: 3725 seconds gives m=62, which splits into h=1 and m=2, returning 01:02:05.
        if (m >= 60) {
            h = m / 60;
            m = m % 60;
        }
        String sStr = s < 10 ? "0" + s : "" + s;
        String mStr = m < 10 ? "0" + m : "" +m;
        String hStr = h < 10 ? "0" + h : "" + h;
        if (h == 0) {
            return mStr + ":" + sStr;
        }
        return  hStr + ":" + mStr + ":" + sStr;
    }
}
