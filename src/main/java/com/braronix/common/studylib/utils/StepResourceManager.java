/*
 * Resolves step resources to local cache files or CDN URLs and downloads them. The public methods
 * hand a config to ResourceManager in one of two ways: a background pre-download of the lesson's
 * remaining configs, or a foreground download that reports progress through ResourceManagerCall.
 * getResourceUrl and getFilePath map a resource URL to a file under Constant.Step_DIR, keyed by
 * the URL path, which is also where the nested downloader writes. That downloader extracts URLs
 * from a config and keeps supported file types. It drops entries cached since launch, rechecks
 * files already on disk against the content-md5 header, fetches the rest in parallel and records
 * each one in StepResourceLocalRepository.
 */
package com.braronix.common.studylib.utils;

import android.net.Uri;
import android.text.format.Formatter;

import cn.ralneza.android.core.base.logger.log.local.LocalLogger;
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.PreDownloadUtils;
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean;
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage;
import cn.ralneza.jaltetro.client.feat.resourcemanager.MsgException;
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ZipUtils;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.braronix.common.studylib.R;
import com.braronix.common.studylib.mvp.model.api.service.StudyCommonService;
import com.braronix.common.studylib.utils.pre_download.PreDownloadConfigServiceImpl;
import com.braronix.common.studylib.utils.step.StepResource;
import com.braronix.common.studylib.utils.step.StepResourceLocalRepository;
import com.braronix.commonres.widget.toast.ToastUtil;
import com.braronix.commonsdk.cache.LaunchCache;
import com.braronix.commonsdk.http.Api;
import com.braronix.commonsdk.utils.Constant;
import com.braronix.commonsdk.utils.RxUtil;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import okhttp3.Headers;
import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

import static cn.ralneza.jaltetro.client.feat.resourcemanager.MsgExceptionKt.NOT_ENOUGH_SPACE;

public class StepResourceManager {

    /**
     * Created on the first preDownload call that passes the argument checks, then reused for the
     * life of the process.
     */
    private static PreDownloadConfigServiceImpl preDownloadConfigService;

    /**
     * Wraps one ResourceManager pre-download sub task with start, finish and dispose logging. It
     * moves downstream delivery to the io scheduler so the next concatenated sub task is not
     * driven from the download thread.
     */
    private static <T> Observable<T> preDownload(String taskId, final T cfg, List<String> cdnList) {
        return ResourceManager.INSTANCE
                .preDownloadWithRxJava(taskId, cfg, cdnList, null)
                .doOnNext(t -> LocalLogger.INSTANCE.d("预加载子任务完成"))
                .doOnSubscribe(disposable -> LocalLogger.INSTANCE.d("预加载子任务开始"))
                .doOnDispose(() -> LocalLogger.INSTANCE.d("预加载子任务关闭"))
                .observeOn(Schedulers.io());
    }

    /**
     * Every failure is returned as an error Observable instead of thrown, so callers see all
     * problems in onError. This covers pre-download being switched off, a stepType of -1 or 0, and
     * a null or empty lesson key. All of these are rejected before the config service is created
     * or queried.
     */
    public static Observable<Object> preDownload(int stepType, String curLessonKey) {
        if (!PreDownloadUtils.INSTANCE.preDownloadEnable()) {
            return Observable.error(new RuntimeException("未开启预加载"));
        }
        if (stepType == -1 || stepType == 0 || curLessonKey == null || curLessonKey.isEmpty()) {
            String errMsg = "预加载参数错误：stepType=" + stepType + ",lessonKey=" + curLessonKey;
            LocalLogger.INSTANCE.d(errMsg);
            return Observable.error(new RuntimeException(errMsg));
        }
        if (preDownloadConfigService == null) {
            preDownloadConfigService = new PreDownloadConfigServiceImpl();
        }
        // Each remaining config becomes a sub task; sub tasks run one after another
        return preDownloadConfigService
                .generateRemainConfigData(curLessonKey, stepType)
                .map(list -> CollectionsKt.map(list, o -> preDownload(UUID.randomUUID().toString(), (Object) o.getDownloadData(), o.getCdnTest())))
                .flatMap(Observable::concat)
                .doOnSubscribe(disposable -> LocalLogger.INSTANCE.d("开始预加载"))
                .doOnComplete(() -> LocalLogger.INSTANCE.d("预加载完成"))
                .doOnDispose(() -> LocalLogger.INSTANCE.d("预加载中断"))
                .doOnError(throwable -> LocalLogger.INSTANCE.d("预加载失败"))
                .subscribeOn(Schedulers.io());

    }

    /**
     * The ResourceManager observer only relays progress; its onError and onComplete are empty, so
     * completion and failure reach the caller only through the returned Observable. A null retCall
     * is allowed and simply gets no progress.
     */
    public static <T> Observable<T> download(final T cfg, final ResourceManagerCall retCall, List<String> cdnList) {
        // Stops progress callbacks once the returned stream is disposed
        final boolean[] isDispose = {false};
        return ResourceManager.INSTANCE
                .downloadWithRxJava(cfg, new Observer<Pair<Double, Long>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Pair<Double, Long> success) {
                        // The fraction is scaled to a whole percent and truncated by the int cast,
                        // for example 0.427 becomes 42.
                        int processRatio = (int) (success.getFirst() * 100);
                        // The flag is set by doOnDispose on the returned stream, so progress that
                        // arrives after the caller disposes is dropped instead of reaching a
                        // torn-down UI.
                        if (isDispose[0]) {
                            return;
                        }
                        if (null != retCall) {
                            retCall.onProcessCall(processRatio, success.getSecond());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                }, cdnList, null, true, null)
                .observeOn(Schedulers.io())
                .doOnDispose(() -> isDispose[0] = true);
    }

    /**
     * Looks up the CDN list for this lesson step in CourseStorage. When the step info or its
     * lesson step is missing, the list stays null and the download runs with a null CDN list.
     */
    public static <T> Observable<T> download(final T cfg,
                                             final ResourceManagerCall retCall,
                                             final String lessonKey,
                                             final int stepType) {
        CourseStorageBean lessonStepInfo = CourseStorage.Companion.getMe().getLessonStepInfo(lessonKey, stepType);
        List<String> cdnList = null;
        if (lessonStepInfo != null && lessonStepInfo.getLessonStep() != null){
             cdnList = lessonStepInfo.getLessonStep().getCdnList();
        }
        return download(cfg, retCall,cdnList);
    }

    /**
     * A local copy found by getFilePath wins and is returned as a file URI. Otherwise http, https
     * and file URLs are returned unchanged. Any other string is parsed as a URI: its fileName
     * query parameter, if present, is resolved in its place, else Api.getResourceUrl() is prefixed
     * and debug builds show an error toast. Blank input returns null.
     */
    public static String getResourceUrl(String url) {
        if (StringUtils.isTrimEmpty(url)){
            return null;
        }
        String path = getFilePath(url);
        if (FileUtils.isFileExists(path)) {
            return "file://" + path;
        }

        if (!url.startsWith("https://") && !url.startsWith("http://")& !url.startsWith("file://")) {
            Uri uri = Uri.parse(url);
            String fileName = uri.getQueryParameter("fileName");
            // Recursion on the fileName value means a cached file for that name is still
            // preferred, and a relative name still gets the resource host prefix.
            if (fileName != null){
                return getResourceUrl(fileName);
            }

            if (AppUtils.isAppDebug()) {
                ToastUtil.showError("资源文件cdn拼接错误，请检查：" + url);
            }
            url = Api.getResourceUrl() + url;

        }


        return url;
    }

    /**
     * An absolute path that already exists is returned as is. For http and https URLs only the URI
     * path is kept, so host and query are dropped. A leading slash is added if missing, and the
     * result goes under Step_DIR. For example, an https URL with path /a/b.png and the plain
     * string a/b.png both give Step_DIR + /a/b.png, so one file serves both.
     */
    public static String getFilePath(String url) {
        String path = url;
        if (url.startsWith("/") && FileUtils.isFileExists(url)) {
            return url;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            Uri uri = Uri.parse(url);
            path = uri.getPath();
        }
        if (path != null && !path.startsWith("/")) {
            path = "/" + path;
        }
        return Constant.Step_DIR + path;
    }

    /**
     * Creates every missing parent directory, because downloaded paths mirror nested URL paths.
     */
    private static void mkParentDirs(File file) {
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
    }

    /**
     * Drops exact duplicate strings and keeps only entries whose lower-cased path ends in one of
     * the listed extensions. For http and https URLs only the path is tested, so a png URL with a
     * query string still matches. A malformed URL makes new URL throw, which fails the whole
     * chain.
     */
    private static class UrlExtensionFilterRxMapper implements Function<List<String>, List<String>> {
        @Override
        public List<String> apply(List<String> urlList) throws Exception {
            List<String> result = new ArrayList<>();
            for (String url : urlList) {
                if (result.contains(url)) {
                    continue;
                }
                String path;
                if (url.startsWith("http") || url.startsWith("https")) {
                    URL parseUrl = new URL(url);
                    path = parseUrl.getPath().toLowerCase();
                } else {
                    path = url.toLowerCase();
                }

                if (path.endsWith("mp3")
                        || path.endsWith("jpg")
                        || path.endsWith("png")
                        || path.endsWith("jpeg")
                        || path.endsWith("json")
                        || path.endsWith("zip")
                        || path.startsWith("https://wx.qlogo.cn")) {
                    result.add(url);
                }
            }

            return result;
        }
    }


    private static class UrlExpiredFilterRxMapper implements Function<List<String>, List<String>> {
        /**
         * Read once when the class is initialised; records updated after this launch time count as
         * fresh for the current run.
         */
        private static long TIME = LaunchCache.getLaunchTime();

        @Override
        public List<String> apply(List<String> urlList) throws IOException {
            long totalCount = StepResourceLocalRepository.getInstance().getTotalCount();
            LogUtils.d("当前环节资源缓存条数：" + totalCount);
            // Evict the least recently updated entries once the cache grows too large
            if (totalCount > 300) {
                // Deletes the files of the 150 records returned and then their records, so a cache
                // of 301 entries drops to 151 before the lookup below.
                List<StepResource> resources = StepResourceLocalRepository.getInstance().getUpdatedLastByLimit(150);
                List<String> paths = new ArrayList<>();
                for (StepResource resource : resources) {
                    paths.add(resource.path);
                    FileUtils.delete(resource.localPath);
                }
                StepResourceLocalRepository.getInstance().removeAllByPaths(paths);
            }


            // Records are scanned in the order the repository returns them. The scan stops at the
            // first record not newer than TIME or whose file is gone, so every record after that
            // stop point stays in urlList.
            List<StepResource> loadedResource = StepResourceLocalRepository.getInstance().getAllByPaths(urlList);
            List<String> paths = new ArrayList<>();
            for (StepResource resource : loadedResource) {
                if (resource.updatedAt <= TIME) {
                    break;
                }
                if (FileUtils.isFileExists(resource.localPath)) {
                    // A fresh zip is unpacked again next to itself so its extracted contents exist
                    // even if they were removed.
                    if (resource.localPath.endsWith(".zip")) {
                        File file = new File(resource.localPath);
                        ZipUtils.unzipFile(file, file.getParentFile());
                    }
                    // Removes by value from the caller's list, so the same list object continues
                    // down the chain with only the URLs still to fetch.
                    urlList.remove(resource.path);
                    paths.add(resource.path);
                } else {
                    break;
                }
            }
            // Only the reused paths are passed to updateByPaths; skipped and remaining URLs are
            // left untouched.
            StepResourceLocalRepository.getInstance().updateByPaths(paths);
            LogUtils.d("需要下载的数量：" + urlList.size());
            return urlList;
        }
    }

    /**
     * Converts a non-successful Retrofit response into an HttpException, so a bad status fails the
     * stream instead of being saved or checked as data.
     */
    private static class HttpResponseCheckRxMapper<T> implements Function<Response<T>, Response<T>> {

        @Override
        public Response<T> apply(Response<T> response) {
            if (!response.isSuccessful()) {
                throw new HttpException(response);
            }
            return response;
        }
    }

    /**
     * Each instance owns its own fixed thread pool, which download shuts down in doFinally, so an
     * instance serves a single download run.
     */
    private static class StepResourceDownloader<T> {
        private T config;

        private StepResourceDownloader(T cfg) {
            this.config = cfg;
            // One thread per available processor bounds how many check and download requests run
            // at once.
            fixedThreadPool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
            scheduler = Schedulers.from(fixedThreadPool);
        }

        private ExecutorService fixedThreadPool;
        private Scheduler scheduler;

        /**
         * Fails early if Step_DIR cannot be created or has less free space than needNumb. mkdir
         * creates only the last directory level.
         */
        private Observable<T> download() {

            File file = new File(Constant.Step_DIR);
            if (!file.exists() && !file.mkdir()) {
                return Observable.error(new RuntimeException("生成下载目录出错"));
            }
            long needNumb = 500000000L;
            if (file.getFreeSpace() < needNumb) {
                String needSize = Formatter.formatFileSize(Utils.getApp(), needNumb);
                String currentSize = Formatter.formatFileSize(Utils.getApp(), file.getFreeSpace());
                String errorMsg = StringUtils.getString(R.string.not_enough_storage_space_current_space, needSize, currentSize);
                // The message carries both the required and the current free space, formatted for
                // display.
                return Observable.error(new MsgException(errorMsg, NOT_ENOUGH_SPACE));
            }

            long pre = System.currentTimeMillis();
            // The order matters. URLs are extracted from the config, then filtered by extension,
            // then stripped of entries fresh since launch. Next, files still on disk are verified,
            // and only then are the rest downloaded. retry2 wraps the whole chain and the pool is
            // shut down only when it finally ends.
            return Maybe.just(config)
                    .map(new UrlExtractor.UrlExtractorRxMapper())
                    .map(new UrlExtensionFilterRxMapper())
                    .map(new UrlExpiredFilterRxMapper())
                    .flatMapObservable(this::makeDownloadCacheCheck)
                    .flatMap(this::makeDownloadTasks)
                    .compose(RxUtil.retry2())
                    .doFinally(() -> {
                        LogUtils.d("StepResourceDownload Time: " + (System.currentTimeMillis() - pre));
                        fixedThreadPool.shutdown();
                    });
        }

        // Files already on disk are verified against the server's content-md5; mismatches are queued again
        private Observable<List<String>> makeDownloadCacheCheck(List<String> urls) {
            // URLs whose file already exists are pulled out of urls for verification; the others
            // stay in urls to be downloaded.
            List<String> cache = new ArrayList<>();
            for (String url : urls) {
                if (FileUtils.isFileExists(getFilePath(url))) {
                    cache.add(url);
                }
            }
            urls.removeAll(cache);
            IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(com.braronix.commonsdk.utils.AppUtils.getApplicationContext()).repositoryManager();
            List<Observable<String>> obsList = new ArrayList<>();
            // zip over an empty source list completes without emitting, so this seed guarantees
            // one emission and lets the chain continue when nothing is cached.
            obsList.add(emptyStringObservable());
            for (String url : cache) {
                String requestUrl = url;
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    requestUrl = Api.getResourceUrl() + url;
                }
                Observable<String> observable = repositoryManager.obtainRetrofitService(StudyCommonService.class).downloadHeadCheck(requestUrl)
                        .map(new HttpResponseCheckRxMapper<>())
                        .flatMapObservable(response -> check(url, getFilePath(url), response.headers()))
                        .subscribeOn(scheduler);
                obsList.add(observable);
            }
            // Each check emits an empty string for a verified file or the URL for a rejected one.
            // Rejected URLs are appended back to urls, which becomes the download list.
            return Observable.zip(obsList, data -> {
                for (Object obj : data) {
                    if (obj instanceof String) {
                        String url = (String) obj;
                        if (!StringUtils.isTrimEmpty(url)) {
                            urls.add(url);
                        }
                    }
                }
                return urls;
            });
        }

        /**
         * Builds one request per URL whose target file is still missing and joins them with zip.
         * The config is emitted only after every download has emitted, and any single failure
         * fails the whole set.
         */
        private Observable<T> makeDownloadTasks(List<String> urlList) {
            IRepositoryManager repositoryManager = ArmsUtils.obtainAppComponentFromContext(com.braronix.commonsdk.utils.AppUtils.getApplicationContext()).repositoryManager();
            List<Observable<Integer>> obsList = new ArrayList<>();
            // Same seed as in makeDownloadCacheCheck, so zip emits the config even when no URL
            // needs downloading.
            obsList.add(emptyObservable());


            for (String url : urlList) {
                String filePath = getFilePath(url);
                if (FileUtils.isFileExists(filePath)) {
                    continue;
                }
                String requestUrl = url;
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    requestUrl = Api.getResourceUrl() + url;
                }
                Observable<Integer> observable = repositoryManager.obtainRetrofitService(StudyCommonService.class).download(requestUrl)
                        .map(new HttpResponseCheckRxMapper<>())
                        .flatMapObservable(response -> save(url, filePath, response.headers(), response.body()))
                        .subscribeOn(scheduler);
                obsList.add(observable);
            }

            return Observable.zip(obsList, data -> config);
        }

        /**
         * Writes to a .temp file first and moves it into place only after validation, so the final
         * path that getFilePath checks never holds a partial file. Both old files are deleted
         * before writing.
         */
        private Observable<Integer> save(String path, String filePath, Headers headers, ResponseBody body) {
            return Observable.create(emitter -> {
                File temp = new File(filePath + ".temp");
                File file = new File(filePath);
                mkParentDirs(file);
                FileUtils.delete(temp);
                FileUtils.delete(file);
                boolean result = FileIOUtils.writeFileFromIS(temp, body.byteStream());
                body.close();

                // The header is compared with the Base64 form of the temp file's MD5 digest. When
                // the header is absent or blank, the success of the write alone decides.
                String md5 = headers.get("content-md5");
                String tempFileMd5 = EncodeUtils.base64Encode2String(EncryptUtils.encryptMD5File(temp));
                boolean md5Result;
                if (!StringUtils.isTrimEmpty(md5)) {
                    md5Result = md5.equals(tempFileMd5);
                } else {
                    md5Result = result;
                }
                // On mismatch the temp file is left in place and no record is saved; the error
                // fails the zip in makeDownloadTasks.
                if (!md5Result) {
                    if (!emitter.isDisposed()) {
                        LocalLogger.INSTANCE.w("下载到 temp 文件时出错: " + filePath);
                        emitter.onError(new RuntimeException("下载到 temp 文件时出错: " + filePath));
                    }
                } else {
                    // The file is unzipped and the record saved only after the move, so a saved
                    // record always points at a validated file.
                    FileUtils.move(temp, file);
                    if (filePath.endsWith(".zip")) {
                        ZipUtils.unzipFile(file, file.getParentFile());
                    }
                    StepResourceLocalRepository.getInstance().save(path, filePath, md5);
                    if (!emitter.isDisposed()) {
                        emitter.onNext(200);
                    }

                    if (!emitter.isDisposed()) {
                        emitter.onComplete();
                    }
                }
            });
        }

        // Emits "" when the local file matches, otherwise deletes it and emits the url
        private Observable<String> check(String path, String filePath, Headers headers) {

            return Observable.create(emitter -> {
                File file = new File(filePath);
                boolean result = false;
                // result stays false when content-md5 is missing or blank, so such a file is
                // always deleted and its URL queued for download again.
                String md5 = headers.get("content-md5");
                if (file.exists()) {
                    String fileMd5 = EncodeUtils.base64Encode2String(EncryptUtils.encryptMD5File(file));
                    if (!StringUtils.isTrimEmpty(md5)) {
                        result = md5.equals(fileMd5);
                    }
                }
                LogUtils.d(path + " " + result);
                if (result) {
                    StepResourceLocalRepository.getInstance().save(path, filePath, md5);
                    emitter.onNext("");
                } else {
                    FileUtils.delete(file);
                    emitter.onNext(path);
                }
                emitter.onComplete();
            });
        }

        /**
         * Seed source for zip in makeDownloadTasks; it emits once and completes unless already
         * disposed.
         */
        private Observable<Integer> emptyObservable() {
            return Observable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext(200);
                }
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            });
        }

        /**
         * String-typed seed for the zip in makeDownloadCacheCheck; its empty string is skipped
         * when results are collected.
         */
        private Observable<String> emptyStringObservable() {
            return Observable.create(emitter -> {
                if (!emitter.isDisposed()) {
                    emitter.onNext("");
                }
                if (!emitter.isDisposed()) {
                    emitter.onComplete();
                }
            });
        }

    }

    /**
     * Receives progress as a whole percent, derived from ResourceManager's fraction, together with
     * the total byte count it reports.
     */
    public interface ResourceManagerCall {
        void onProcessCall(int process, Long totalByte);
    }
}
