package game.syronor.newsview;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int close_tab = 2131230815;
        public static int kemcobanner = 2131230841;
        public static int kemcobanner_en = 2131230842;
        public static int news_icon_01_1 = 2131230844;
        public static int news_icon_01_2 = 2131230845;
        public static int news_icon_01_3 = 2131230846;
        public static int news_icon_01_4 = 2131230847;
        public static int news_icon_01_5 = 2131230848;
        public static int news_icon_01_6 = 2131230849;
        public static int news_icon_01_7 = 2131230850;
        public static int news_icon_01_8 = 2131230851;
        public static int news_icon_01_9 = 2131230852;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131689505;
        public static int nv_version = 2131689673;

        private string() {
        }
    }
}
