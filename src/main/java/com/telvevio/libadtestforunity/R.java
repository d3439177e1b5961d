package com.telvevio.libadtestforunity;

public final class R {
    private R() {}

    public static final class layout {
        public static final int activity_main = 2131361821;

        private layout() {}
    }

    public static final class string {

        public static final int app_name = 2131492903;

        public static final int load_interstitial_ad = 2131492948;

        public static final int load_reward_video_ad = 2131492949;

        public static final int show_interstitial_ad = 2131492978;

        public static final int show_reward_video_ad = 2131492979;

        public static final int fail_load_interstitial_ad = 2131492945;

        public static final int fail_load_reward_video_ad = 2131492946;

        public static final int loading_interstitial_ad = 2131492950;

        public static final int loading_reward_video_ad = 2131492951;

        private string() {}
    }

    public static final class id {
        public static final int lan_layout = 2131230832;

        public static final int et_set_iron_app_id = 2131230802;

        public static final int set_ad_id = 2131230943;

        public static final int show_mediation_test_suite = 2131230948;

        public static final int interstitial_ad = 2131230823;

        public static final int reward_video_ad = 2131230923;

        public static final int request_interstitial_ad = 2131230921;

        public static final int request_video_ad = 2131230922;

        public static final int ironView = 2131230825;

        public static final int et_set_iron_interstitial_ad_unit_id = 2131230804;

        public static final int et_set_iron_rw_ad_unit_id = 2131230805;

        public static final int et_set_iron_banner_ad_unit_id = 2131230803;

        private id() {}
    }
}
