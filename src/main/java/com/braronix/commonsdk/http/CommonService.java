/*
 * The app's common requests: uploading a file (a form with the purpose key and the file) and
 * asking the DNS detection service which resolver and address this device uses.
 */
package com.braronix.commonsdk.http;

import com.braronix.commonsdk.entity.BaseResponse;
import com.braronix.commonsdk.http.entity.DnsDetectResponse;
import com.braronix.commonsdk.http.entity.UploadRespData;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface CommonService {
    @POST(Api.API_UPLOAD_FILE)
    Observable<BaseResponse<UploadRespData>> uploadFile(@Body RequestBody body);

    @GET(Api.DNS_ALI)
    Observable<DnsDetectResponse> getDns();
}
