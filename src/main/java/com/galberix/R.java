package com.galberix;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_512x512 = 0x7f070077;

    public static int assets_closeicon = 0x7f070078;

    public static int assets_contestingcandidate = 0x7f070079;

    public static int assets_electionactivity = 0x7f07007a;

    public static int assets_lockicon = 0x7f07007b;

    public static int assets_logout = 0x7f07007c;

    public static int assets_rightlogo = 0x7f07007d;

    public static int assets_ro_login = 0x7f07007e;

    public static int assets_voterlist = 0x7f07007f;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700df;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700e0;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700e1;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700e2;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700e3;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700e4;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700e5;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700e6;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700e7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ea;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700eb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700ec;

    public static int rn_edit_text_material = 0x7f0700fe;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
