package com.cylavel.mi;

public final class R {
    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int sp = 2130837505;
    }

    public static final class id {
        public static final int rl_splash = 2131230720;
    }

    public static final class layout {
        public static final int custom_splash = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int game_view_content_description = 2131099649;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165185;
        public static final int UnityThemeSelector = 2131165184;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }

    public static final class xml {
        public static final int file_paths = 2131034112;
        public static final int network_security_config = 2131034113;
    }

    public static final class attr {
    }
}
