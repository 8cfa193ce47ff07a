package ng.com.schoolrms.ischool;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int jamb_dark = 0x7f050035;
        public static int jamb_green = 0x7f050036;
        public static int white = 0x7f05005b;
    }

    public static final class drawable {
        private drawable() {}
        public static int app_icon = 0x7f07004f;
        public static int ischool_splash = 0x7f07005e;
    }

    public static final class id {
        private id() {}
        public static int errorView = 0x7f080052;
        public static int retryButton = 0x7f080075;
        public static int rootView = 0x7f080078;
        public static int splashView = 0x7f08008e;
        public static int swipeRefresh = 0x7f080095;
        public static int webView = 0x7f0800b7;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class style {
        private style() {}
        public static int Theme_iSchool = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f100000;
    }
}
