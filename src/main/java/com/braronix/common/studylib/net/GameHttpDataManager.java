/*
 * Runs generic HTTP requests from string arguments, and returns every outcome, including bad input
 * and network failure, as a GameHttpResponseInfo on an Observable that does not error for those
 * cases. Before sending, an absolute http(s) URL has its host rewritten to the active environment.
 * When a service name is given, the current environment's switcher supplies the host for that
 * service. Otherwise the URL's host is matched against every known environment switcher, and the
 * matching role's host from EnvironmentSwitcher is substituted. Requests then go through the app's
 * Retrofit GameHttpService, and ResponseDataMapper packs status, body, headers and latency into
 * the result.
 */
package com.braronix.common.studylib.net;

import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;

import cn.ralneza.jaltetro.android.common.environment.netswitcher.DevNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.FatNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.NetWorkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.ReleaseNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.TeacherNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.netswitcher.UatNetworkSwitcher;
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage;
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher;
import cn.ralneza.jaltetro.android.common.repository.data.HttpErrorCode;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.utils.ArmsUtils;
import com.braronix.common.studylib.model.GameHttpResponseInfo;
import com.braronix.common.studylib.model.GameMessage;
import com.braronix.common.studylib.mvp.model.api.service.GameHttpService;
import com.braronix.commonsdk.http.entity.BaseBodyRequest;
import com.braronix.commonsdk.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

@Singleton
public class GameHttpDataManager {

    private static volatile GameHttpDataManager mConfigDataManager;

    /**
     * Search order for host matching in getRealUrl. The first switcher, in this order, whose
     * configured host equals the URL's host wins.
     */
    List<NetWorkSwitcher> netWorkSwitchers = new ArrayList<>();

    @Inject
    public GameHttpDataManager() {
        initNetWorkSwitchers();
    }

    void initNetWorkSwitchers() {
        netWorkSwitchers.add(FatNetworkSwitcher.INSTANCE);
        netWorkSwitchers.add(TeacherNetworkSwitcher.INSTANCE);
        netWorkSwitchers.add(ReleaseNetworkSwitcher.INSTANCE);
        netWorkSwitchers.add(UatNetworkSwitcher.INSTANCE);
        netWorkSwitchers.add(DevNetworkSwitcher.INSTANCE);
    }

    /**
     * Double-checked locking. The volatile field stops another thread from seeing a partly
     * constructed instance between the two null checks.
     */
    public static GameHttpDataManager getInstance() {
        if (mConfigDataManager == null) {
            synchronized (GameHttpDataManager.class) {
                if (mConfigDataManager == null) {
                    mConfigDataManager = new GameHttpDataManager();
                }
            }
        }
        return mConfigDataManager;
    }

    /**
     * 统一入口，通用网络请求
     */
    public Observable<GameHttpResponseInfo> containerRequest(String url, String method, String body, String header, String service) {

        // Validation failures are returned as ready-made responses with a code: 4001 for an empty
        // URL, 4002 for a bad method, 4003 for header or body that cannot be parsed. A code of
        // 4004 comes later from transport errors.
        if (TextUtils.isEmpty(url)) {
            return Observable
                    .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4001, "url为空"))));
        }
        // Relative or other-scheme URLs pass through untouched. A non-empty service name takes
        // priority over host matching.
        if (url.startsWith("http://") || url.startsWith("https://")) {

            if (!TextUtils.isEmpty(service)) {
                url = getRealUrlWithService(url, service);
            } else {
                url = getRealUrl(url);
            }

        }

        // The method is checked after the URL rewrite, so an empty method still returns 4002 even
        // for a valid URL.
        if (TextUtils.isEmpty(method)) {
            return Observable
                    .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4002, "method为空"))));
        }
        // The header must be a JSON object whose values are strings. If parsing yields null (for
        // example the text "null"), the empty map is kept instead of null.
        Map<String, String> headerMap = new ArrayMap<>();
        if (!TextUtils.isEmpty(header)) {
            Map<String, String> headerMapTmp = null;
            try {
                headerMapTmp = GsonUtils.getGson().fromJson(header, new TypeToken<Map<String, String>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
                return Observable
                        .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4003, "header解析失败"))));
            }
            if (headerMapTmp != null) {
                headerMap = headerMapTmp;
            }
        }
        // The match is exact and case-sensitive, so "get" falls to the default branch and yields
        // 4002.
        switch (method) {
            case "GET": {
                Map<String, String> paramMap = new ArrayMap<>();
                if (!TextUtils.isEmpty(body)) {
                    try {
                        // The GET body is read as a flat string-to-string JSON object and sent as
                        // query parameters. Nested objects fail here with 4003.
                        paramMap = GsonUtils.getGson().fromJson(body, new TypeToken<Map<String, String>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                        return Observable
                                .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4003, "body解析失败" + e.getMessage()))));
                    }
                }
                return containerGetRequest(url, headerMap, paramMap);
            }
            case "POST": {
                try {
                    // Parsed only to check that the body is valid JSON. The result is discarded,
                    // and the original string is what gets sent.
                    JSONObject.parse(body);
                } catch (Exception e) {
                    return Observable
                            .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4003, "body解析失败 " + e.getMessage()))));
                }
                RequestBody requestBody = new BaseBodyRequest<>().upString(body).generateRequestBody();
                return containerPostRequest(url, headerMap, requestBody);
            }
            default: {
                return Observable
                        .just(new GameHttpResponseInfo(JSON.toJSONString(new GameMessage(4002, "method非GET&POST"))));
            }
        }
    }

    /**
     * Looks up the Retrofit service from the application component on every call. Any stream error
     * becomes a 4004 response carrying the throwable's message. A throwable with a null message
     * is described by its string form instead.
     */
    public Observable<GameHttpResponseInfo> containerGetRequest(String url, Map<String, String> headers, Map<String, String> paramMap) {
        return ArmsUtils.obtainAppComponentFromContext(AppUtils.getApplicationContext())
                .repositoryManager()
                .obtainRetrofitService(GameHttpService.class)
                .httpGetRequest(url, headers, paramMap)
                .map(new ResponseDataMapper())
                .onErrorReturn(throwable -> {
                    String errMsg = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
                    String errMsgJson = JSON.toJSONString(new GameMessage(4004, errMsg));
                    return new GameHttpResponseInfo(errMsgJson);
                });
    }

    /**
     * Same pipeline and 4004 error mapping as containerGetRequest, but the body is sent as the
     * prebuilt RequestBody.
     */
    public Observable<GameHttpResponseInfo> containerPostRequest(String url, Map<String, String> headers, RequestBody requestBody) {
        return ArmsUtils.obtainAppComponentFromContext(AppUtils.getApplicationContext())
                .repositoryManager()
                .obtainRetrofitService(GameHttpService.class)
                .httpPostRequest(url, headers, requestBody)
                .map(new ResponseDataMapper())
                .onErrorReturn(throwable -> {
                    String errMsg = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
                    String errMsgJson = JSON.toJSONString(new GameMessage(4004, errMsg));
                    return new GameHttpResponseInfo(errMsgJson);
                });
    }

    private String getRealUrl(String url) {
        String resultUrl = null;
        for (int i = 0; i < netWorkSwitchers.size(); i++) {
            resultUrl = getRealHost(netWorkSwitchers.get(i), Uri.parse(url).getHost());
            if (!TextUtils.isEmpty(resultUrl)) {
                break;
            }
        }
        if (resultUrl != null) {
            return resultUrl + getPathWithQuery(url);
        }
        return url;

    }

    /**
     * Tests the roles in a fixed order and returns the current environment's URL for the first
     * role whose host matches. An ordering change matters only if two roles share a host. Returns
     * null when none match.
     */
    private String getRealHost(NetWorkSwitcher netWorkSwitcher, String originHost) {
        if (checkUrl(netWorkSwitcher.baseApiUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().baseApiUrl();
        } else if (checkUrl(netWorkSwitcher.uCApiUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().uCApiUrl();
        } else if (checkUrl(netWorkSwitcher.eduApiUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().eduApiUrl();
        } else if (checkUrl(netWorkSwitcher.globalApiUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().globalApiUrl();
        } else if (checkUrl(netWorkSwitcher.resourceUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().resourceUrl();
        } else if (checkUrl(netWorkSwitcher.resourceMainUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().resourceMainUrl();
        } else if (checkUrl(netWorkSwitcher.fbUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().fbUrl();
        } else if (checkUrl(netWorkSwitcher.bsUrl(), originHost)) {
            return EnvironmentSwitcher.Companion.instance().bsUrl();
        }
        return null;
    }

    /**
     * Requires each configured URL to carry a host, because a null host here would make equals
     * throw.
     */
    private boolean checkUrl(String originUrl, String originHost) {
        String host = Uri.parse(originUrl).getHost();
        return host.equals(originHost);
    }

    /**
     * Unlike getRealUrl, this ignores the URL's own host. The target comes solely from the stored
     * environment and the service name. An unknown environment or service leaves the URL as given.
     */
    private String getRealUrlWithService(String url, String service) {
        NetWorkSwitcher switcher = getCurrentSwitch();
        String resultUrl = null;
        if (switcher != null) {
            resultUrl = getRealHostWithService(switcher, service);
        }

        if (resultUrl != null) {
            return resultUrl + getPathWithQuery(url);
        }
        return url;
    }

    private String getPathWithQuery(String url) {
        Uri uri = Uri.parse(url);
        String result = uri.getPath();
        if (uri.getEncodedQuery() != null) {
            result += "?" + uri.getEncodedQuery();
        }
        if (uri.getEncodedFragment() != null) {
            result += "#" + uri.getEncodedFragment();
        }
        return result;
    }

    private String getRealHostWithService(NetWorkSwitcher netWorkSwitcher, String service) {
        String realHost = null;
        if (netWorkSwitcher != null) {
            // Only these service names are recognised, and any other name yields null. The mapping
            // is one role per name; for example "jojoapi" maps to globalApiUrl and "jaltetro" to
            // baseApiUrl.
            switch (service) {
                case "jojobs": {
                    realHost = netWorkSwitcher.bsUrl();
                    break;
                }
                case "jojoapi": {
                    realHost = netWorkSwitcher.globalApiUrl();
                    break;
                }
                case "jojouc": {
                    realHost = netWorkSwitcher.uCApiUrl();
                    break;
                }
                case "jaltetro": {
                    realHost = netWorkSwitcher.baseApiUrl();
                    break;
                }
                case "jojopagani": {
                    realHost = netWorkSwitcher.fbPagani();
                    break;
                }
                case "jojoedu": {
                    realHost = netWorkSwitcher.eduApiUrl();
                    break;
                }
                case "jojofb": {
                    realHost = netWorkSwitcher.fbUrl();
                    break;
                }
            }
        }
        return realHost;
    }

    /**
     * Maps the stored environment name to its switcher singleton. Any name not listed here gives
     * null, and the caller then keeps the original URL.
     */
    private NetWorkSwitcher getCurrentSwitch() {
        String env = EnvironmentStorage.Companion.getMe().getEnvironment();
        NetWorkSwitcher netWorkSwitcher = null;
        switch (env) {
            case "TEACHER": {
                netWorkSwitcher = TeacherNetworkSwitcher.INSTANCE;
                break;
            }
            case "RELEASE": {
                netWorkSwitcher = ReleaseNetworkSwitcher.INSTANCE;
                break;
            }
            case "UAT": {
                netWorkSwitcher = UatNetworkSwitcher.INSTANCE;
                break;
            }
            case "DEV": {
                netWorkSwitcher = DevNetworkSwitcher.INSTANCE;
                break;
            }
            case "FAT": {
                netWorkSwitcher = FatNetworkSwitcher.INSTANCE;
                break;
            }
        }
        return netWorkSwitcher;
    }

    /**
     * Converts every HTTP response, whether a success status or not, into a result, so non-2xx
     * replies reach the caller as data rather than as stream errors.
     */
    private static class ResponseDataMapper implements Function<Response<ResponseBody>, GameHttpResponseInfo> {

        @Override
        public GameHttpResponseInfo apply(Response<ResponseBody> response) throws Exception {
            // Message code 0 means a successful status. Otherwise the message carries the HTTP
            // status code and the text HttpErrorCode gives for it.
            GameMessage message = response.isSuccessful() ? new GameMessage(0, "Success") :
                    new GameMessage(response.code(), HttpErrorCode.convertStatus(response.code()));

            // Reading the body consumes it, so it can be read only once. A missing body becomes an
            // empty string.
            String data = response.body() != null ? response.body().string()
                    : (response.errorBody() != null ? response.errorBody().string() : "");

            // Latency is wall-clock receive time minus send time. For example, sent at 1000 and
            // received at 1250 gives 250 ms. This needs a network response, since
            // networkResponse() is used without a null check.
            long requestTime = response.raw().sentRequestAtMillis();
            long responseTime = response.raw().networkResponse().receivedResponseAtMillis();

            // Headers are serialised as a JSON object mapping each name to a list of values, so
            // repeated headers are kept.
            return new GameHttpResponseInfo(response.code(), data, JSON.toJSONString(response.headers().toMultimap())
                    , (responseTime - requestTime), JSON.toJSONString(message));
        }
    }
}
