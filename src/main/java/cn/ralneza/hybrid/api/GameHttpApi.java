/*
 * Each endpoint passes its parameters unchanged to one Callback method and returns that method's
 * result: request goes to onGameRequest, download to onGameDownload, upload to onGameFilePaths and
 * cancelDownload to cancelDownload. The callback lives in one field that setCallback may replace
 * at any time. While it is null, the three Observable endpoints return null and cancelDownload
 * does nothing.
 */
package cn.ralneza.hybrid.api;

import com.jaltetro.bridge.annotation.ApiEndpoint;
import com.jaltetro.bridge.annotation.ApiParam;
import com.jaltetro.bridge.annotation.ApiPath;
import com.jaltetro.bridge.annotation.ApiReqSn;
import com.jaltetro.bridge.api.BridgeApi;

import io.reactivex.Observable;

/**
 * 游戏的网络桥：接口请求、资源下载（进度按 reqSn 推回游戏）、文件上传和取消下载
 */
@ApiPath(path = "jojo://cn.ralneza.hybrid.api.GameHttpApi")
public class GameHttpApi extends BridgeApi {

    /**
     * Every endpoint reads it at call time, so a setCallback takes effect on the next call.
     */
    private Callback callback;

    public GameHttpApi(Callback callback) {
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @ApiEndpoint
    public Observable<String> request(@ApiParam(name = "url") String url, @ApiParam(name = "method") String method,
                                      @ApiParam(name = "body") String body, @ApiParam(name = "header") String header,
                                      @ApiParam(name = "service") String service) {
        if (callback == null) return null;
        return callback.onGameRequest(url, method, body, header, service);
    }

    @ApiEndpoint
    public Observable<String> download(@ApiParam(name = "cdnList") String cdnList,
                                       @ApiParam(name = "expandParameter") String expandParameter,
                                       @ApiParam(name = "downloadContentList") String downloadContentList,
                                       @ApiParam(name = "downloadID") int downloadID,
                                       @ApiReqSn String reqSn) {
        if (callback == null) return null;
        return callback.onGameDownload(cdnList, expandParameter, downloadContentList, downloadID, reqSn);
    }

    /**
     * The caller picks T; onGameFilePaths decides what the Observable emits.
     */
    @ApiEndpoint
    public <T> Observable<T> upload(@ApiParam(name = "paths") String paths, @ApiParam(name = "spaceKey") String spaceKey,
                                    @ApiParam(name = "defaultExt") String defaultExt,
                                    @ApiParam(name = "defaultContentType") String defaultContentType) {
        if (callback == null) return null;
        return callback.onGameFilePaths(paths, spaceKey, defaultExt, defaultContentType);
    }

    @ApiEndpoint
    public void cancelDownload(@ApiParam(name = "downloadID") int downloadID) {
        if (callback == null) return;
        callback.cancelDownload(downloadID);
    }

    /**
     * 网络桥回调
     */
    public interface Callback {

        /**
         * The body, header and service arrive as the plain strings received, and nothing here
         * parses them.
         */
        Observable<String> onGameRequest(String url, String method, String body, String header, String service);

        Observable<String> onGameDownload(String cdnList, String expandParameter, String downloadContentList, int downloadID, String reqSn);

        <T> Observable<T> onGameFilePaths(String paths, String spaceKey, String defaultExt, String defaultContentType);

        void cancelDownload(int downloadID);
    }
}
