package ir.synolio.file_picker;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int list_item_spacing = 2131166153;

    public static final int list_item_spacing_half = 2131166154;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_audiotrack = 2131231233;

    public static final int ic_check = 2131231240;

    public static final int ic_image = 2131231245;

    public static final int ic_play = 2131231265;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_submit = 2131362002;

    public static final int button_container = 2131362008;

    public static final int card = 2131362018;

    public static final int card_error_state = 2131362019;

    public static final int card_line = 2131362020;

    public static final int card_order = 2131362021;

    public static final int frame_checked = 2131362363;

    public static final int iv_checked = 2131362454;

    public static final int iv_error_icon = 2131362455;

    public static final int iv_image = 2131362456;

    public static final int iv_media_icon = 2131362457;

    public static final int progress = 2131362706;

    public static final int rv_files = 2131362760;

    public static final int tv_file_size = 2131363067;

    public static final int tv_order = 2131363083;

    public static final int tv_path = 2131363087;

    public static final int tv_title = 2131363105;

    private id() {}
  }

  public static final class layout {
    public static final int file_picker = 2131558555;

    public static final int item_layout = 2131558574;

    private layout() {}
  }

  public static final class style {
    public static final int BottomSheetDialog = 2131951890;

    public static final int CustomBottomSheet = 2131951900;

    public static final int CustomShapeAppearanceBottomSheetDialog = 2131951901;

    private style() {}
  }
}
