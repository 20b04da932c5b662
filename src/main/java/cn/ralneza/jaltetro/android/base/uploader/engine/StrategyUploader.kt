/*
 * Uploads one file by fetching an upload strategy from the server and sending the file with it.
 * upload first checks the UploadInfo, then asks UploadStrategyRepository for a strategy and turns
 * its first policy item into an UploadInfoWithStrategy. Next it sends the file by form upload,
 * falling back to a PUT to a pre-signed URL, and finishes with a local CRC64 compare and an
 * optional server consistency check. Both direct uploaders and the repository are created lazily,
 * once per instance, and every upload through that instance reuses them.
 */
package cn.ralneza.jaltetro.android.base.uploader.engine

import android.net.Uri

import cn.ralneza.jaltetro.android.base.uploader.ProgressCallBack
import cn.ralneza.jaltetro.android.base.uploader.R
import cn.ralneza.jaltetro.android.base.uploader.Uploader
import cn.ralneza.jaltetro.android.base.uploader.bean.FormUploadBean
import cn.ralneza.jaltetro.android.base.uploader.bean.HttpUploadResult
import cn.ralneza.jaltetro.android.base.uploader.bean.PutUploadBean
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadCheckInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadEnvironment
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadInfoWithStrategy
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadPolicyItem
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadResult
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyInfo
import cn.ralneza.jaltetro.android.base.uploader.bean.UploadStrategyRequestInfo
import cn.ralneza.jaltetro.android.base.uploader.exception.UploadException
import cn.ralneza.jaltetro.android.base.uploader.network.repository.UploadStrategyRepository

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.Utils

import io.reactivex.Observable

import okhttp3.OkHttpClient

/**
 * 策略Uploader
 */
class StrategyUploader private constructor(
    timeoutMilliseconds: Long?,
    @UploadEnvironment environment: String,
    okHttpClient: OkHttpClient?
) : Uploader {
    /**
     * Built only on first use, so an instance whose strategies never include a form upload never
     * creates it.
     */
    private val directFormUploader: DirectFormUploader by lazy {
        DirectFormUploader(timeoutMilliseconds, okHttpClient)
    }
    private val directPutUploader: DirectPutUploader by lazy {
        DirectPutUploader(timeoutMilliseconds, okHttpClient)
    }
    /**
     * Used twice in each upload: once to fetch the strategy and once, when needCheck is set, to
     * confirm the upload.
     */
    private val uploadStrategyRepository: UploadStrategyRepository by lazy {
        UploadStrategyRepository.instance(environment, okHttpClient)
    }

    /**
     * Nothing runs until subscription. An UploadException thrown by checkUploadInfo inside map
     * becomes an onError, so no network request is made for invalid input.
     */
    override fun upload(uploadInfo: UploadInfo, progressCallBack: ProgressCallBack): Observable<UploadResult> {
        return Observable.just(uploadInfo)
            .map {
                checkUploadInfo(it)
                // Returns the captured argument, which is the same object as it.
                uploadInfo
            }
            .flatMap { generateStrategy(uploadInfo) }
            .flatMap { strategyUploadWithCheck(uploadInfoWithStrategy = it, progressCallBack) }
    }

    /**
     * Validation runs only on the item emitted by a successful upload. A failed upload skips it
     * and passes its error straight on.
     */
    private fun strategyUploadWithCheck(
        uploadInfoWithStrategy: UploadInfoWithStrategy,
        progressCallBack: ProgressCallBack
    ): Observable<UploadResult> {
        return strategyUpload(uploadInfoWithStrategy, progressCallBack)
            .flatMap {
                validation(uploadInfoWithStrategy , it)
            }
    }


    /**
     * Yields null when the strategy gave no CRC64 header name. Otherwise it yields whatever the
     * response headers hold under that name.
     */
    private fun getRemoteCrc64(
        uploadInfoWithStrategy: UploadInfoWithStrategy,
        httpUploadResult: HttpUploadResult
    ) = if (uploadInfoWithStrategy.crc64HeaderKey == null) {
        null
    } else {
        // 从Http的响应头获取
        httpUploadResult.getValueHeaderWithKey(uploadInfoWithStrategy.crc64HeaderKey)
    }


    private fun removeCheckSum(uploadResult: UploadResult): UploadResult {
        // 解析原始URI
        val uri = Uri.parse(uploadResult.ralnezaPath)
        // 创建新的Uri.Builder，复制原始URI的除特定参数外的所有部分
        val builder = Uri.Builder()
        builder.scheme(uri.scheme)
            .path(uri.path)
            .authority(uri.authority)

        // 获取查询参数列表
        val queryParameterNames = uri.queryParameterNames
        // 遍历查询参数，除了不想要的参数外其他的都添加到新的Uri中
        for (paramName in queryParameterNames) {
            if (paramName != VALIDATION_PARAMETER_NAME) {
                builder.appendQueryParameter(paramName, uri.getQueryParameter(paramName))
            }
        }

        // 构建新的Uri
        val newUri = builder.build()
        val newUriString = newUri.toString()

        // Only the path changes; the file reference is carried over as is.
        return UploadResult(newUriString, uploadResult.file)
    }


    /**
     * The local check runs first and may throw or strip the checksum parameter. The remote check
     * then receives that possibly rewritten UploadResult.
     */
    private fun validation(uploadInfoWithStrategy: UploadInfoWithStrategy, httpUploadResult: HttpUploadResult): Observable<UploadResult> {
        return Observable.just(httpUploadResult)
            // 本地 CRC 校验
            .flatMap {  localValidation(uploadInfoWithStrategy,httpUploadResult)  }
            // 远程校验
            .flatMap { remoteValidation(uploadInfoWithStrategy,it)  }
    }

    /**
     * Decision rules: both CRCs present and different means error. Both present and equal passes.
     * No local CRC passes unchecked. A local CRC with no remote CRC strips the checksum when no
     * server check is required; otherwise the decision is left to remoteValidation.
     */
    private fun localValidation(uploadInfoWithStrategy: UploadInfoWithStrategy, httpUploadResult: HttpUploadResult): Observable<UploadResult> {
        return Observable.just(uploadInfoWithStrategy)
            .map {
                val uploadInfo = uploadInfoWithStrategy.uploadInfo
                // 本地CRC64-ECMA校验值
                val localCrc = uploadInfo.crc64
                val remoteCrc = getRemoteCrc64(uploadInfoWithStrategy, httpUploadResult)
                // Compares the values as text, so the two sides must use the same formatting to
                // match.
                if (localCrc != null && remoteCrc != null) {
                    if (localCrc != remoteCrc) {
                        throw UploadException("upload validation is fail,localCrc64:$localCrc,remoteCrc64:$remoteCrc")
                    } else {
                        httpUploadResult.uploadResult
                    }
                } else if (localCrc == null) {
                    // 本地不执行校验
                    httpUploadResult.uploadResult
                } else {
                    // remoteCrc is always null in this branch, because localCrc is non-null and
                    // the first branch was not taken, so the outcome depends only on needCheck.
                    if (remoteCrc == null && uploadInfoWithStrategy.needCheck.not()) {
                        // 如果没有获取到远程CRC64-ECMA校验值并且服务端不需要进行校验，就去除校验值
                        removeCheckSum(httpUploadResult.uploadResult)
                    } else {
                        // 需要服务端校验，由远程校验决定结果
                        httpUploadResult.uploadResult
                    }

                }
            }
    }

    /**
     * Sends only this upload's objectStorageUrl. The upload passes only if the reply holds an
     * entry for that same URL with checksumMatch true; a null checksumMatch counts as a mismatch.
     */
    private fun remoteValidation(uploadInfoWithStrategy: UploadInfoWithStrategy,uploadResult: UploadResult): Observable<UploadResult> {
        return if (uploadInfoWithStrategy.needCheck.not()) {
            // 如果不需要进行服务端校验，直接通过上传的校验
            Observable.just(uploadResult)
        } else {
            val objectStorageUrl = uploadInfoWithStrategy.objectStorageUrl
            Observable.just(uploadInfoWithStrategy)
                .map {
                    UploadCheckInfo(listOf(objectStorageUrl))
                }.flatMap {
                    uploadStrategyRepository.checkUpload(it)
                }.map {
                    // A null list fails here. An empty list passes this step and is rejected after
                    // filtering.
                    it.checkRespList ?: throw UploadException("upload validation is fail result is null or empty")

                }.map {
                    it.filter { checkResp ->
                        checkResp.objectStorageUrl == objectStorageUrl
                    }
                }.map {
                    if (it.isNullOrEmpty()) {
                        throw UploadException("upload validation is fail filter is null or empty")
                    } else {
                        // Only the first entry that matches the URL decides the result.
                        it[0].checksumMatch == true
                    }
                }
                .map {
                    if (it) {
                        uploadResult
                    } else {
                        throw UploadException("upload validation is fail")
                    }
                }
        }
    }

    /**
     * Both observables are built up front but are cold, so the PUT upload starts only after the
     * form upload emits an error. If there is no form upload, it starts directly.
     */
    private fun strategyUpload(
        uploadInfoWithStrategy: UploadInfoWithStrategy,
        progressCallBack: ProgressCallBack
    ): Observable<HttpUploadResult> {
        // 获取到一个或者两个上传策略 优先走 form 如果失败再走 put
        val formUploadObservable = getFormUploadObservable(uploadInfoWithStrategy, progressCallBack)
        val putUploadObservable = getPutUploadObservable(uploadInfoWithStrategy, progressCallBack)
        return if (formUploadObservable != null && putUploadObservable != null) {
            // 如果都有，就先走表单
            formUploadObservable.onErrorResumeNext(putUploadObservable)
        } else if (formUploadObservable != null) {
            // 如果只有表单
            formUploadObservable
        } else if (putUploadObservable != null) {
            // 如果只有put
            putUploadObservable
        } else {
            // 都没有
            Observable.error(UploadException("strategy is empty"))
        }
    }

    /**
     * Returns null when the strategy has no form data, which lets strategyUpload choose PUT alone.
     */
    private fun getFormUploadObservable(
        uploadInfoWithStrategy: UploadInfoWithStrategy,
        progressCallBack: ProgressCallBack
    ): Observable<HttpUploadResult>? {
        return if (uploadInfoWithStrategy.formUploadBean == null) {
            null
        } else {
            directFormUploader.upload(
                uploadInfoWithStrategy.uploadInfo.file,
                uploadInfoWithStrategy.formUploadBean.url,
                progressCallBack,
                uploadInfoWithStrategy.formUploadBean.textField,
                uploadInfoWithStrategy.formUploadBean.fileFieldName,
                uploadInfoWithStrategy.formUploadBean.headerField
            ).map {
                // The resulting path is the strategy's objectStorageUrl, not anything read from
                // the upload response. The response headers are kept so getRemoteCrc64 can read
                // the CRC header.
                HttpUploadResult(
                    uploadResult = UploadResult(
                        ralnezaPath = uploadInfoWithStrategy.objectStorageUrl,
                        file = uploadInfoWithStrategy.uploadInfo.file
                    ),
                    headers = it.headers()
                )
            }.doOnError { throwable ->
                Utils.getApp().getString(R.string.form_upload_fail) + throwable.message
            }.doOnNext { }
        }
    }

    /**
     * Null when there is no pre-signed URL. The file is sent with the UploadInfo's
     * mimeContentType, and the response is wrapped the same way as for form upload.
     */
    private fun getPutUploadObservable(
        uploadInfoWithStrategy: UploadInfoWithStrategy,
        progressCallBack: ProgressCallBack
    ): Observable<HttpUploadResult>? {
        return if (uploadInfoWithStrategy.putUploadBean?.preSignedUrlUpload == null) {
            null
        } else {
            directPutUploader.upload(
                uploadInfoWithStrategy.uploadInfo.file,
                uploadInfoWithStrategy.putUploadBean.preSignedUrlUpload,
                progressCallBack,
                uploadInfoWithStrategy.uploadInfo.mimeContentType,
                uploadInfoWithStrategy.putUploadBean.headerField
            ).map {
                // Same wrapping as the form path, so later validation does not depend on which
                // transport succeeded.
                HttpUploadResult(
                    uploadResult = UploadResult(
                        ralnezaPath = uploadInfoWithStrategy.objectStorageUrl,
                        file = uploadInfoWithStrategy.uploadInfo.file
                    ),
                    headers = it.headers()
                )
            }.doOnError {
                Utils.getApp().getString(R.string.put_upload_fail) + it.message
            }.doOnNext { }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so the file is checked before
     * ext, then mimeContentType, then spaceKey.
     */
    private fun checkUploadInfo(uploadInfo: UploadInfo) {
        checkFile(uploadInfo)
        checkExt(uploadInfo)
        checkMimeContentType(uploadInfo)
        checkSpaceKey(uploadInfo)
    }

    /**
     * Turns the UploadInfo into a strategy request, calls the repository, logs the first policy
     * item's preview address, and then converts the strategy.
     */
    private fun generateStrategy(uploadInfo: UploadInfo): Observable<UploadInfoWithStrategy> {
        return Observable.just(uploadInfo)
            .map {
                UploadStrategyRequestInfo.generateUploadStrategyRequestInfo(uploadInfo)
            }.flatMap {
                uploadStrategyRepository.genUploadStrategy(it)
            }.map {
                LogUtils.d("<< 预览地址：${it.uploadPolicyItemList?.firstOrNull()?.previewUrl}")
                generateUploadInfoWithStrategy(uploadInfo = uploadInfo, it)
            }
    }

    /**
     * objectStorageUrl is required. needCheck is true only when requireCheckConsistency equals 1,
     * so 0 or null both mean no server check.
     */
    private fun generateUploadInfoWithStrategy(
        uploadInfo: UploadInfo,
        uploadStrategyInfo: UploadStrategyInfo
    ): UploadInfoWithStrategy {
        val objectStorageUrl = uploadStrategyInfo.objectStorageUrl
            ?: throw UploadException("objectStorageUrl is null")
        val needCheck = uploadStrategyInfo.requireCheckConsistency == 1

        val uploadPolicyItemList = uploadStrategyInfo.uploadPolicyItemList
        return if (uploadPolicyItemList.isNullOrEmpty()) {
            throw UploadException("objectStorageUrl is null")
        } else {
            // Every policy item is converted, so any item with neither form nor PUT data fails the
            // whole call. Only the first converted item is returned.
            uploadPolicyItemList.map {
                uploadStrategyInfo2UploadInfoWithStrategy(
                    uploadInfo,
                    it,
                    objectStorageUrl,
                    needCheck,
                    it.uploadRespHeader?.crc64ecma
                )
            }.first()
        }
    }

    /**
     * A form bean needs both fileFieldName and url, and a PUT bean needs its url. At least one of
     * them must exist. The crc64 argument is the name of the response header to read, not a
     * checksum value.
     */
    private fun uploadStrategyInfo2UploadInfoWithStrategy(
        uploadInfo: UploadInfo,
        uploadPolicy: UploadPolicyItem,
        objectStorageUrl: String,
        needCheck: Boolean,
        crc64: String?
    ): UploadInfoWithStrategy {
        val formUploadBean = if (uploadPolicy.formUploadPolicy?.fileFieldName == null ||
            uploadPolicy.formUploadPolicy.url == null
        ) {
            null
        } else {
            FormUploadBean(
                fileFieldName = uploadPolicy.formUploadPolicy.fileFieldName,
                textField = uploadPolicy.formUploadPolicy.textField,
                headerField = uploadPolicy.formUploadPolicy.headerField,
                url = uploadPolicy.formUploadPolicy.url
            )
        }
        val putUploadBean = if (uploadPolicy.preSignedUrlUploadPolicy?.url == null) {
            null
        } else {
            PutUploadBean(
                preSignedUrlUpload = uploadPolicy.preSignedUrlUploadPolicy.url,
                headerField = uploadPolicy.preSignedUrlUploadPolicy.headerField
            )
        }
        if (formUploadBean == null && putUploadBean == null) {
            // runCatching keeps this UploadException even if JSON conversion of the policy fails;
            // in that case the conversion error's message is appended instead.
            throw UploadException("strategy err is null " + kotlin.runCatching { GsonUtils.toJson(uploadPolicy) }
                .getOrElse { it.message })
        }
        return UploadInfoWithStrategy(
            uploadInfo = uploadInfo,
            objectStorageUrl = objectStorageUrl,
            needCheck = needCheck,
            formUploadBean = formUploadBean,
            putUploadBean = putUploadBean,
            crc64HeaderKey = crc64
        )
    }

    /**
     * File.isFile is false for a missing path, so a missing file is reported by the first check
     * rather than the last.
     */
    private fun checkFile(uploadInfo: UploadInfo) {
        if (uploadInfo.file.isFile.not()) throw UploadException("file is not a file")
        if (uploadInfo.file.canRead().not()) throw UploadException("file can not read")
        if (uploadInfo.file.exists().not()) throw UploadException("file is not exists")
    }

    private fun checkMimeContentType(uploadInfo: UploadInfo) {
        // Only an empty string is rejected; a whitespace-only value passes.
        if (uploadInfo.mimeContentType.isEmpty()) throw UploadException("mimeContentType is empty")
    }

    private fun checkSpaceKey(uploadInfo: UploadInfo) {
        if (uploadInfo.spaceKey.isEmpty()) throw UploadException("spaceKey is empty")
    }

    private fun checkExt(uploadInfo: UploadInfo) {
        if (uploadInfo.ext.isEmpty()) throw UploadException("ext is empty")
    }

    companion object {
        /**
         * Public factory for the private constructor. A null timeout or client is passed unchanged
         * to both uploaders and the repository.
         */
        fun instance(
            @UploadEnvironment environment: String,
            timeoutMilliseconds: Long? = null,
            okHttpClient: OkHttpClient? = null
        ): StrategyUploader {
            return StrategyUploader(timeoutMilliseconds, environment, okHttpClient)
        }

        /**
         * Query parameter that removeCheckSum drops from ralnezaPath when the local CRC cannot be
         * confirmed and no server check is required.
         */
        const val VALIDATION_PARAMETER_NAME = "checksumV2"
    }
}
