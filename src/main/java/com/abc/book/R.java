package com.abc.book;

public final class R {

    public static final class array {
        public static final int Stories_name = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100220;
        public static final int purple_500 = 2131100221;
        public static final int purple_700 = 2131100222;
        public static final int teal_200 = 2131100236;
        public static final int teal_700 = 2131100237;
        public static final int white = 2131100243;

        private color() {
        }
    }

    public static final class drawable {
        public static final int b2 = 2131230808;
        public static final int ic_launcher_background = 2131230828;
        public static final int ic_launcher_foreground = 2131230829;
        public static final int s1 = 2131230878;
        public static final int s2 = 2131230879;

        private drawable() {
        }
    }

    public static final class id {
        public static final int iv1 = 2131296484;
        public static final int iv2 = 2131296485;
        public static final int list_view = 2131296498;
        public static final int pdfView = 2131296589;
        public static final int pgb = 2131296592;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_main2 = 2131492893;
        public static final int activity_main3 = 2131492894;
        public static final int activity_start = 2131492895;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;
        public static final int im = 2131623938;
        public static final int s1 = 2131623939;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Book = 2131821043;

        private style() {
        }
    }

    private R() {
    }
}
