package com.beltarix.mrcube;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_avenger_i__cumulative=0x7f040043;
        public static final int achievement_avenger_ii__cumulative=0x7f040044;
        public static final int achievement_avenger_iii__cumulative=0x7f040045;
        public static final int achievement_avenger_iv__cumulative=0x7f040046;
        public static final int achievement_avenger_v__cumulative=0x7f040047;
        public static final int achievement_emerald_collector_i__cumulative=0x7f040009;
        public static final int achievement_emerald_collector_ii__cumulative=0x7f04000a;
        public static final int achievement_emerald_collector_iii__cumulative=0x7f04000b;
        public static final int achievement_emerald_collector_iv__cumulative=0x7f04000c;
        public static final int achievement_emerald_collector_v__cumulative=0x7f04000d;
        public static final int achievement_enchanter_i__cumulative=0x7f04004d;
        public static final int achievement_enchanter_ii__cumulative=0x7f04004e;
        public static final int achievement_enchanter_iii__cumulative=0x7f04004f;
        public static final int achievement_enchanter_iv__cumulative=0x7f040050;
        public static final int achievement_enchanter_v__cumulative=0x7f040051;
        public static final int achievement_fitness_i__cumulative=0x7f04002f;
        public static final int achievement_fitness_ii__cumulative=0x7f040030;
        public static final int achievement_fitness_iii__cumulative=0x7f040031;
        public static final int achievement_fitness_iv__cumulative=0x7f040032;
        public static final int achievement_fitness_v__cumulative=0x7f040033;
        public static final int achievement_giant_hunter_i__cumulative=0x7f040025;
        public static final int achievement_giant_hunter_ii__cumulative=0x7f040026;
        public static final int achievement_giant_hunter_iii__cumulative=0x7f040027;
        public static final int achievement_giant_hunter_iv__cumulative=0x7f040028;
        public static final int achievement_giant_hunter_v__cumulative=0x7f040029;
        public static final int achievement_gladiator_i__cumulative=0x7f04002a;
        public static final int achievement_gladiator_ii__cumulative=0x7f04002b;
        public static final int achievement_gladiator_iii__cumulative=0x7f04002c;
        public static final int achievement_gladiator_iv__cumulative=0x7f04002d;
        public static final int achievement_gladiator_v__cumulative=0x7f04002e;
        public static final int achievement_gold_collector_i__cumulative=0x7f040004;
        public static final int achievement_gold_collector_ii__cumulative=0x7f040005;
        public static final int achievement_gold_collector_iii__cumulative=0x7f040006;
        public static final int achievement_gold_collector_iv__cumulative=0x7f040007;
        public static final int achievement_gold_collector_v__cumulative=0x7f040008;
        public static final int achievement_immortal_i__cumulative=0x7f04003e;
        public static final int achievement_immortal_ii__cumulative=0x7f04003f;
        public static final int achievement_immortal_iii__cumulative=0x7f040040;
        public static final int achievement_immortal_iv__cumulative=0x7f040041;
        public static final int achievement_immortal_v__cumulative=0x7f040042;
        public static final int achievement_item_collector_i__cumulative=0x7f04000e;
        public static final int achievement_item_collector_ii__cumulative=0x7f04000f;
        public static final int achievement_item_collector_iii__cumulative=0x7f040010;
        public static final int achievement_item_collector_iv__cumulative=0x7f040011;
        public static final int achievement_item_collector_v__cumulative=0x7f040012;
        public static final int achievement_monster_hunter_i__cumulative=0x7f040020;
        public static final int achievement_monster_hunter_ii__cumulative=0x7f040021;
        public static final int achievement_monster_hunter_iii__cumulative=0x7f040022;
        public static final int achievement_monster_hunter_iv__cumulative=0x7f040023;
        public static final int achievement_monster_hunter_v__cumulative=0x7f040024;
        public static final int achievement_path_finder_i__cumulative=0x7f040048;
        public static final int achievement_path_finder_ii__cumulative=0x7f040049;
        public static final int achievement_path_finder_iii__cumulative=0x7f04004a;
        public static final int achievement_path_finder_iv__cumulative=0x7f04004b;
        public static final int achievement_path_finder_v__cumulative=0x7f04004c;
        public static final int achievement_tactics_master_i__cumulative=0x7f040039;
        public static final int achievement_tactics_master_ii__cumulative=0x7f04003a;
        public static final int achievement_tactics_master_iii__cumulative=0x7f04003b;
        public static final int achievement_tactics_master_iv__cumulative=0x7f04003c;
        public static final int achievement_tactics_master_v__cumulative=0x7f04003d;
        public static final int achievement_the_slayer_i__cumulative=0x7f04001b;
        public static final int achievement_the_slayer_ii__cumulative=0x7f04001c;
        public static final int achievement_the_slayer_iii__cumulative=0x7f04001d;
        public static final int achievement_the_slayer_iv__cumulative=0x7f04001e;
        public static final int achievement_the_slayer_v__cumulative=0x7f04001f;
        public static final int achievement_the_survivor_i__cumulative=0x7f040016;
        public static final int achievement_the_survivor_ii__cumulative=0x7f040017;
        public static final int achievement_the_survivor_iii__cumulative=0x7f040018;
        public static final int achievement_the_survivor_iv__cumulative=0x7f040019;
        public static final int achievement_the_survivor_v__cumulative=0x7f04001a;
        public static final int achievement_treasure_hunter_i__cumulative=0x7f040013;
        public static final int achievement_treasure_hunter_ii__cumulative=0x7f040014;
        public static final int achievement_treasure_hunter_iii__cumulative=0x7f040015;
        public static final int achievement_tutorial_finish__cumulative=0x7f040003;
        public static final int achievement_weapon_master_i__cumulative=0x7f040034;
        public static final int achievement_weapon_master_ii__cumulative=0x7f040035;
        public static final int achievement_weapon_master_iii__cumulative=0x7f040036;
        public static final int achievement_weapon_master_iv__cumulative=0x7f040037;
        public static final int achievement_weapon_master_v__cumulative=0x7f040038;
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040054;
        public static final int ga_trackingId=0x7f040001;
        public static final int leaderboard_adventure_score_cumulative=0x7f040053;
        public static final int leaderboard_clear_stage_cumulative=0x7f040052;
        public static final int lib_name=0x7f040000;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
