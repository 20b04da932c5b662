/*
 * Serves media requests from game code through the bridge. Video playback, recording and
 * background color are forwarded to the host's Callback, which is read on each call and may be
 * replaced with setCallback. PCM merging and network checking run locally on RxJava schedulers and
 * reply with a GsonUtils JSON string. Those two local tasks report failures as a FAILURE result in
 * the reply rather than as an error signal on the stream. Forwarding endpoints do nothing, or
 * return null, while no callback is set.
 */
package cn.ralneza.hybrid.api;

import com.blankj.utilcode.util.GsonUtils;
import com.jaltetro.bridge.annotation.ApiData;
import com.jaltetro.bridge.annotation.ApiEndpoint;
import com.jaltetro.bridge.annotation.ApiParam;
import com.jaltetro.bridge.annotation.ApiPath;
import com.jaltetro.bridge.annotation.ApiReqSn;
import com.jaltetro.bridge.api.BridgeApi;
import com.braronix.common.studylib.model.GameCheckNetworkParam;
import com.braronix.common.studylib.model.GameCheckNetworkResult;
import com.braronix.common.studylib.model.GamePcmCombineInfo;
import com.braronix.common.studylib.model.GamePcmCombineResult;
import com.braronix.commonsdk.utils.network.NetworkDetectionListener;
import com.braronix.commonsdk.utils.network.NetworkModel;
import com.braronix.commonsdk.utils.network.NetworkUtil;
import com.ralneza.android.core.base.record.util.FormatConversionUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

@ApiPath(path = "jojo://cn.ralneza.hybrid.api.GameMediaApi")
public class GameMediaApi extends BridgeApi {

    /**
     * May be null; each forwarding endpoint checks it before use.
     */
    private Callback callback;

    public GameMediaApi(Callback callback) {
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * The game's urls parameter is bound to url, and the callback's Observable is returned
     * unchanged.
     */
    @ApiEndpoint
    public Observable<String> video(@ApiParam(name = "event") String event, @ApiParam(name = "urls") String url, @ApiParam(name = "seekTime") int seekTime, @ApiParam(name = "config") String config) {
        if (callback == null) return null;
        return callback.onVideo(event, url, seekTime, config);
    }

    /**
     * 处理合成项目录文件的任务
     * <p>
     * pcm波形合并为mp3，失败时返回 FAILURE 结果
     */
    @ApiEndpoint
    public Observable<String> combineRecordPcmList(String content) {
        // The whole pipeline runs on an io thread, and the serialized result is delivered on the
        // Android main thread.
        return Observable.just(content)
                .map(x -> {
                    // A malformed content string, or a conversion failure in the next step, throws
                    // inside map and is turned by onErrorReturn into a FAILURE result that carries
                    // the throwable's text.
                    GamePcmCombineInfo gamePcmCombineInfo = GsonUtils.fromJson(x, GamePcmCombineInfo.class);
                    FormatConversionUtils.INSTANCE.convertPcmFiles2Mp3(gamePcmCombineInfo.getPcmList()
                            , gamePcmCombineInfo.getCombinePath()
                            , 16000
                            , 1);
                    // Success is signaled by a default-constructed GamePcmCombineResult, which is
                    // then serialized to JSON.
                    return new GamePcmCombineResult();
                })
                .onErrorReturn(throwable -> new GamePcmCombineResult("FAILURE", throwable.toString()))
                .map(GsonUtils::toJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 检测当前网络是否足够
     */
    @ApiEndpoint
    public Observable<String> checkNetWork(String content) {
        // Setup runs on an io thread at subscription. Each outcome is delivered through onNext,
        // either a validation failure, the ping result or a caught exception, and then serialized
        // with GsonUtils.
        return Observable.<GameCheckNetworkResult>create(emitter -> {
                    try {

                        GameCheckNetworkParam gameCheckNetworkParam = GsonUtils.fromJson(content, GameCheckNetworkParam.class);

                        // Invalid input ends the check early with a failure result, before any
                        // network work starts.
                        if (gameCheckNetworkParam.isInvalidCdnList()) {
                            emitter.onNext(GameCheckNetworkResult.failResult("cdnList is null or empty"));
                            return;
                        }

                        if (gameCheckNetworkParam.isInvalidVideoHalfURL()) {
                            emitter.onNext(GameCheckNetworkResult.failResult("videoHalfURL is empty"));
                            return;
                        }

                        NetworkUtil networkUtil = new NetworkUtil();
                        // The ping uses the path list and start percentage taken from the
                        // parameters. The game's reply waits for netWorkEnd, which emits a copy of
                        // the collected data.
                        networkUtil.startNetPing(new NetworkDetectionListener() {
                            @Override
                            public void netWorkEnd() {
                                emitter.onNext(GameCheckNetworkResult.successResult(networkUtil.getCopyData()));
                            }

                            // Intermediate results are ignored here; only netWorkEnd produces a
                            // reply.
                            @Override
                            public void goodNetWork(String out) {

                            }

                            @Override
                            public void netRefresh(List<NetworkModel> netWorkSpeedModels) {

                            }
                        }, gameCheckNetworkParam.obtainSpeechVideoPathList(), gameCheckNetworkParam.obtainStartPercentage());
                    } catch (Exception e) {
                        // Exceptions thrown during setup, such as from malformed JSON, become a
                        // FAILURE result rather than an error signal.
                        emitter.onNext(new GameCheckNetworkResult("FAILURE", e.toString(), "检测异常"));
                    }
                })
                .onErrorReturn(e -> GameCheckNetworkResult.failResult(e.toString()))
                .map(GsonUtils::toJson)
                .subscribeOn(Schedulers.io());
    }

    @ApiEndpoint
    public Observable<String> startRecord(@ApiData String startRecordParams, @ApiReqSn String startRecordSn) {
        if (callback == null) return null;
        return callback.startRecord(startRecordParams, startRecordSn);
    }

    @ApiEndpoint
    public void stopRecord() {
        if (callback == null) return;
        callback.stopRecord();
    }

    @ApiEndpoint
    public void cancelRecord() {
        if (callback == null) return;
        callback.cancelRecord();
    }

    /**
     * The four channels are forwarded in alpha, red, green, blue order with no range check here.
     */
    @ApiEndpoint
    public void setGameBackgroundColor(@ApiParam(name = "alpha")int a,
                                       @ApiParam(name = "red")int r,
                                       @ApiParam(name = "green")int g,
                                       @ApiParam(name = "blue")int b) {
        if (callback == null) return;
        callback.setGameBackgroundColor(a, r, g, b);
    }

    /**
     * 媒体桥回调
     */
    public interface Callback {

        Observable<String> onVideo(String event, String url, int seekTime, String config);

        Observable<String> startRecord(String path, String sn);

        void stopRecord();

        void cancelRecord();

        void setGameBackgroundColor(int a, int r, int g, int b);
    }
}
