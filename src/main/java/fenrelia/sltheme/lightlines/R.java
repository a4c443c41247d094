package fenrelia.sltheme.lightlines;

@SuppressWarnings("all")
public final class R {
    public static final class array {
        public static final int bubblecolors=0x7f080003;
        public static final int bubblenames=0x7f080000;
        public static final int bubblenotifycolors=0x7f080009;
        public static final int bubblepaddings=0x7f080001;
        public static final int bubbleresources=0x7f080002;
        public static final int clockcolors=0x7f080008;
        public static final int clockfonts=0x7f080006;
        public static final int clocknames=0x7f080004;
        public static final int clockpreviews=0x7f080005;
        public static final int clockshadows=0x7f080007;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int accent_color=0x7f070000;
        public static final int catlist_bg=0x7f070003;
        public static final int catlist_bg_selected=0x7f070004;
        public static final int holo=0x7f070005;
        public static final int hololight=0x7f070006;
        public static final int primary=0x7f070002;
        public static final int text_button=0x7f070001;
    }
    public static final class drawable {
        public static final int act_add=0x7f020000;
        public static final int act_add_pressed=0x7f020001;
        public static final int act_browser=0x7f020002;
        public static final int act_dial=0x7f020003;
        public static final int act_drawer=0x7f020004;
        public static final int act_drawer_png=0x7f020005;
        public static final int act_drawer_pressed=0x7f020006;
        public static final int act_drawer_pressed_png=0x7f020007;
        public static final int act_email=0x7f020008;
        public static final int act_folder=0x7f020009;
        public static final int act_message=0x7f02000a;
        public static final int act_music=0x7f02000b;
        public static final int act_photo=0x7f02000c;
        public static final int act_picture=0x7f02000d;
        public static final int act_return=0x7f02000e;
        public static final int act_return_pressed=0x7f02000f;
        public static final int act_widget=0x7f020010;
        public static final int act_widget_png=0x7f020011;
        public static final int act_widget_pressed=0x7f020012;
        public static final int act_widget_pressed_png=0x7f020013;
        public static final int b_add=0x7f020014;
        public static final int b_drawer=0x7f020015;
        public static final int b_return=0x7f020016;
        public static final int b_widget=0x7f020017;
        public static final int binfo=0x7f020018;
        public static final int btn_flat_normal=0x7f020019;
        public static final int btn_flat_pressed=0x7f02001a;
        public static final int btn_flat_selector=0x7f02001b;
        public static final int bubble=0x7f02001c;
        public static final int button=0x7f02001d;
        public static final int cat_business=0x7f02001e;
        public static final int cat_camera=0x7f02001f;
        public static final int cat_education=0x7f020020;
        public static final int cat_entertain=0x7f020021;
        public static final int cat_favorite=0x7f020022;
        public static final int cat_finance=0x7f020023;
        public static final int cat_fitness=0x7f020024;
        public static final int cat_folder=0x7f020025;
        public static final int cat_games=0x7f020026;
        public static final int cat_internet=0x7f020027;
        public static final int cat_languages=0x7f020028;
        public static final int cat_lifestyle=0x7f020029;
        public static final int cat_media=0x7f02002a;
        public static final int cat_medical=0x7f02002b;
        public static final int cat_music=0x7f02002c;
        public static final int cat_navigation=0x7f02002d;
        public static final int cat_phone=0x7f02002e;
        public static final int cat_productivity=0x7f02002f;
        public static final int cat_reading=0x7f020030;
        public static final int cat_selected=0x7f020031;
        public static final int cat_selected_l=0x7f020032;
        public static final int cat_selector=0x7f020033;
        public static final int cat_selector_l=0x7f020034;
        public static final int cat_settings=0x7f020035;
        public static final int cat_shopping=0x7f020036;
        public static final int cat_social=0x7f020037;
        public static final int cat_sport=0x7f020038;
        public static final int cat_theming=0x7f020039;
        public static final int cat_travel=0x7f02003a;
        public static final int cat_utility=0x7f02003b;
        public static final int cat_wearable=0x7f02003c;
        public static final int cat_weather=0x7f02003d;
        public static final int catlist_bg=0x7f02003e;
        public static final int catlist_bg_l=0x7f02003f;
        public static final int clockpreview=0x7f020040;
        public static final int com_android_vending_assetbrowseractivity=0x7f020041;
        public static final int com_facebook_katana_loginactivity=0x7f020042;
        public static final int com_google_android_talk_signinginactivity=0x7f020043;
        public static final int com_twitter_android_startactivity=0x7f020044;
        public static final int com_whatsapp_main=0x7f020045;
        public static final int grid_focused=0x7f020046;
        public static final int grid_pressed=0x7f020047;
        public static final int grid_selector=0x7f020048;
        public static final int hider=0x7f020049;
        public static final int ic_arrow_back=0x7f02004a;
        public static final int ic_launcher=0x7f02004b;
        public static final int ic_menu=0x7f02004c;
        public static final int ic_play_store=0x7f02004d;
        public static final int ic_search=0x7f02004e;
        public static final int preview=0x7f02004f;
        public static final int preview_shadow=0x7f020050;
        public static final int searchbar_bg=0x7f020051;
        public static final int wall0=0x7f020052;
    }
    public static final class id {
        public static final int back=0x7f090001;
        public static final int buttonsPanel=0x7f090005;
        public static final int getSL=0x7f090006;
        public static final int preview=0x7f090004;
        public static final int rateTheme=0x7f090007;
        public static final int removeAfterApply=0x7f090008;
        public static final int rotateWithActivity=0x7f090003;
        public static final int title=0x7f090002;
        public static final int wallpaper=0x7f090000;
    }
    public static final class integer {
        public static final int SLtheme_version=0x7f060001;
        public static final int drawer_background=0x7f060000;
        public static final int drawer_titlecolor=0x7f060006;
        public static final int folderTextColor=0x7f06000a;
        public static final int home_background=0x7f060005;
        public static final int icon_shadowcolor=0x7f060008;
        public static final int icon_textcolor=0x7f060007;
        public static final int min_version=0x7f060002;
        public static final int searchbarDividerColor=0x7f060004;
        public static final int searchbarTextColor=0x7f060009;
        public static final int translucentDecors=0x7f060003;
    }
    public static final class layout {
        public static final int activity_no_sl=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int applyTheme=0x7f040000;
        public static final int clockcolor=0x7f040005;
        public static final int clockshadow=0x7f040006;
        public static final int downloadSLFree=0x7f040003;
        public static final int rateUs=0x7f040001;
        public static final int removeAfterApply=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int AppThemeButton=0x7f050002;
    }
}
