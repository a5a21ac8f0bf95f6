package lmx.nithila.bullion;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f050031;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen=0x7f070074;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_stat_onesignal_default=0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0e001b;

    public static int app_name=0x7f0e001d;

    public static int launcher_name=0x7f0e003a;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0f010a;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths=0x7f110000;

    public static int cdv_core_file_provider_paths=0x7f110001;

    public static int config=0x7f110002;

    public static int network_security_config=0x7f110004;

    public static int sharing_paths=0x7f110005;
  }
}
