package com.mk.GemQuestHero.resources;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int app_icon=0x7f020054;
        public static final int ic_action_search=0x7f020086;
        public static final int ic_launcher=0x7f020087;
    }
    public static final class id {
        public static final int menu_settings=0x7f0a009d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0b0004;
    }
    public static final class layout {
        public static final int activity_ad_mob_unity=0x7f03001b;
    }
    public static final class menu {
        public static final int activity_ad_mob_unity=0x7f0c0000;
    }
    public static final class string {
        public static final int app_name=0x7f050051;
        public static final int chartboost_unity_app_id=0x7f050052;
        public static final int chartboost_unity_app_signature=0x7f050053;
        public static final int chartboost_unity_impressions_use_activities=0x7f050054;
        public static final int hello_world=0x7f05005c;
        public static final int menu_settings=0x7f05005d;
        public static final int title_activity_ad_mob_unity=0x7f050060;
    }
    public static final class style {
        public static final int AppTheme=0x7f07000b;
        public static final int Theme_IAPTheme=0x7f070131;
    }
}
