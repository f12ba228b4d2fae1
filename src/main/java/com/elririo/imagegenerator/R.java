package com.elririo.imagegenerator;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int app_color = 2131034141;
        public static int app_color1 = 2131034142;
        public static int black = 2131034147;
        public static int colorPrimary = 2131034162;
        public static int white = 2131034900;
    }

    public static final class drawable {
        private drawable() {}

        public static int anime = 2131165304;
        public static int carton = 2131165315;
        public static int colorful = 2131165316;
        public static int corner_bg = 2131165336;
        public static int cyper = 2131165337;
        public static int down = 2131165343;
        public static int drawr_corner_bg = 2131165344;
        public static int fanrasy = 2131165345;
        public static int generate_bg = 2131165346;
        public static int ic_back_blk = 2131165350;
        public static int ic_generate = 2131165359;
        public static int ic_launcher_background = 2131165361;
        public static int ic_launcher_foreground = 2131165362;
        public static int ic_more_icon = 2131165366;
        public static int ic_privacy_icon = 2131165371;
        public static int ic_rate_icon = 2131165372;
        public static int ic_regenerate = 2131165373;
        public static int ic_save = 2131165374;
        public static int ic_share = 2131165376;
        public static int ic_share_icon = 2131165377;
        public static int image_cross = 2131165378;
        public static int main_back = 2131165391;
        public static int manga = 2131165392;
        public static int model = 2131165403;
        public static int pixel = 2131165455;
        public static int ratio_16_9 = 2131165456;
        public static int ratio_1_1 = 2131165457;
        public static int ratio_3_4 = 2131165458;
        public static int ratio_4_5 = 2131165459;
        public static int ratio_9_16 = 2131165460;
        public static int realistic = 2131165461;
        public static int robot = 2131165462;
        public static int rounder_corner = 2131165463;
        public static int rounder_corner_border_2 = 2131165464;
        public static int tru = 2131165468;
    }

    public static final class font {
        private font() {}

        public static int bold = 2131230720;
        public static int fredoka_regular = 2131230721;
        public static int lite = 2131230722;
        public static int med = 2131230723;
        public static int open_sans_regular = 2131230724;
        public static int reg = 2131230725;
    }

    public static final class id {
        private id() {}

        public static int bac = 2131296360;
        public static int back_screen = 2131296361;
        public static int banner_layout = 2131296362;
        public static int btnAbstract = 2131296374;
        public static int btnAnime = 2131296375;
        public static int btnArchitecture = 2131296376;
        public static int btnArt = 2131296377;
        public static int btnCreatures = 2131296378;
        public static int btnCyberpunk = 2131296379;
        public static int btnDownload = 2131296380;
        public static int btnFantasyWorld = 2131296381;
        public static int btnGenerate = 2131296382;
        public static int btnLayout = 2131296383;
        public static int btnLogo = 2131296384;
        public static int btnOldStyle = 2131296385;
        public static int btnPainting = 2131296386;
        public static int btnRegenerate = 2131296387;
        public static int buttonshare = 2131296389;
        public static int editTextPrompt = 2131296464;
        public static int generatedImage = 2131296494;
        public static int image1 = 2131296518;
        public static int image10 = 2131296519;
        public static int image2 = 2131296520;
        public static int image3 = 2131296521;
        public static int image4 = 2131296522;
        public static int image5 = 2131296523;
        public static int image6 = 2131296524;
        public static int image7 = 2131296525;
        public static int image8 = 2131296526;
        public static int image9 = 2131296527;
        public static int imageView = 2131296528;
        public static int iv_1_1 = 2131296537;
        public static int iv_3_4 = 2131296538;
        public static int iv_4_3 = 2131296539;
        public static int ll_1_1 = 2131296553;
        public static int ll_3_4 = 2131296554;
        public static int ll_4_3 = 2131296555;
        public static int my_title = 2131296617;
        public static int my_view = 2131296618;
        public static int proLayout = 2131296672;
        public static int sample_recyclerView = 2131296687;
        public static int spin_kit = 2131296728;
        public static int style_image = 2131296747;
        public static int style_recyclerView = 2131296748;
        public static int subs_text = 2131296751;
        public static int textView2 = 2131296774;
        public static int textView3 = 2131296775;
        public static int textView4 = 2131296776;
        public static int textView5 = 2131296777;
        public static int textView6 = 2131296778;
        public static int textView6666 = 2131296779;
        public static int textView7 = 2131296780;
        public static int textView77777 = 2131296781;
        public static int textView88888 = 2131296782;
        public static int toolbar = 2131296797;
        public static int try_again_btn = 2131296812;
        public static int tvSelectedAbstract = 2131296813;
        public static int tvSelectedAnime = 2131296814;
        public static int tvSelectedArchitecture = 2131296815;
        public static int tvSelectedArt = 2131296816;
        public static int tvSelectedCreatures = 2131296817;
        public static int tvSelectedCyberpunk = 2131296818;
        public static int tvSelectedFantasyWorld = 2131296819;
        public static int tvSelectedLogo = 2131296820;
        public static int tvSelectedOldStyle = 2131296821;
        public static int tvSelectedPainting = 2131296822;
        public static int tv_1_1 = 2131296823;
        public static int tv_3_4 = 2131296824;
        public static int tv_4_3 = 2131296825;
        public static int txtClear = 2131296826;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int activity_main2 = 2131492893;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820616;
        public static int google_api_key = 2131820617;
        public static int google_app_id = 2131820618;
        public static int google_crash_reporting_api_key = 2131820619;
        public static int google_storage_bucket = 2131820620;
        public static int project_id = 2131820738;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MagicAI = 2131886169;
        public static int Theme_MagicAI = 2131886680;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
    }
}
