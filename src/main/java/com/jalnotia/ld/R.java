package com.jalnotia.ld;

public final class R {
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int keywords=0x7f010002;
        public static final int spots=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int bg10=0x7f020001;
        public static final int bg2=0x7f020002;
        public static final int bg3=0x7f020003;
        public static final int bg4=0x7f020004;
        public static final int bg5=0x7f020005;
        public static final int bg6=0x7f020006;
        public static final int bg7=0x7f020007;
        public static final int bg8=0x7f020008;
        public static final int bg9=0x7f020009;
        public static final int center=0x7f02000a;
        public static final int center2=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int menu_icon_about=0x7f02000d;
        public static final int menu_icon_catalog=0x7f02000e;
        public static final int menu_icon_exit=0x7f02000f;
        public static final int title_bg1=0x7f020010;
        public static final int title_bg10=0x7f020011;
        public static final int title_bg2=0x7f020012;
        public static final int title_bg3=0x7f020013;
        public static final int title_bg4=0x7f020014;
        public static final int title_bg5=0x7f020015;
        public static final int title_bg6=0x7f020016;
        public static final int title_bg7=0x7f020017;
        public static final int title_bg8=0x7f020018;
        public static final int title_bg9=0x7f020019;
        public static final int top=0x7f02001a;
    }
    public static final class id {
        public static final int img1=0x7f050003;
        public static final int img10=0x7f05000c;
        public static final int img2=0x7f050004;
        public static final int img3=0x7f050005;
        public static final int img4=0x7f050006;
        public static final int img5=0x7f050007;
        public static final int img6=0x7f050008;
        public static final int img7=0x7f050009;
        public static final int img8=0x7f05000a;
        public static final int img9=0x7f05000b;
        public static final int tableLayout1=0x7f050002;
        public static final int title_bg=0x7f050000;
        public static final int txt_content=0x7f050001;
        public static final int webview=0x7f05000d;
    }
    public static final class layout {
        public static final int alluse=0x7f030000;
        public static final int main=0x7f030001;
        public static final int yy_list=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int txt_ld1=0x7f040001;
        public static final int txt_ld10=0x7f04000a;
        public static final int txt_ld2=0x7f040002;
        public static final int txt_ld3=0x7f040003;
        public static final int txt_ld4=0x7f040004;
        public static final int txt_ld5=0x7f040005;
        public static final int txt_ld6=0x7f040006;
        public static final int txt_ld7=0x7f040007;
        public static final int txt_ld8=0x7f040008;
        public static final int txt_ld9=0x7f040009;
    }
    public static final class styleable {
        public static final int[] cn_domob_android_ads_DomobAdView={
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
        0x7f010004};
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor=              0;
        public static final int cn_domob_android_ads_DomobAdView_keywords=              2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor=              1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval=              4;
        public static final int cn_domob_android_ads_DomobAdView_spots=              3;
    };
}
