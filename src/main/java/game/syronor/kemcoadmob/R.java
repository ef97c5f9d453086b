package game.syronor.kemcoadmob;

public final class R {
    private R() {
    }

    public static final class id {
        public static int consent_webview = 2131296340;
        public static int progressBarLayout = 2131296403;

        private id() {
        }
    }

    public static final class string {
        public static int err_not_access = 2131689528;
        public static int err_not_access_title = 2131689529;
        public static int err_ump_Failure = 2131689530;
        public static int err_ump_Failure_title = 2131689531;
        public static int err_ump_not_access = 2131689532;
        public static int err_ump_not_access_title = 2131689533;
        public static int kemcoadmob_version = 2131689663;
        public static int ump_end_button = 2131689701;

        private string() {
        }
    }

    public static final class layout {
        public static int ump_activity = 2131492923;

        private layout() {
        }
    }
}
