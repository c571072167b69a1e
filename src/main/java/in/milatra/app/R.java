package in.milatra.app;

public final class R {

    private R() {}

    // ── string ────────────────────────────────────────────────────────────────
    public static final class string {
        public static int app_name  = 0x7f0d001c;
        public static int site_url  = 0x7f0d0025;

        private string() {}
    }

    // ── drawable ──────────────────────────────────────────────────────────────
    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07005d;
        public static int logo = 0x7f07005e;

        private drawable() {}
    }

    // ── mipmap ────────────────────────────────────────────────────────────────
    public static final class mipmap {
        public static int ic_launcher       = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;

        private mipmap() {}
    }

    // ── color ─────────────────────────────────────────────────────────────────
    public static final class color {
        public static int ic_launcher_background = 0x7f050035;

        private color() {}
    }

    // ── layout ────────────────────────────────────────────────────────────────
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    // ── id ────────────────────────────────────────────────────────────────────
    public static final class id {
        public static int webView = 0x7f0800b2;

        private id() {}
    }

    // ── style ─────────────────────────────────────────────────────────────────
    public static final class style {
        public static int Theme_Milatra = 0x7f0e010a;

        private style() {}
    }

    // ── xml ───────────────────────────────────────────────────────────────────
    public static final class xml {
        public static int file_paths = 0x7f100000;

        private xml() {}
    }
}
