/*
 * Stand-in backend (see ApiServer): the account service's sign-in by SMS code. Sending a code
 * stores a new random code for the number (the SMS itself is a device service: the code is printed
 * and ApiServer.sentCode gives it); signing in with the right code finds or creates the user of
 * that number and issues a token, which later calls carry in TM-UserAgent-appUserAuthToken; a
 * signed-in user may check a code, read the masked number, change the number, unbind the number
 * (with a code sent to it) or WeChat, and get the signature that a WeChat QR sign-in starts with
 * (WeChat's scheme: SHA-1 of the app id, a fresh nonce, the SDK ticket and the time, from the data's
 * "weChat" entry; the QR service itself is WeChat's, a stand-in in stubs/). A LINE sign-in hands
 * over the LINE access token: "lineTokens" stands for LINE's check of it (token to LINE user),
 * "lineUsers" links LINE users to users. A LINE user linked to none is refused with a binding
 * token ("lineBindTokens"), with which the bind call links it to the user of a number signed in by
 * SMS code; the refusal carries the envelope's subCode "200104" and data {bizToken}, as the app reads it.
 * Without a binding token the bind call binds a number to the signed-in user.
 * Server actions (ApiServer.Call.action): a sent code is told by a toast; a change to a number of
 * another user is refused with a dialog, the app's only word on that failure.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.UUID;

final class AccountApi {

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        ApiServer.Route sendCode = call -> {
            String mobile = call.param("mobile");
            if (mobile == null || mobile.isEmpty()) mobile = signedIn(call).get("mobile").getAsString();
            String code = String.format("%04d", RANDOM.nextInt(10000));
            ApiServer.object(data, "verifyCodes").addProperty(mobile, code);
            System.out.println("server: SMS code for " + mobile + ": " + code);
            call.action("toast", toast(1, "A code was sent to " + mobile));
            return true;
        };
        server.route("POST", "/api/v2/mobile/sendVerifyCodeWithoutLogin", sendCode);
        server.route("POST", "/api/v2/mobile/sendVerifyCode", sendCode);
        server.route("POST", "/api/v2/mobile/sendVerifyCodeByAuthToken", sendCode);

        // The account service's login answers ActionedUserPackInfo, the main API's LoginResultInfo.
        server.route("POST", "/api/v2/mobile/login", call -> {
            JsonObject answer = new JsonObject();
            answer.add("userLoginSummaryInfo", signIn(data, call).getAsJsonObject("summary"));
            return answer;
        });
        server.route("POST", "/api/mobile/login", call -> {
            JsonObject signedIn = signIn(data, call);
            JsonObject answer = new JsonObject();
            answer.add("userPackInfo", signedIn.getAsJsonObject("summary"));
            answer.add("isNewUser", signedIn.get("isNewUser"));
            return answer;
        });
        server.route("GET", "/api/login/doLoginAndGetLoginSummaryInfo", call -> {
            String token = HomeApi.required(call, "token");
            JsonElement id = ApiServer.object(data, "tokens").get(token);
            if (id == null) throw new ApiServer.Failure("TOKEN_INVALID", "The sign-in has expired, please sign in again");
            return HomeApi.loginSummary(server.userById(id.getAsLong()), token);
        });
        server.route("GET", "/api/v2/login/verifyAccount", call -> {
            checkCode(data, signedIn(call).get("mobile").getAsString(), HomeApi.required(call, "verifyCode"));
            return true;
        });
        server.route("GET", "/api/v2/mobile/getCurrentUserMobileInfo", call -> {
            String mobile = signedIn(call).get("mobile").getAsString();
            JsonObject answer = new JsonObject();
            answer.addProperty("desensitizedPureMobile", mobile.length() <= 5 ? mobile
                    : mobile.substring(0, 3) + "*".repeat(mobile.length() - 5) + mobile.substring(mobile.length() - 2));
            return answer;
        });
        server.route("POST", "/api/v2/login/changeMobile", call -> {
            JsonObject user = signedIn(call);
            String mobile = HomeApi.required(call, "mobile");
            for (JsonElement other : data.getAsJsonArray("users")) {
                if (other != user && other.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                    call.action("dialog", dialog("Number in use", "The number " + mobile + " belongs to another account", "OK"));
                    throw new ApiServer.Failure("MOBILE_IN_USE", "The number belongs to another account");
                }
            }
            checkCode(data, mobile, HomeApi.required(call, "verifyCode"));
            user.addProperty("mobile", mobile);
            if (call.param("nationalCode") != null) user.addProperty("areaCode", call.param("nationalCode"));
            return true;
        });
        server.route("GET", "/api/common/getNationalCodes", call -> data.getAsJsonArray("nationalCodes"));
        server.route("POST", "/api/user-center/thirdParty/login", call -> {
            JsonElement lineUser = ApiServer.object(data, "lineTokens").get(HomeApi.required(call, "authToken"));
            if (lineUser == null) throw new ApiServer.Failure("LINE_TOKEN_INVALID", "The LINE sign-in is not valid");
            JsonElement id = ApiServer.object(data, "lineUsers").get(lineUser.getAsString());
            if (id == null) {
                String bizToken = UUID.randomUUID().toString();
                ApiServer.object(data, "lineBindTokens").add(bizToken, lineUser);
                JsonObject bind = new JsonObject();
                bind.addProperty("bizToken", bizToken);
                throw new ApiServer.Failure("THIRD_PARTY_NOT_BOUND", "Bind a phone number to this LINE account first").with("200104", bind);
            }
            String token = UUID.randomUUID().toString();
            ApiServer.object(data, "tokens").addProperty(token, id.getAsLong());
            JsonObject answer = new JsonObject();
            answer.add("userLoginSummaryInfo", HomeApi.loginSummary(server.userById(id.getAsLong()), token));
            return answer;
        });
        server.route("POST", "/api/user-center/thirdParty/bind", call -> {
            if (call.param("bizToken") == null) {
                // No LINE binding token: the signed-in user binds a number that no other user has
                JsonObject user = signedIn(call);
                String mobile = HomeApi.required(call, "mobile");
                for (JsonElement other : data.getAsJsonArray("users")) {
                    if (other != user && other.getAsJsonObject().get("mobile").getAsString().equals(mobile)) throw new ApiServer.Failure("MOBILE_IN_USE", "The number belongs to another account");
                }
                checkCode(data, mobile, HomeApi.required(call, "verifyCode"));
                user.addProperty("mobile", mobile);
                if (call.param("nationalCode") != null) user.addProperty("areaCode", call.param("nationalCode"));
                JsonObject answer = new JsonObject();
                answer.add("userLoginSummaryInfo", HomeApi.loginSummary(user, call.token));
                return answer;
            }
            String bizToken = HomeApi.required(call, "bizToken");
            JsonElement lineUser = ApiServer.object(data, "lineBindTokens").get(bizToken);
            if (lineUser == null) throw new ApiServer.Failure("BIZ_TOKEN_INVALID", "Please sign in with LINE again");
            JsonObject summary = signIn(data, call).getAsJsonObject("summary");
            ApiServer.object(data, "lineBindTokens").remove(bizToken);
            ApiServer.object(data, "lineUsers").add(lineUser.getAsString(), summary.getAsJsonObject("userInfo").get("id"));
            JsonObject answer = new JsonObject();
            answer.add("userLoginSummaryInfo", summary);
            return answer;
        });
        server.route("POST", "/api/v2/login/unbindCredential", call -> {
            JsonObject user = signedIn(call);
            if ("1".equals(HomeApi.required(call, "credentialType"))) {
                checkCode(data, user.get("mobile").getAsString(), HomeApi.required(call, "verifyCode"));
                user.addProperty("mobile", "");
            } else {
                user.remove("weChat");
            }
            return true;
        });
        server.route("POST", "/api/v2/wechat/getSdkSignature", call -> {
            JsonObject weChat = data.getAsJsonObject("weChat");
            String appId = weChat.get("appId").getAsString();
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            byte[] digest = java.security.MessageDigest.getInstance("SHA-1").digest(("appid=" + appId + "&noncestr=" + nonce
                    + "&sdk_ticket=" + weChat.get("sdkTicket").getAsString() + "&timestamp=" + timestamp).getBytes(java.nio.charset.StandardCharsets.UTF_8));
            JsonObject answer = new JsonObject();
            answer.addProperty("appId", appId);
            answer.addProperty("nonceStr", nonce);
            answer.addProperty("timestamp", timestamp);
            answer.addProperty("signature", String.format("%040x", new java.math.BigInteger(1, digest)));
            return answer;
        });
    }

    /** Signs in the user of the number with the code last sent to it, creating a new user for a new number; issues a token. */
    private static JsonObject signIn(JsonObject data, ApiServer.Call call) {
        String mobile = HomeApi.required(call, "mobile");
        String areaCode = call.param("nationalCode") == null ? "886" : call.param("nationalCode");
        checkCode(data, mobile, HomeApi.required(call, "verifyCode"));
        JsonObject user = null;
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.get("mobile").getAsString().equals(mobile) && candidate.get("areaCode").getAsString().equals(areaCode)) user = candidate;
        }
        boolean isNew = user == null;
        if (isNew) {
            user = new JsonObject();
            long id = data.get("nextUserId").getAsLong();
            data.addProperty("nextUserId", id + 1);
            user.addProperty("id", id);
            user.addProperty("nickname", "User " + id);
            user.addProperty("mobile", mobile);
            user.addProperty("areaCode", areaCode);
            user.addProperty("points", 0);
            data.getAsJsonArray("users").add(user);
        }
        String token = UUID.randomUUID().toString();
        ApiServer.object(data, "tokens").addProperty(token, user.get("id").getAsLong());
        JsonObject answer = new JsonObject();
        answer.add("summary", HomeApi.loginSummary(user, token));
        answer.addProperty("isNewUser", isNew);
        return answer;
    }

    /** A server action's data: a toast of [type] (1 success, 2 and 3 error). */
    private static JsonObject toast(int type, String message) {
        JsonObject toast = new JsonObject();
        toast.addProperty("toastType", type);
        toast.addProperty("toastMessage", message);
        return toast;
    }

    /** A server action's data: a dialog with one button that only closes it. */
    private static JsonObject dialog(String title, String content, String button) {
        JsonObject btn = new JsonObject();
        btn.addProperty("text", button);
        btn.addProperty("action", "");
        com.google.gson.JsonArray btns = new com.google.gson.JsonArray();
        btns.add(btn);
        JsonObject dialog = new JsonObject();
        dialog.addProperty("title", title);
        dialog.addProperty("content", content);
        dialog.add("btns", btns);
        JsonObject answer = new JsonObject();
        answer.add("dialog", dialog);
        return answer;
    }

    /** The user of the request's token; a request without one is refused. */
    private static JsonObject signedIn(ApiServer.Call call) {
        if (call.token == null || call.token.isEmpty()) throw new ApiServer.Failure("NOT_LOGIN", "Please sign in first");
        return call.user();
    }

    /** Accepts the code last sent to [mobile] once. */
    private static void checkCode(JsonObject data, String mobile, String code) {
        JsonObject codes = ApiServer.object(data, "verifyCodes");
        JsonElement sent = codes.get(mobile);
        if (sent == null || !sent.getAsString().equals(code)) throw new ApiServer.Failure("VERIFY_CODE_ERROR", "Wrong code");
        codes.remove(mobile);
    }
}
