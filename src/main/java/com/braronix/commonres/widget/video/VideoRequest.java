/*
 * Builds the list of playback lines (VideoVodDns, each holding VideoVodPath entries) that
 * VideoPagerAdapter shows, and stores the api resource of the chosen line in MMKV. allVodPath
 * assembles a default line, a recently played line and CDN lines whose path is a CDN prefix
 * followed by the video id; the second allVodPath wraps ready full URLs. getDefaultPath picks the
 * URL to start playing and flags the matching line as the default, which the adapter's first
 * selection then honours.
 */
package com.braronix.commonres.widget.video;

import android.text.TextUtils;

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager;
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo;

import com.blankj.utilcode.util.StringUtils;
import com.braronix.commonres.R;
import com.braronix.commonsdk.cache.MMKVUtil;

import java.util.ArrayList;
import java.util.List;

public class VideoRequest {
    public static final String VIDEO_API_RESOURCE = "videoApiResource";
    /**
     * Stored with "videoApiResourceModule" as the first MMKV argument and VIDEO_API_RESOURCE as
     * the key; VideoPagerAdapter writes it when a line is tapped.
     */
    public static void setVideoApiResource(String resource){
        MMKVUtil.getInstance().put("videoApiResourceModule", VIDEO_API_RESOURCE , resource);
    }

    public static String getVideoApiResource(){
        // Returns "" when nothing was stored, and getDefaultPath treats null or empty as no stored
        // choice.
        return MMKVUtil.getInstance().get("videoApiResourceModule", VIDEO_API_RESOURCE , "");
    }
    /**
     * 所有视频线路列表：[默认线路][最近播放线路] 以及 cdn 线路
     */
    public static ArrayList<VideoVodDns> allVodPath(List<String> cdnList , String defaultPath, String videoId , List<VideoVodPath> vodVideoList){

        // Copied so that removing defaultPath below leaves the caller's list unchanged.
        List<String> resourceList = null;
        if (cdnList != null){
            resourceList = new ArrayList<>(cdnList);
        }

        ArrayList<VideoVodDns> videoVodDnsList = new ArrayList<>();

        // With neither a video id nor recent paths no line can be built, so an empty list is
        // returned.
        if (videoId == null && vodVideoList == null){
            return videoVodDnsList;
        }



        boolean defaultFromBaidu = false;

        //构造默认最优线路
        if(defaultPath != null && videoId != null){
            VideoVodDns videoVodDns = new VideoVodDns();
            videoVodDns.setName(StringUtils.getString(R.string.default_value));
            VideoVodPath path = new VideoVodPath();
            String vod_v = defaultPath + videoId;
            path.setPath(vod_v);
            path.setDesc(StringUtils.getString(R.string.hd));
            List<VideoVodPath> lastList = new ArrayList<>();
            lastList.add(path);
            videoVodDns.setVideoVodPaths(lastList);
            videoVodDnsList.add(videoVodDns);
            defaultFromBaidu = true;

            if (resourceList != null && !resourceList.isEmpty()) {
                resourceList.remove(defaultPath);
            }
        }
        //构造最近播放记录的播放列表
        if (vodVideoList != null && vodVideoList.size() >0) {
            VideoVodDns videoVodDns = new VideoVodDns();
            // Given the default name when it is the first line, otherwise the line label followed
            // by 1.
            videoVodDns.setName(videoVodDnsList.isEmpty() ? StringUtils.getString(R.string.default_value) : StringUtils.getString(R.string.line)+1);
            videoVodDns.setVideoVodPaths(vodVideoList);
            videoVodDnsList.add(videoVodDns);
        }


        // The offset is the number of lines already present, so CDN numbering continues after
        // them. For example, a default line plus a recent line gives offset 2, and the first CDN
        // line is labelled with 2.
        videoVodDnsList.addAll(getCdnDns(resourceList , videoId , videoVodDnsList.size(), defaultFromBaidu ));
        return videoVodDnsList;
    }


    /**
     * Each VideoFullUrl becomes a line with one path that uses its name and URL unchanged; no line
     * is flagged recommended or default here. urlList must not be null.
     */
    public static ArrayList<VideoVodDns> allVodPath(List<VideoFullUrl> urlList){
        ArrayList<VideoVodDns> videoVodDnsList = new ArrayList<>();
        for (VideoFullUrl url : urlList) {
            VideoVodDns vod = new VideoVodDns();
            vod.setName(url.getName());
            VideoVodPath vodPath = new VideoVodPath();
            List<VideoVodPath> list = new ArrayList<>();
            vodPath.setPath(url.getUrl());
            vodPath.setDesc(StringUtils.getString(R.string.hd));
            list.add(vodPath);
            vod.setVideoVodPaths(list);
            videoVodDnsList.add(vod);
        }

        return videoVodDnsList;
    }


    /**
     * Precedence, lowest first: the first path of the first line, then the last recommended line
     * (that loop has no break), then the line whose api resource equals the stored one, which is
     * also flagged with setDefaultPath(true) for VideoPagerAdapter. Returns null for null or empty
     * input; each line needs a non-empty path list.
     */
    public static String getDefaultPath(List<VideoVodDns> originList){

       if(originList == null || originList.isEmpty()){return null;}
        String defautUrl = originList.get(0).getVideoVodPaths().get(0).getPath();

        //设置页选中视频
        String mApiResource = VideoRequest.getVideoApiResource();
        //推荐视频
        for (VideoVodDns d : originList) {
            if (d.isIsRecommend()) {
                defautUrl = d.getVideoVodPaths().get(0).getPath();
            }
        }

        //最近播放
        if(mApiResource != null && !mApiResource.isEmpty()){
            for (VideoVodDns d : originList) {
                if (mApiResource.equals(d.getApiResource())) {
                    defautUrl = d.getVideoVodPaths().get(0).getPath();
                    d.setDefaultPath(true);
                    break;
                }
            }
        }
       return defautUrl;
    }

    private static List<VideoVodDns> getCdnDns(List<String> values, String videoId, int offset, boolean hasBaidu) {
        ArrayList<VideoVodDns> videoVodDnsList = new ArrayList<VideoVodDns>();
        // A null or empty video id yields no CDN lines, because every path is a prefix plus the
        // id.
        if(TextUtils.isEmpty(videoId)){
            return videoVodDnsList;
        }
        // When hasBaidu is true, lines come from values, each using its own prefix as the api
        // resource; values may be null, which gives no lines.
        if(hasBaidu){
            for (int i = 0; values != null && i < values.size(); i++) {
                String cdn = values.get(i);
                VideoVodDns videoVodDns = new VideoVodDns();
                videoVodDns.setApiResource(cdn);
                videoVodDns.setName(StringUtils.getString(R.string.line)+(offset+i));
                List<VideoVodPath> pathList = new ArrayList<>();
                VideoVodPath path = new VideoVodPath();
                path.setPath(cdn + videoId);
                path.setDesc(StringUtils.getString(R.string.hd));
                pathList.add(path);
                videoVodDns.setVideoVodPaths(pathList);
                videoVodDnsList.add(videoVodDns);
            }

        }else {
            // Otherwise the passed list is ignored, and the lines, names and recommend flags come
            // from ResourceManager's CDN list.
            List<CdnInfo> cdns = ResourceManager.INSTANCE.getCdns();
            if (!cdns.isEmpty() && !TextUtils.isEmpty(videoId)) {
                for (CdnInfo cdn : cdns) {
                    VideoVodDns videoVodDns = new VideoVodDns();
                    videoVodDns.setApiResource(cdn.getResourceUrl());
                    videoVodDns.setName(cdn.getName());
                    videoVodDns.setRecommend(cdn.isRecommend());
                    List<VideoVodPath> list = new ArrayList<>();
                    VideoVodPath videoVodPath = new VideoVodPath();
                    videoVodPath.setPath(cdn.getResourceUrl() + videoId);
                    videoVodPath.setDesc(StringUtils.getString(R.string.hd));
                    list.add(videoVodPath);
                    videoVodDns.setVideoVodPaths(list);
                    videoVodDnsList.add(videoVodDns);
                }
            }
        }
        return videoVodDnsList;
    }

}
