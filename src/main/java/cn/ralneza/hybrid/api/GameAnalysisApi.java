/*
 * Exposes one endpoint, record, which hands the event id and property strings to the callback and
 * returns the callback's Observable. The callback is held in one field, set by the constructor and
 * replaceable through setCallback.
 */
package cn.ralneza.hybrid.api;

import com.jaltetro.bridge.annotation.ApiEndpoint;
import com.jaltetro.bridge.annotation.ApiParam;
import com.jaltetro.bridge.annotation.ApiPath;
import com.jaltetro.bridge.api.BridgeApi;

import io.reactivex.Observable;

/**
 * 游戏的埋点桥：游戏上报的事件交给宿主记录
 */
@ApiPath(path = "jojo://cn.ralneza.hybrid.api.GameAnalysisApi")
public class GameAnalysisApi extends BridgeApi {

    private Callback callback;

    public GameAnalysisApi(Callback callback) {
        this.callback = callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @ApiEndpoint
    public <T> Observable<T> record(@ApiParam(name = "eventId") String eventId, @ApiParam(name = "property") String property) {
        // With no callback, record returns null.
        if (callback == null) return null;
        return callback.record(eventId, property);
    }

    /**
     * 埋点桥回调
     */
    public interface Callback {

        <T> Observable<T> record(String eventId, String property);
    }
}
