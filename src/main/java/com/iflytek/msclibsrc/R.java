package com.iflytek.msclibsrc;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int msc_voice_bg = 2131232189;
        public static final int msc_voice_empty = 2131232190;
        public static final int msc_voice_full = 2131232191;
        public static final int msc_waiting = 2131232192;
        public static final int msc_warning = 2131232193;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 2131362405;
        public static final int control = 2131362430;
        public static final int error = 2131362621;
        public static final int errtxt = 2131362625;
        public static final int errview = 2131362626;
        public static final int recording_drawer = 2131364428;
        public static final int textlink = 2131364909;
        public static final int tips = 2131364934;
        public static final int title = 2131364936;
        public static final int waiting = 2131365440;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_msc_recognize = 2131559129;

        private layout() {
        }
    }
}
