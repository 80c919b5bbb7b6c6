package me.kang.virtual.plugin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=0x7f020002;

    public static int white=0x7f020005;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_engine_logo=0x7f040001;

    public static int ic_launcher_background=0x7f040002;

    public static int ic_launcher_foreground=0x7f040003;

    public static int shape_bg=0x7f040010;
  }

  public static final class id {
    private id() {}

    public static int aiv_logo=0x7f050026;

    public static int rtv_privacy=0x7f050038;

    public static int rtv_terms=0x7f050039;

    public static int toolbar=0x7f05004b;

    public static int tv_copyright=0x7f05004c;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f070000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f080000;

    public static int ic_launcher_background=0x7f080001;

    public static int ic_launcher_foreground=0x7f080002;

    public static int ic_launcher_round=0x7f080003;

    public static int logo=0x7f080004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f090000;

    public static int privacy_policy=0x7f090001;

    public static int terms_of_service=0x7f090003;

    public static int tip_choose_browser=0x7f090004;
  }

  public static final class style {
    private style() {}

    public static int AlertTheme=0x7f0a0000;

    public static int Base_Theme_VirtualBox=0x7f0a0001;

    public static int ProxyActivityTheme=0x7f0a0002;

    public static int Theme_VirtualBox=0x7f0a0008;

    public static int VirtualBoxTheme=0x7f0a0009;

    public static int notAnimation=0x7f0a000c;
  }

  public static final class xml {
    private xml() {}

    public static int file_path=0x7f0c0000;
  }
}
