package com.calretor.plus.uniplugin_userinfo;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int app_name = 2131492895;

        private string() {
        }
    }

    public static final class style {
        public static final int customDialog = 2131558782;

        private style() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131296307;

        private layout() {
        }
    }

    public static final class id {
        public static final int linearLayout = 2131165440;
        public static final int ll_root = 2131165458;
        public static final int tv_cancle = 2131165590;
        public static final int tv_content = 2131165591;
        public static final int tv_ok = 2131165599;
        public static final int tv_title = 2131165602;
        public static final int view_line = 2131165611;

        private id() {
        }
    }

    public static final class drawable {
        public static final int shape_dialogbg = 2131099860;

        private drawable() {
        }
    }
}
