package com.jaltetro.lib.downloader;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int ActivityTranslucent = 2132017154;

        private style() {
        }
    }

    public static final class xml {
        public static final int util_code_provider_paths = 2132148233;

        private xml() {
        }
    }
}
