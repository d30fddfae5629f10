package A;

public final class R
{

  public static final class drawable
  {

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020000;
    public static final int games_ic_drawer_explore = 0x7f020001;
    public static final int games_ic_drawer_explore_selected = 0x7f020002;
    public static final int games_ic_drawer_inbox = 0x7f020003;
    public static final int games_ic_drawer_inbox_selected = 0x7f020004;
    public static final int games_ic_drawer_mygames = 0x7f020005;
    public static final int games_ic_drawer_mygames_selected = 0x7f020006;
    public static final int games_ic_drawer_players = 0x7f020007;
    public static final int games_ic_drawer_players_selected = 0x7f020008;
    public static final int games_ic_drawer_playnow = 0x7f020009;
    public static final int games_ic_drawer_playnow_selected = 0x7f02000a;
    public static final int games_ic_edit_sm = 0x7f02000b;
    public static final int games_ic_menu_refresh = 0x7f02000c;
    public static final int games_ic_search_sm = 0x7f02000d;
    public static final int games_ic_share = 0x7f02000e;
    public static final int games_ic_share_dark = 0x7f02000f;
    public static final int games_ic_share_white = 0x7f020010;
    public static final int games_ic_shop = 0x7f020011;
    public static final int games_ic_shop_dark = 0x7f020012;
    public static final int games_ic_video_captured_share = 0x7f020013;
    public static final int ic_share_black_drawable_24dp = 0x7f020014;
  }

  public static final class color
  {

    public static final int material_blue_grey_900 = 0x7f030000;
    public static final int material_blue_grey_950 = 0x7f030001;
    public static final int play_games_theme_primary = 0x7f030002;
    public static final int play_games_theme_secondary = 0x7f030003;
    public static final int play_games_theme_status_bar = 0x7f030004;
  }

  public static final class attr
  {
  }
}
