/*
 * The resource addresses in a step's config: the resource manager's ConfigParser finds the paths
 * and URLs; the step downloader then keeps the kinds it stores.
 */
package com.braronix.common.studylib.utils;

import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.ConfigParser;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Function;

public class UrlExtractor {
    public static class UrlExtractorRxMapper implements Function<Object, List<String>> {
        @Override
        public List<String> apply(Object config) {
            return new ArrayList<>(ConfigParser.INSTANCE.parseConfig(config));
        }
    }
}
