package com.syrevex.coals100;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7f030000;
    }
    public static final class string {
        public static final int ga_trackingId = 0x7f040000;
        public static final int app_id = 0x7f040001;
        public static final int achievement_promoter = 0x7f040002;
        public static final int achievement_2d_gamer = 0x7f040003;
        public static final int achievement_500_points = 0x7f040004;
        public static final int achievement_2500_points = 0x7f040005;
        public static final int achievement_5000_points = 0x7f040006;
        public static final int achievement_10000_points = 0x7f040007;
        public static final int achievement_20000_points = 0x7f040008;
        public static final int achievement_coal_master = 0x7f040009;
        public static final int achievement_drop_master = 0x7f04000a;
        public static final int achievement_super_train_master = 0x7f04000b;
        public static final int achievement_points_master = 0x7f04000c;
        public static final int achievement_gold_master = 0x7f04000d;
        public static final int leaderboard_highscore = 0x7f04000e;
        public static final int leaderboard_most_gold = 0x7f04000f;
        public static final int app_name = 0x7f040010;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f050000;
        public static final int ga_reportUncaughtExceptions = 0x7f050001;
    }
    public static final class attr {
    }
}
