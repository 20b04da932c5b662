/*
 * Stand-in for Walle (com.meituan.android.walle), a channel-packaging library the registry does
 * not serve: the channel, with any extra values, that a packaging tool wrote into the APK.
 */
package com.meituan.android.walle;

import java.util.Map;

public final class ChannelInfo {
    private final String channel;
    private final Map<String, String> extraInfo;

    public ChannelInfo(String channel, Map<String, String> extraInfo) {
        this.channel = channel;
        this.extraInfo = extraInfo;
    }

    public String getChannel() {
        return channel;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }
}
