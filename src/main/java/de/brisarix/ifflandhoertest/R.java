package de.brisarix.ifflandhoertest;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background=0x7f05001d;

    public static int cdv_splashscreen_background=0x7f05002a;
  }

  public static final class drawable {
    private drawable() {}

    public static int dummy_my_location_button=0x7f07006c;

    public static int dummy_mylocation_button_shadow=0x7f07006d;

    public static int ic_cdv_splashscreen=0x7f070070;
  }

  public static final class layout {
    private layout() {}

    public static int dummy_infowindow=0x7f0b001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;

    public static int ic_launcher_background=0x7f0c0001;

    public static int ic_launcher_foreground=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0d001b;

    public static int app_name=0x7f0d001d;

    public static int launcher_name=0x7f0d0030;

    public static int pgm_api_key_error=0x7f0d0031;

    public static int pgm_can_not_get_location=0x7f0d0032;

    public static int pgm_google_close_button=0x7f0d0033;

    public static int pgm_google_play_developer_error=0x7f0d0034;

    public static int pgm_google_play_error=0x7f0d0035;

    public static int pgm_google_play_internal_error=0x7f0d0036;

    public static int pgm_google_play_invalid_account=0x7f0d0037;

    public static int pgm_google_play_license_check_failed=0x7f0d0038;

    public static int pgm_google_play_network_error=0x7f0d0039;

    public static int pgm_google_play_service_disabled=0x7f0d003a;

    public static int pgm_google_play_service_invalid=0x7f0d003b;

    public static int pgm_google_play_service_missing=0x7f0d003c;

    public static int pgm_google_play_service_update_required=0x7f0d003d;

    public static int pgm_google_play_sign_in_required=0x7f0d003e;

    public static int pgm_location_rejected_by_user=0x7f0d003f;

    public static int pgm_no_location_providers=0x7f0d0040;

    public static int pgm_no_location_service_is_disabled=0x7f0d0041;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f0e00fb;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths=0x7f100000;

    public static int config=0x7f100001;
  }
}
