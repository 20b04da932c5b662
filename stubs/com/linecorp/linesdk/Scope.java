/*
 * Stand-in for the LINE SDK (com.linecorp.linesdk), a sign-in service the registry does not
 * serve: the permission scopes an app asks for in a LINE login. Each scope is named by the code
 * the login request would carry.
 */
package com.linecorp.linesdk;

public final class Scope {
    public static final Scope PROFILE = new Scope("profile");
    public static final Scope OPENID_CONNECT = new Scope("openid");
    public static final Scope OC_EMAIL = new Scope("email");
    public static final Scope OC_PHONE_NUMBER = new Scope("phone");
    public static final Scope OC_GENDER = new Scope("gender");
    public static final Scope OC_BIRTHDATE = new Scope("birthdate");
    public static final Scope OC_ADDRESS = new Scope("address");
    public static final Scope OC_REAL_NAME = new Scope("real_name");
    public static final Scope FRIEND = new Scope("friends");
    public static final Scope GROUP = new Scope("groups");
    public static final Scope MESSAGE = new Scope("message.write");
    public static final Scope ONE_TIME_SHARE = new Scope("onetime.share");
    public static final Scope OPEN_CHAT_TERM_STATUS = new Scope("openchat.term.agreement.status");
    public static final Scope OPEN_CHAT_ROOM_CREATE_JOIN = new Scope("openchat.create.join");
    public static final Scope OPEN_CHAT_SUBSCRIPTION_INFO = new Scope("openchat.info");

    private final String code;

    private Scope(String code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code;
    }
}
