package fenrelia.sltheme.library;

public final class R {
    public static final class array {
        public static int bubblecolors=0x7f080003;
        public static int bubblenames=0x7f080000;
        public static int bubblepaddings=0x7f080001;
        public static int bubbleresources=0x7f080002;
        public static int clockfonts=0x7f080006;
        public static int clocknames=0x7f080004;
        public static int clockpreviews=0x7f080005;
        public static int clockshadows=0x7f080007;
    }
    public static final class color {
        public static int accent_color=0x7f070000;
        public static int primary=0x7f070002;
        public static int text_button=0x7f070001;
    }
    public static final class drawable {
        public static int btn_flat_normal=0x7f020019;
        public static int btn_flat_pressed=0x7f02001a;
        public static int btn_flat_selector=0x7f02001b;
        public static int ic_arrow_back=0x7f02004a;
        public static int preview_shadow=0x7f020050;
    }
    public static final class id {
        public static int back=0x7f090001;
        public static int buttonsPanel=0x7f090005;
        public static int getSL=0x7f090006;
        public static int preview=0x7f090004;
        public static int rateTheme=0x7f090007;
        public static int removeAfterApply=0x7f090008;
        public static int rotateWithActivity=0x7f090003;
        public static int title=0x7f090002;
        public static int wallpaper=0x7f090000;
    }
    public static final class integer {
        public static int SLtheme_version=0x7f060001;
        public static int drawer_background=0x7f060000;
        public static int min_version=0x7f060002;
        public static int searchbarDividerColor=0x7f060004;
        public static int translucentDecors=0x7f060003;
    }
    public static final class layout {
        public static int activity_no_sl=0x7f030000;
    }
    public static final class string {
        public static int app_name=0x7f040004;
        public static int applyTheme=0x7f040000;
        public static int downloadSLFree=0x7f040003;
        public static int rateUs=0x7f040001;
        public static int removeAfterApply=0x7f040002;
    }
    public static final class style {
        public static int AppBaseTheme=0x7f050000;
        public static int AppTheme=0x7f050001;
        public static int AppThemeButton=0x7f050002;
    }
}
