package com.qw.curtain.lib;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha_in = 2130771981;
        public static final int alpha_out = 2130771982;

        private anim() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951780;

        private string() {
        }
    }

    public static final class style {
        public static final int TransparentDialog = 2132018011;
        public static final int dialogWindowAnim = 2132018230;

        private style() {
        }
    }
}
