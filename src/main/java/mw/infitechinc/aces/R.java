package mw.infitechinc.aces;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060033;
    public static int iconBackground = 0x7f060074;
    public static int notification_icon_color = 0x7f0603b0;
    public static int splashscreen_background = 0x7f0603c0;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter55016_expologbox55012_expometroruntime55011_testinglibraryreact_ajqqms4zw6givl6s7kl2sttlw4_node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnativesafeareaconte_a7dcmmbakl3k24jvtueday5r4u_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnativesafeareaconte_a7dcmmbakl3k24jvtueday5r4u_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnativesafeareaconte_a7dcmmbakl3k24jvtueday5r4u_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnativesafeareaconte_a7dcmmbakl3k24jvtueday5r4u_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnativesafeareaconte_a7dcmmbakl3k24jvtueday5r4u_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_images_airtelmoney = 0x7f080083;
    public static int assets_images_dailycash = 0x7f080084;
    public static int assets_images_hero_limitedspotsavailable = 0x7f080085;
    public static int assets_images_hero_millionsinprizes = 0x7f080086;
    public static int assets_images_hero_realwinners = 0x7f080087;
    public static int assets_images_hero_winbigtoday = 0x7f080088;
    public static int assets_images_jackpotimage = 0x7f080089;
    public static int assets_images_redvsblueimage = 0x7f08008a;
    public static int assets_images_tnmmpamba = 0x7f08008b;
    public static int ic_launcher_background = 0x7f0800c3;
    public static int notification_icon = 0x7f080114;
    public static int rn_edit_text_material = 0x7f08011f;
    public static int splashscreen_logo = 0x7f080121;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110000;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110001;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110002;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110003;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110004;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f110005;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f110006;
    public static int keep = 0x7f110008;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int expo_runtime_version = 0x7f12006c;
    public static int expo_splash_screen_resize_mode = 0x7f12006d;
    public static int react_native_dev_server_ip = 0x7f120100;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13026a;

    private style() {}
  }
}
