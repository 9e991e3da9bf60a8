package com.umeng.message.push;

public final class R {
    private R() {}

    public static final class color {
        public static final int upush_notification_content_color = 0x7f0601ec;
        public static final int upush_notification_title_color = 0x7f0601ed;
        private color() {}
    }

    public final static class id {
        public static final int upush_notification_content_layout=0x7f090619,
                upush_notification_top_layout=0x7f09061f;
        public static final int upush_notification_app_name=0x7f090616,upush_notification_banner=0x7f090617,
                upush_notification_content=0x7f090618,upush_notification_date=0x7f09061a,
                upush_notification_large_iv=0x7f09061b,upush_notification_shade_iv=0x7f09061c,
                upush_notification_small_icon=0x7f09061d,upush_notification_title=0x7f09061e;
        private id() {}
    }

    public final static class layout {
        public static final int upush_notification_banner_layout=0x7f0b01e9,
                upush_notification_shade_layout=0x7f0b01ea;
        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f10002d;
        private string() {}
    }
}
