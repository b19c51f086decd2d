package com.valteza.icalldialer;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int action_down = 2130771980;

    public static final int action_up = 2130771981;

    public static final int bounce_jump = 2130771982;

    public static final int exit_left_to_right = 2130772002;

    public static final int exit_right_to_left = 2130772003;

    public static final int left_to_right = 2130772005;

    public static final int right_to_left = 2130772023;

    public static final int scal_down = 2130772024;

    public static final int scal_up = 2130772025;

    public static final int slide_down = 2130772026;

    public static final int slide_up = 2130772027;

    public static final int slidedown = 2130772028;

    public static final int slideright = 2130772029;

    private anim() {
    }
  }
  
  public static final class array {
    public static final int CountryCodes = 2130903040;

    public static final int contacts_text_background_colors = 2130903041;

    public static final int dailer = 2130903042;

    private array() {
    }
  }
  
  public static final class attr {
    public static final int actionSheetBackground = 2130968615;

    public static final int actionSheetPadding = 2130968616;

    public static final int actionSheetStyle = 2130968617;

    public static final int actionSheetTextSize = 2130968618;

    public static final int animate_completion = 2130968640;

    public static final int animation_duration = 2130968642;

    public static final int area_margin = 2130968647;

    public static final int border_radius = 2130968713;

    public static final int bump_vibration = 2130968735;

    public static final int cancelButtonBackground = 2130968753;

    public static final int cancelButtonMarginTop = 2130968754;

    public static final int cancelButtonTextColor = 2130968755;

    public static final int colorSpace = 2130968896;

    public static final int colorSpeed = 2130968897;

    public static final int complete_icon = 2130968915;

    public static final int cropAspectRatioX = 2130968961;

    public static final int cropAspectRatioY = 2130968962;

    public static final int cropAutoZoomEnabled = 2130968963;

    public static final int cropBackgroundColor = 2130968964;

    public static final int cropBorderCornerColor = 2130968965;

    public static final int cropBorderCornerLength = 2130968966;

    public static final int cropBorderCornerOffset = 2130968967;

    public static final int cropBorderCornerThickness = 2130968968;

    public static final int cropBorderLineColor = 2130968969;

    public static final int cropBorderLineThickness = 2130968970;

    public static final int cropFixAspectRatio = 2130968971;

    public static final int cropFlipHorizontally = 2130968972;

    public static final int cropFlipVertically = 2130968973;

    public static final int cropGuidelines = 2130968974;

    public static final int cropGuidelinesColor = 2130968975;

    public static final int cropGuidelinesThickness = 2130968976;

    public static final int cropInitialCropWindowPaddingRatio = 2130968977;

    public static final int cropMaxCropResultHeightPX = 2130968978;

    public static final int cropMaxCropResultWidthPX = 2130968979;

    public static final int cropMaxZoom = 2130968980;

    public static final int cropMinCropResultHeightPX = 2130968981;

    public static final int cropMinCropResultWidthPX = 2130968982;

    public static final int cropMinCropWindowHeight = 2130968983;

    public static final int cropMinCropWindowWidth = 2130968984;

    public static final int cropMultiTouchEnabled = 2130968985;

    public static final int cropSaveBitmapToInstanceState = 2130968986;

    public static final int cropScaleType = 2130968987;

    public static final int cropShape = 2130968988;

    public static final int cropShowCropOverlay = 2130968989;

    public static final int cropShowProgressBar = 2130968990;

    public static final int cropSnapRadius = 2130968991;

    public static final int cropTouchRadius = 2130968992;

    public static final int dsrv_autoScrollEnabled = 2130969060;

    public static final int dsrv_autoScrollHotspotHeight = 2130969061;

    public static final int dsrv_autoScrollHotspot_offsetBottom = 2130969062;

    public static final int dsrv_autoScrollHotspot_offsetTop = 2130969063;

    public static final int icon_margin = 2130969222;

    public static final int inner_color = 2130969241;

    public static final int maskDrawable = 2130969391;

    public static final int maskScaleType = 2130969392;

    public static final int otherButtonBottomBackground = 2130969581;

    public static final int otherButtonMiddleBackground = 2130969582;

    public static final int otherButtonSingleBackground = 2130969583;

    public static final int otherButtonSpacing = 2130969584;

    public static final int otherButtonTextColor = 2130969585;

    public static final int otherButtonTopBackground = 2130969586;

    public static final int outer_color = 2130969587;

    public static final int rb_color = 2130969646;

    public static final int rb_duration = 2130969647;

    public static final int rb_radius = 2130969648;

    public static final int rb_rippleAmount = 2130969649;

    public static final int rb_scale = 2130969650;

    public static final int rb_strokeWidth = 2130969651;

    public static final int rb_type = 2130969652;

    public static final int reflectionColor = 2130969658;

    public static final int reflectionRotate = 2130969659;

    public static final int reflectionWidth = 2130969660;

    public static final int rotate_icon = 2130969673;

    public static final int rsb_color = 2130969678;

    public static final int rsb_height = 2130969679;

    public static final int rsb_radius = 2130969680;

    public static final int rsb_thumb_left_res = 2130969681;

    public static final int rsb_thumb_padding = 2130969682;

    public static final int rsb_thumb_right_res = 2130969683;

    public static final int rsb_thumb_width = 2130969684;

    public static final int slideToActViewStyle = 2130969817;

    public static final int slider_height = 2130969819;

    public static final int slider_icon = 2130969820;

    public static final int slider_icon_color = 2130969821;

    public static final int slider_locked = 2130969822;

    public static final int slider_reversed = 2130969823;

    public static final int text = 2130969917;

    public static final int text_appearance = 2130969982;

    public static final int text_color = 2130969983;

    public static final int text_size = 2130969984;

    public static final int text_style = 2130969985;

    private attr() {
    }
  }
  
  public static final class color {
    public static final int action_bar_divider_color = 2131099675;

    public static final int ad_bg_color = 2131099676;

    public static final int ad_bg_color_n = 2131099677;

    public static final int black = 2131099688;

    public static final int black_alpha_20 = 2131099689;

    public static final int black_alpha_50 = 2131099690;

    public static final int black_overlay = 2131099691;

    public static final int black_trans = 2131099692;

    public static final int blacktransper22 = 2131099693;

    public static final int bordercolorper = 2131099696;

    public static final int bottom_tab_selected = 2131099698;

    public static final int bottom_tab_unselected = 2131099699;

    public static final int card_color = 2131099714;

    public static final int colorAccent = 2131099719;

    public static final int colorPrimary = 2131099720;

    public static final int colorPrimaryDark = 2131099721;

    public static final int contact_header_color = 2131099733;

    public static final int dailerthumbbg = 2131099735;

    public static final int dark_black = 2131099736;

    public static final int dark_gray = 2131099737;

    public static final int dark_yellow = 2131099738;

    public static final int design_color = 2131099741;

    public static final int detail_bg_color = 2131099778;

    public static final int dialer_border = 2131099779;

    public static final int dialer_fill = 2131099780;

    public static final int disabled_gray = 2131099785;

    public static final int disabled_recent = 2131099786;

    public static final int enabled_recent = 2131099787;

    public static final int gray = 2131099802;

    public static final int gray_font_shadow = 2131099805;

    public static final int hint_color = 2131099808;

    public static final int img_back_color = 2131099809;

    public static final int item_checked = 2131099810;

    public static final int item_color = 2131099811;

    public static final int item_focused = 2131099812;

    public static final int item_pressed = 2131099813;

    public static final int light_gray = 2131099814;

    public static final int onlyBlack = 2131100467;

    public static final int onlyWhite = 2131100468;

    public static final int per_head_sub = 2131100469;

    public static final int per_head_txt = 2131100470;

    public static final int popup_title_color = 2131100471;

    public static final int post_call = 2131100472;

    public static final int post_close = 2131100473;

    public static final int post_detail_bg_color = 2131100474;

    public static final int rate_row = 2131100485;

    public static final int red = 2131100486;

    public static final int rippelColor = 2131100489;

    public static final int screen_background_color = 2131100492;

    public static final int selector_text_color = 2131100497;

    public static final int setting_bg_color = 2131100498;

    public static final int setting_black = 2131100499;

    public static final int setting_black_gray = 2131100500;

    public static final int setting_black_mate = 2131100501;

    public static final int setting_collap_color = 2131100502;

    public static final int setting_collap_txt_color = 2131100503;

    public static final int setting_colorAccent = 2131100504;

    public static final int setting_dark_black = 2131100505;

    public static final int setting_dark_light_black = 2131100506;

    public static final int setting_disabled_gray = 2131100507;

    public static final int setting_gray_dark = 2131100508;

    public static final int setting_main_text = 2131100509;

    public static final int setting_mine_txt_color = 2131100510;

    public static final int setting_only_black = 2131100511;

    public static final int setting_only_white = 2131100512;

    public static final int setting_pinned_header_text = 2131100513;

    public static final int setting_white = 2131100514;

    public static final int simple_blue = 2131100515;

    public static final int simple_red = 2131100516;

    public static final int tab_border = 2131100526;

    public static final int textColor = 2131100527;

    public static final int textcolorper = 2131100529;

    public static final int trans = 2131100534;

    public static final int white = 2131100537;

    public static final int whiteLightTrans = 2131100538;

    public static final int white_alpha_10 = 2131100539;

    public static final int white_alpha_30 = 2131100540;

    public static final int white_alpha_50 = 2131100541;

    public static final int white_alpha_60 = 2131100542;

    public static final int white_alpha_70 = 2131100543;

    private color() {
    }
  }
  
  public static final class dimen {
    public static final int dsrv_defaultHotspotHeight2 = 2131166655;

    public static final int header_view_end_font_size = 2131166694;

    public static final int header_view_end_img_size = 2131166695;

    public static final int header_view_start_font_size = 2131166696;

    public static final int header_view_start_img_size = 2131166697;

    public static final int header_view_start_margin_Top = 2131166698;

    public static final int list_item__contact_imageview_size = 2131166709;

    public static final int rippleRadius = 2131167359;

    public static final int rippleStrokeWidth = 2131167360;

    public static final int slidetoact_default_area_margin = 2131167361;

    public static final int slidetoact_default_icon_margin = 2131167362;

    public static final int slidetoact_default_text_size = 2131167363;

    private dimen() {
    }
  }
  
  public static final class drawable {
    public static final int active_dot = 2131230839;

    public static final int add_call_ic_new = 2131230840;

    public static final int add_new = 2131230841;

    public static final int background_set_all = 2131230846;

    public static final int bg_default_layout = 2131230847;

    public static final int bg_done_button = 2131230848;

    public static final int bg_search_dra = 2131230849;

    public static final int bg_video = 2131230850;

    public static final int black_pip = 2131230851;

    public static final int block_ic_new = 2131230852;

    public static final int bottom_sheet_bgcolor = 2131230854;

    public static final int bottom_sheet_conf_bgcolor = 2131230855;

    public static final int button = 2131230864;

    public static final int button_solid_dailoge = 2131230866;

    public static final int call_hold_ic_new = 2131230868;

    public static final int call_merge_ic_new = 2131230869;

    public static final int cat_all_channels = 2131230870;

    public static final int cat_top_bg = 2131230871;

    public static final int checkmark_drawable = 2131230872;

    public static final int checkmark_drawable_active = 2131230873;

    public static final int checkmark_drawable_disabled = 2131230874;

    public static final int circle_stroke_green = 2131230875;

    public static final int circle_stroke_orange = 2131230876;

    public static final int circle_stroke_red = 2131230877;

    public static final int close_ic_new = 2131230878;

    public static final int contdefault = 2131230898;

    public static final int crop_image_menu_flip = 2131230899;

    public static final int crop_image_menu_rotate_left = 2131230900;

    public static final int crop_image_menu_rotate_right = 2131230901;

    public static final int dailer1 = 2131230902;

    public static final int dailer10 = 2131230903;

    public static final int dailer10_press = 2131230904;

    public static final int dailer10_unpress = 2131230905;

    public static final int dailer11 = 2131230906;

    public static final int dailer11_press = 2131230907;

    public static final int dailer11_unpress = 2131230908;

    public static final int dailer12 = 2131230909;

    public static final int dailer12_press = 2131230910;

    public static final int dailer12_unpress = 2131230911;

    public static final int dailer1_press = 2131230912;

    public static final int dailer1_unpress = 2131230913;

    public static final int dailer2 = 2131230914;

    public static final int dailer2_press = 2131230915;

    public static final int dailer2_unpress = 2131230916;

    public static final int dailer3 = 2131230917;

    public static final int dailer3_press = 2131230918;

    public static final int dailer3_unpress = 2131230919;

    public static final int dailer4 = 2131230920;

    public static final int dailer4_press = 2131230921;

    public static final int dailer4_unpress = 2131230922;

    public static final int dailer5 = 2131230923;

    public static final int dailer5_press = 2131230924;

    public static final int dailer5_unpress = 2131230925;

    public static final int dailer6 = 2131230926;

    public static final int dailer6_press = 2131230927;

    public static final int dailer6_unpress = 2131230928;

    public static final int dailer7 = 2131230929;

    public static final int dailer7_press = 2131230930;

    public static final int dailer7_unpress = 2131230931;

    public static final int dailer8 = 2131230932;

    public static final int dailer8_press = 2131230933;

    public static final int dailer8_unpress = 2131230934;

    public static final int dailer9 = 2131230935;

    public static final int dailer9_press = 2131230936;

    public static final int dailer9_unpress = 2131230937;

    public static final int dailer_bg_gradiant = 2131230938;

    public static final int dailer_ripple = 2131230939;

    public static final int defbg = 2131230940;

    public static final int dialer_border = 2131230946;

    public static final int dialer_fill = 2131230947;

    public static final int dialog_white_rounded_bg = 2131230950;

    public static final int empty_place = 2131230951;

    public static final int fastscroll_thumb_material = 2131231033;

    public static final int fastscroll_thumb_mtrl_alpha = 2131231034;

    public static final int hintspeak = 2131231039;

    public static final int ic_action_drop = 2131231040;

    public static final int ic_all_cont = 2131231041;

    public static final int ic_arrow_back_ios_24px = 2131231043;

    public static final int ic_back = 2131231044;

    public static final int ic_back_icon = 2131231045;

    public static final int ic_backpress_selector = 2131231046;

    public static final int ic_backspace = 2131231047;

    public static final int ic_backspace_dark = 2131231048;

    public static final int ic_baseline_arrow_drop_down_24 = 2131231049;

    public static final int ic_baseline_search_24 = 2131231050;

    public static final int ic_bluetooth = 2131231051;

    public static final int ic_btn_accept = 2131231052;

    public static final int ic_btn_accept_press = 2131231053;

    public static final int ic_btn_decline = 2131231054;

    public static final int ic_btn_decline_press = 2131231055;

    public static final int ic_call_end_black_24dp = 2131231056;

    public static final int ic_call_new = 2131231057;

    public static final int ic_call_split_black_24dp = 2131231058;

    public static final int ic_caller_end = 2131231059;

    public static final int ic_caller_rece = 2131231060;

    public static final int ic_caller_swap = 2131231061;

    public static final int ic_check_selected = 2131231062;

    public static final int ic_check_unselected = 2131231063;

    public static final int ic_checked_row_fill = 2131231064;

    public static final int ic_close_search = 2131231067;

    public static final int ic_communication_call = 2131231068;

    public static final int ic_contact = 2131231069;

    public static final int ic_contact_detail_call = 2131231070;

    public static final int ic_contact_detail_email = 2131231071;

    public static final int ic_contact_detail_message = 2131231072;

    public static final int ic_contact_detail_whatsapp = 2131231073;

    public static final int ic_contact_unknown = 2131231074;

    public static final int ic_dailer_item = 2131231075;

    public static final int ic_default_theme = 2131231076;

    public static final int ic_delete_dash = 2131231077;

    public static final int ic_delete_dash2 = 2131231078;

    public static final int ic_disconnect_new = 2131231079;

    public static final int ic_diy_press = 2131231080;

    public static final int ic_done_black_24dp = 2131231081;

    public static final int ic_done_home = 2131231082;

    public static final int ic_donemain = 2131231083;

    public static final int ic_edit = 2131231084;

    public static final int ic_fav = 2131231085;

    public static final int ic_feedback = 2131231086;

    public static final int ic_function_contacts_white = 2131231087;

    public static final int ic_function_speaker_white = 2131231088;

    public static final int ic_gallary = 2131231089;

    public static final int ic_individual = 2131231090;

    public static final int ic_info_blue = 2131231091;

    public static final int ic_keyboard_arrow_down_black_24dp = 2131231092;

    public static final int ic_keyboard_arrow_down_black_24dp_ = 2131231093;

    public static final int ic_keypad = 2131231095;

    public static final int ic_keypad_new = 2131231096;

    public static final int ic_launcher_background = 2131231097;

    public static final int ic_message_me = 2131231101;

    public static final int ic_next = 2131231106;

    public static final int ic_next_theme = 2131231107;

    public static final int ic_permission_done = 2131231108;

    public static final int ic_person_white_120dp = 2131231109;

    public static final int ic_recent = 2131231110;

    public static final int ic_remind_me = 2131231111;

    public static final int ic_remove = 2131231112;

    public static final int ic_search = 2131231113;

    public static final int ic_set_per = 2131231115;

    public static final int ic_setting = 2131231116;

    public static final int ic_setting_ringtone = 2131231117;

    public static final int ic_slider_button = 2131231118;

    public static final int ic_uncheck_row = 2131231119;

    public static final int ic_video_new = 2131231120;

    public static final int info = 2131231121;

    public static final int line_call = 2131231122;

    public static final int line_msg = 2131231123;

    public static final int line_whatsapp = 2131231124;

    public static final int listview_selector = 2131231125;

    public static final int love_bg_play_logo = 2131231126;

    public static final int mute_ic_new = 2131231198;

    public static final int no_image = 2131231200;

    public static final int non_active_dot = 2131231201;

    public static final int notification_call = 2131231209;

    public static final int number_press = 2131231215;

    public static final int per_background = 2131231216;

    public static final int permission_dialog_btn_bg = 2131231217;

    public static final int permission_dsgn = 2131231218;

    public static final int popup_background = 2131231219;

    public static final int rate_app_bg = 2131231222;

    public static final int rate_press = 2131231223;

    public static final int red_circle = 2131231225;

    public static final int rounded_done_bg = 2131231226;

    public static final int rounded_edit_text_two = 2131231227;

    public static final int rounded_square = 2131231228;

    public static final int search_txt_bg = 2131231229;

    public static final int select_cust = 2131231230;

    public static final int selector_accept_btn = 2131231231;

    public static final int selector_decline_btn = 2131231232;

    public static final int selector_transparent_white = 2131231233;

    public static final int setting_bottom_sheet_bgcolor = 2131231234;

    public static final int speaker_ic_new = 2131231242;

    public static final int speaker_off_new_24dp = 2131231243;

    public static final int swap_icn = 2131231246;

    public static final int trans = 2131231250;

    public static final int tu_1 = 2131231251;

    public static final int tu_2 = 2131231252;

    public static final int tu_3 = 2131231253;

    public static final int tu_4 = 2131231254;

    public static final int white_fill_circle = 2131231257;

    public static final int white_outline_circle = 2131231258;

    public static final int wp_0 = 2131231259;

    public static final int yellow_bg = 2131231260;

    private drawable() {
    }
  }
  
  public static final class font {
    public static final int freesans = 2131296256;

    private font() {
    }
  }
  
  public static final class id {
    public static final int CropOverlayView = 2131361798;

    public static final int CropProgressBar = 2131361799;

    public static final int ImageView_image = 2131361805;

    public static final int SliderDots = 2131361819;

    public static final int _____view = 2131361825;

    public static final int _view = 2131361826;

    public static final int _view1 = 2131361827;

    public static final int accept = 2131361830;

    public static final int adCardView = 2131361887;

    public static final int adContainerView = 2131361888;

    public static final int adLayout = 2131361889;

    public static final int adView = 2131361890;

    public static final int add_new = 2131361899;

    public static final int add_new_contact = 2131361900;

    public static final int allHeaderText = 2131361906;

    public static final int already_grant_layout = 2131361908;

    public static final int already_grant_txt = 2131361909;

    public static final int appBarLayout = 2131361916;

    public static final int appbarLayout = 2131361917;

    public static final int auto_start_permission = 2131361925;

    public static final int back_layout = 2131361926;

    public static final int bar = 2131361927;

    public static final int blackOverlay = 2131361933;

    public static final int block = 2131361934;

    public static final int bold = 2131361936;

    public static final int bottomLy = 2131361939;

    public static final int btnAccept = 2131361950;

    public static final int btnBlur = 2131361951;

    public static final int btnChangeTheme = 2131361952;

    public static final int btnConferenceInfo = 2131361953;

    public static final int btnDecline = 2131361954;

    public static final int btnDone = 2131361955;

    public static final int btnNext = 2131361956;

    public static final int btnRemoveTheme = 2131361957;

    public static final int btnSend = 2131361958;

    public static final int btnSetForAll = 2131361959;

    public static final int btn_call = 2131361960;

    public static final int btn_delete = 2131361961;

    public static final int btn_start = 2131361962;

    public static final int buttonGroup_recent = 2131361963;

    public static final int buttonGroup_type = 2131361964;

    public static final int button_grant_permission = 2131361966;

    public static final int button_show_all_history = 2131361967;

    public static final int button_test = 2131361968;

    public static final int call_date = 2131361972;

    public static final int call_duration = 2131361973;

    public static final int call_type = 2131361974;

    public static final int cancel = 2131361975;

    public static final int card = 2131361978;

    public static final int card_call = 2131361979;

    public static final int card_email = 2131361980;

    public static final int card_fake_call_name = 2131361981;

    public static final int card_fake_call_number = 2131361982;

    public static final int card_list_call_logs = 2131361983;

    public static final int card_list_emails = 2131361984;

    public static final int card_list_phone_numbers = 2131361985;

    public static final int card_message = 2131361986;

    public static final int card_mode = 2131361987;

    public static final int card_whatsapp = 2131361988;

    public static final int center = 2131361990;

    public static final int centerCrop = 2131361991;

    public static final int centerInside = 2131361992;

    public static final int checkAll = 2131361998;

    public static final int checkContact = 2131361999;

    public static final int chronometer = 2131362002;

    public static final int circularContactView = 2131362006;

    public static final int close_btn = 2131362011;

    public static final int collapsingToolbar = 2131362014;

    public static final int collapsingView = 2131362015;

    public static final int constraintLayout = 2131362020;

    public static final int contactEmptyLayout = 2131362021;

    public static final int contactNameTextView = 2131362022;

    public static final int contact_layout = 2131362023;

    public static final int contact_longpress_call_layout = 2131362024;

    public static final int contact_photo = 2131362025;

    public static final int contact_toolbar = 2131362026;

    public static final int cropImageView = 2131362037;

    public static final int crop_image_menu_crop = 2131362038;

    public static final int crop_image_menu_flip = 2131362039;

    public static final int crop_image_menu_flip_horizontally = 2131362040;

    public static final int crop_image_menu_flip_vertically = 2131362041;

    public static final int crop_image_menu_rotate_left = 2131362042;

    public static final int crop_image_menu_rotate_right = 2131362043;

    public static final int decline = 2131362055;

    public static final int delete = 2131362058;

    public static final int delete_blocked_contact = 2131362059;

    public static final int description = 2131362062;

    public static final int dialerView = 2131362068;

    public static final int dialogButtonNO = 2131362069;

    public static final int dialogButtonOK = 2131362070;

    public static final int display_popup_window_permission = 2131362079;

    public static final int dividerView = 2131362080;

    public static final int dot = 2131362081;

    public static final int eTxtSearchContact = 2131362092;

    public static final int edit_speed_dial = 2131362099;

    public static final int edt_after = 2131362100;

    public static final int edt_before = 2131362101;

    public static final int edt_input_number = 2131362102;

    public static final int edt_name = 2131362103;

    public static final int edt_number = 2131362104;

    public static final int edt_test = 2131362105;

    public static final int emailTxt = 2131362107;

    public static final int emptyLayout = 2131362109;

    public static final int exoPlayerView = 2131362118;

    public static final int expandingView = 2131362170;

    public static final int fav_layout = 2131362174;

    public static final int fav_recycler_view = 2131362175;

    public static final int fav_toolbar = 2131362176;

    public static final int favourite_img_contact = 2131362177;

    public static final int fillRipple = 2131362179;

    public static final int fitCenter = 2131362184;

    public static final int fitEnd = 2131362185;

    public static final int fitStart = 2131362186;

    public static final int fitXY = 2131362188;

    public static final int folder_cover_image = 2131362194;

    public static final int folder_name = 2131362195;

    public static final int folder_path = 2131362196;

    public static final int folder_recyclerview = 2131362197;

    public static final int folder_selected_indicator = 2131362198;

    public static final int folder_size = 2131362199;

    public static final int formLyt = 2131362201;

    public static final int frame_all = 2131362203;

    public static final int frame_missed = 2131362204;

    public static final int full_screen_view = 2131362206;

    public static final int googleNativeAdView = 2131362216;

    public static final int grant_permission_now = 2131362217;

    public static final int groupHoldDetails = 2131362220;

    public static final int guidelineCenterVertical = 2131362224;

    public static final int guidelineFunction = 2131362225;

    public static final int header_text = 2131362226;

    public static final int heading = 2131362228;

    public static final int ic_contact = 2131362235;

    public static final int ic_contact_details_call = 2131362236;

    public static final int ic_contact_details_email = 2131362237;

    public static final int ic_contact_details_message = 2131362238;

    public static final int ic_contact_details_wapp = 2131362239;

    public static final int ic_contact_details_whatsapp = 2131362240;

    public static final int ic_fav = 2131362241;

    public static final int ic_hold = 2131362242;

    public static final int ic_keypad = 2131362243;

    public static final int ic_mute = 2131362244;

    public static final int ic_recent = 2131362245;

    public static final int ic_setting = 2131362246;

    public static final int ic_speaker = 2131362247;

    public static final int image = 2131362254;

    public static final int imageView = 2131362255;

    public static final int imageView1 = 2131362256;

    public static final int imageView2 = 2131362257;

    public static final int imageView3 = 2131362258;

    public static final int image_back = 2131362259;

    public static final int image_caller = 2131362260;

    public static final int image_close = 2131362261;

    public static final int image_drawee = 2131362262;

    public static final int image_end_call = 2131362263;

    public static final int image_phone_account = 2131362264;

    public static final int image_recycerview = 2131362265;

    public static final int image_split_call = 2131362266;

    public static final int imgAllTheme = 2131362267;

    public static final int imgBG = 2131362268;

    public static final int imgCallerId = 2131362269;

    public static final int imgCategory = 2131362270;

    public static final int imgClose = 2131362271;

    public static final int imgGeneralPer = 2131362272;

    public static final int imgLogo = 2131362273;

    public static final int imgMailNew = 2131362274;

    public static final int imgMailReport = 2131362275;

    public static final int imgNum0 = 2131362276;

    public static final int imgNum3 = 2131362277;

    public static final int imgNum4 = 2131362278;

    public static final int imgNum5 = 2131362279;

    public static final int imgNum6 = 2131362280;

    public static final int imgNum7 = 2131362281;

    public static final int imgNum8 = 2131362282;

    public static final int imgNum9 = 2131362283;

    public static final int imgNumHash = 2131362284;

    public static final int imgNumStar = 2131362285;

    public static final int imgShowOnLockScreen = 2131362286;

    public static final int img_contact_details_contact = 2131362287;

    public static final int incomingLay = 2131362290;

    public static final int indicator = 2131362292;

    public static final int infoLayout = 2131362294;

    public static final int italic = 2131362297;

    public static final int itemLyt = 2131362298;

    public static final int itemTextView = 2131362299;

    public static final int ivBack = 2131362301;

    public static final int ivCount = 2131362302;

    public static final int iv_border = 2131362303;

    public static final int iv_custom = 2131362304;

    public static final int iv_dark = 2131362305;

    public static final int iv_default = 2131362306;

    public static final int iv_delete = 2131362307;

    public static final int iv_edit = 2131362308;

    public static final int iv_icon = 2131362309;

    public static final int iv_light = 2131362310;

    public static final int iv_photo = 2131362311;

    public static final int ivcallitem = 2131362312;

    public static final int ivplay = 2131362313;

    public static final int ivthumb = 2131362314;

    public static final int keypadCL = 2131362317;

    public static final int keypad_layout = 2131362318;

    public static final int label_grant_permission = 2131362319;

    public static final int label_header = 2131362320;

    public static final int label_name = 2131362321;

    public static final int label_number = 2131362322;

    public static final int label_or = 2131362323;

    public static final int lay_incoming = 2131362326;

    public static final int lay_outgoing = 2131362327;

    public static final int layoutCallerInfo = 2131362329;

    public static final int layoutOption = 2131362330;

    public static final int layoutSetRingTone = 2131362331;

    public static final int layoutSetSchedule = 2131362332;

    public static final int layout_call_nlist = 2131362333;

    public static final int layout_choose_from_contact = 2131362334;

    public static final int layout_contacts = 2131362335;

    public static final int layout_email = 2131362336;

    public static final int layout_logs = 2131362337;

    public static final int layout_message_nlist = 2131362338;

    public static final int layout_name = 2131362339;

    public static final int layout_number = 2131362340;

    public static final int layout_option = 2131362341;

    public static final int layout_recent = 2131362342;

    public static final int layout_wapp_nlist = 2131362343;

    public static final int linMAin = 2131362349;

    public static final int linTutorial = 2131362350;

    public static final int linearbtn = 2131362355;

    public static final int listContact = 2131362356;

    public static final int listView = 2131362358;

    public static final int listview_item__friendNameTextView = 2131362360;

    public static final int listview_item__friendPhotoImageView = 2131362361;

    public static final int live_wallpaper = 2131362362;

    public static final int loutAdd = 2131362364;

    public static final int loutAddCall = 2131362365;

    public static final int loutAllContacts = 2131362366;

    public static final int loutAnIndividual = 2131362367;

    public static final int loutBack = 2131362368;

    public static final int loutBlock = 2131362369;

    public static final int loutBottom = 2131362370;

    public static final int loutBtnPosChange = 2131362371;

    public static final int loutButtons = 2131362372;

    public static final int loutCall = 2131362373;

    public static final int loutCallAnnouncer = 2131362374;

    public static final int loutCallerID = 2131362375;

    public static final int loutCallerInfo = 2131362376;

    public static final int loutChangeButton = 2131362377;

    public static final int loutChangeDailer = 2131362378;

    public static final int loutChangeWallPaper = 2131362379;

    public static final int loutCheckClick = 2131362380;

    public static final int loutChooseContact = 2131362381;

    public static final int loutClear = 2131362382;

    public static final int loutClose = 2131362383;

    public static final int loutCollaps = 2131362384;

    public static final int loutContact = 2131362385;

    public static final int loutCopy = 2131362386;

    public static final int loutCustom = 2131362387;

    public static final int loutDarkTheme = 2131362388;

    public static final int loutDecline = 2131362389;

    public static final int loutDecline_ = 2131362390;

    public static final int loutDefault = 2131362391;

    public static final int loutDeleteCon = 2131362392;

    public static final int loutDiyPhoto = 2131362393;

    public static final int loutDone = 2131362394;

    public static final int loutEmail = 2131362395;

    public static final int loutFakeCall = 2131362396;

    public static final int loutFav = 2131362397;

    public static final int loutGeneralPer = 2131362398;

    public static final int loutHash = 2131362399;

    public static final int loutHold = 2131362400;

    public static final int loutHomeContent = 2131362401;

    public static final int loutImageView = 2131362402;

    public static final int loutKeypad = 2131362403;

    public static final int loutMain = 2131362404;

    public static final int loutMainItemClick = 2131362405;

    public static final int loutMerge = 2131362406;

    public static final int loutMessage = 2131362407;

    public static final int loutMine = 2131362408;

    public static final int loutMineLayout = 2131362409;

    public static final int loutMore = 2131362410;

    public static final int loutMute = 2131362411;

    public static final int loutNum0 = 2131362412;

    public static final int loutNum1 = 2131362413;

    public static final int loutNum2 = 2131362414;

    public static final int loutNum3 = 2131362415;

    public static final int loutNum4 = 2131362416;

    public static final int loutNum5 = 2131362417;

    public static final int loutNum6 = 2131362418;

    public static final int loutNum7 = 2131362419;

    public static final int loutNum8 = 2131362420;

    public static final int loutNum9 = 2131362421;

    public static final int loutPaste = 2131362422;

    public static final int loutPostCallScreen = 2131362423;

    public static final int loutPrivacy = 2131362424;

    public static final int loutProgressBar = 2131362425;

    public static final int loutQuickResponse = 2131362426;

    public static final int loutRate = 2131362427;

    public static final int loutRecent = 2131362428;

    public static final int loutRemindMe = 2131362429;

    public static final int loutSelected = 2131362430;

    public static final int loutSetRingTone = 2131362431;

    public static final int loutSetSchedule = 2131362432;

    public static final int loutSetting = 2131362433;

    public static final int loutShare = 2131362434;

    public static final int loutShowOnLockScreen = 2131362435;

    public static final int loutSpeakCount = 2131362436;

    public static final int loutSpeaker = 2131362437;

    public static final int loutSpeedDial = 2131362438;

    public static final int loutStar = 2131362439;

    public static final int loutSwap = 2131362440;

    public static final int loutTheme = 2131362441;

    public static final int loutTroubleGuide = 2131362442;

    public static final int loutVideoCall = 2131362443;

    public static final int loutWApp = 2131362444;

    public static final int loutWhatsapp = 2131362445;

    public static final int lout_Flash = 2131362446;

    public static final int lout_SimSettings = 2131362447;

    public static final int lout_conference_call = 2131362448;

    public static final int lout_num0 = 2131362449;

    public static final int lout_num1 = 2131362450;

    public static final int lout_num2 = 2131362451;

    public static final int lout_num3 = 2131362452;

    public static final int lout_num4 = 2131362453;

    public static final int lout_num5 = 2131362454;

    public static final int lout_num6 = 2131362455;

    public static final int lout_num7 = 2131362456;

    public static final int lout_num8 = 2131362457;

    public static final int lout_num9 = 2131362458;

    public static final int lout_numhash = 2131362459;

    public static final int lout_numstar = 2131362460;

    public static final int lout_speakers = 2131362461;

    public static final int lout_video_call = 2131362462;

    public static final int maskView = 2131362465;

    public static final int matrix = 2131362491;

    public static final int message_device_specific = 2131362511;

    public static final int msg = 2131362521;

    public static final int msgTxt = 2131362522;

    public static final int my_header_text = 2131362547;

    public static final int nameTV = 2131362548;

    public static final int nameTxt = 2131362549;

    public static final int nestedScrollView = 2131362557;

    public static final int normal = 2131362565;

    public static final int numberTV = 2131362570;

    public static final int off = 2131362571;

    public static final int okay = 2131362572;

    public static final int on = 2131362573;

    public static final int onTouch = 2131362575;

    public static final int outgoingImg = 2131362577;

    public static final int oval = 2131362580;

    public static final int parentLyt = 2131362585;

    public static final int parentView = 2131362588;

    public static final int pbar = 2131362593;

    public static final int perSwitch = 2131362595;

    public static final int photoIV = 2131362597;

    public static final int pop_accept = 2131362599;

    public static final int pop_decline = 2131362600;

    public static final int pop_name = 2131362601;

    public static final int pop_number = 2131362602;

    public static final int progressBar = 2131362606;

    public static final int progressBar1 = 2131362607;

    public static final int rLoutMain = 2131362613;

    public static final int rcvCollapseCategory = 2131362617;

    public static final int rcvVideoCategory = 2131362618;

    public static final int rcvcall = 2131362619;

    public static final int rcvclist = 2131362620;

    public static final int rcvtrend = 2131362621;

    public static final int rcyCurrentCont = 2131362622;

    public static final int recent_all_emptyLayout = 2131362623;

    public static final int recent_all_recycler_view = 2131362624;

    public static final int recent_missed_emptyLayout = 2131362625;

    public static final int recent_missed_recycler_view = 2131362626;

    public static final int recent_toolbar = 2131362627;

    public static final int rectangle = 2131362628;

    public static final int recyclerView = 2131362630;

    public static final int relMain = 2131362631;

    public static final int relMainView = 2131362632;

    public static final int relcallitem = 2131362633;

    public static final int relpbar = 2131362634;

    public static final int reltrendmain = 2131362635;

    public static final int relvid = 2131362636;

    public static final int remove_speed_dial = 2131362637;

    public static final int report_issue = 2131362638;

    public static final int rl_photo = 2131362647;

    public static final int rl_top = 2131362648;

    public static final int rl_video = 2131362649;

    public static final int rootLayout = 2131362650;

    public static final int root_click = 2131362651;

    public static final int rv_contacts = 2131362655;

    public static final int rv_photoList = 2131362656;

    public static final int scheduleLout = 2131362661;

    public static final int searchLyt = 2131362668;

    public static final int search_contact = 2131362674;

    public static final int section_sidebar = 2131362694;

    public static final int selector_button_back = 2131362698;

    public static final int selector_footer = 2131362699;

    public static final int selector_image_folder_button = 2131362700;

    public static final int setting_layout = 2131362701;

    public static final int setting_toolbar = 2131362702;

    public static final int shapeView = 2131362703;

    public static final int show_on_lock_screen = 2131362710;

    public static final int slide_to_answer = 2131362715;

    public static final int slider_pitch = 2131362716;

    public static final int slider_speak_volume = 2131362717;

    public static final int slider_speech_rate = 2131362718;

    public static final int speaker_tv = 2131362725;

    public static final int strokeRipple = 2131362747;

    public static final int swapContactName = 2131362754;

    public static final int swipe = 2131362755;

    public static final int switchFlash = 2131362756;

    public static final int switchPostCallScreen = 2131362757;

    public static final int switch_caller_name = 2131362758;

    public static final int switch_enable_silent = 2131362759;

    public static final int switch_enable_vibrate = 2131362760;

    public static final int switch_unknown_number = 2131362761;

    public static final int tempTextView = 2131362776;

    public static final int textView = 2131362785;

    public static final int textViewPhoneNumber = 2131362786;

    public static final int text_add = 2131362787;

    public static final int text_block = 2131362788;

    public static final int text_conference_call = 2131362789;

    public static final int text_contact_detail_call = 2131362790;

    public static final int text_contact_detail_email = 2131362791;

    public static final int text_contact_detail_message = 2131362792;

    public static final int text_contact_detail_wapp = 2131362793;

    public static final int text_contact_detail_whatsapp = 2131362794;

    public static final int text_contact_name_or_number = 2131362795;

    public static final int text_edit_contact = 2131362796;

    public static final int text_phone_account = 2131362800;

    public static final int text_save = 2131362801;

    public static final int text_trans = 2131362802;

    public static final int themeBG = 2131362810;

    public static final int timeTxt = 2131362812;

    public static final int toolbar = 2131362818;

    public static final int toolbarBigTitle = 2131362819;

    public static final int toolbarTitle = 2131362820;

    public static final int topLay = 2131362822;

    public static final int top_ll = 2131362824;

    public static final int top_ly = 2131362825;

    public static final int translayRel = 2131362835;

    public static final int tvClear = 2131362837;

    public static final int tvEmpty = 2131362838;

    public static final int tvInfo = 2131362839;

    public static final int tvItem = 2131362840;

    public static final int tvName = 2131362841;

    public static final int tvSpeakCount = 2131362842;

    public static final int tvType = 2131362843;

    public static final int tvVideoCat = 2131362844;

    public static final int tv_add_cnt = 2131362845;

    public static final int tv_big_title = 2131362846;

    public static final int tv_bluetooth = 2131362847;

    public static final int tv_catName = 2131362848;

    public static final int tv_contact = 2131362849;

    public static final int tv_contactName = 2131362850;

    public static final int tv_contactNumber = 2131362851;

    public static final int tv_dark = 2131362852;

    public static final int tv_default = 2131362853;

    public static final int tv_duration = 2131362854;

    public static final int tv_ear = 2131362855;

    public static final int tv_empty_msg = 2131362856;

    public static final int tv_fav = 2131362857;

    public static final int tv_keypad = 2131362858;

    public static final int tv_light = 2131362859;

    public static final int tv_msg = 2131362860;

    public static final int tv_name = 2131362861;

    public static final int tv_number = 2131362862;

    public static final int tv_recent = 2131362863;

    public static final int tv_setting = 2131362864;

    public static final int tv_speaker = 2131362865;

    public static final int tv_title = 2131362866;

    public static final int txtBlock = 2131362867;

    public static final int txtBtnPosChange = 2131362868;

    public static final int txtCallerId = 2131362869;

    public static final int txtConName = 2131362870;

    public static final int txtConNumber = 2131362871;

    public static final int txtContName = 2131362872;

    public static final int txtContactNumber = 2131362873;

    public static final int txtCurrentUse = 2131362874;

    public static final int txtCustomizeSms = 2131362875;

    public static final int txtDialContactName = 2131362876;

    public static final int txtGeneralPer = 2131362877;

    public static final int txtHideKeypad = 2131362878;

    public static final int txtHold = 2131362879;

    public static final int txtIgnoreCancel = 2131362880;

    public static final int txtKeypadDial = 2131362881;

    public static final int txtLoadingProcess = 2131362882;

    public static final int txtMcount = 2131362883;

    public static final int txtNum0 = 2131362884;

    public static final int txtNum2 = 2131362885;

    public static final int txtNum3 = 2131362886;

    public static final int txtNum4 = 2131362887;

    public static final int txtNum5 = 2131362888;

    public static final int txtNum6 = 2131362889;

    public static final int txtNum7 = 2131362890;

    public static final int txtNum8 = 2131362891;

    public static final int txtNum9 = 2131362892;

    public static final int txtSelectImage = 2131362893;

    public static final int txtShowOnLockScreen = 2131362894;

    public static final int txtTimeDuration = 2131362895;

    public static final int txt_contact_details_add_contact = 2131362896;

    public static final int txt_contact_details_add_contact_to_existing = 2131362897;

    public static final int txt_contact_details_contact_name = 2131362898;

    public static final int txt_contact_details_contact_number = 2131362899;

    public static final int txt_contact_details_contact_type = 2131362900;

    public static final int txt_contact_details_share_number = 2131362901;

    public static final int txt_contact_name = 2131362902;

    public static final int txt_contact_number = 2131362903;

    public static final int txt_decline = 2131362904;

    public static final int txt_num0 = 2131362905;

    public static final int txt_num2 = 2131362906;

    public static final int txt_num3 = 2131362907;

    public static final int txt_num4 = 2131362908;

    public static final int txt_num5 = 2131362909;

    public static final int txt_num6 = 2131362910;

    public static final int txt_num7 = 2131362911;

    public static final int txt_num8 = 2131362912;

    public static final int txt_num9 = 2131362913;

    public static final int txt_option_add_favourites = 2131362914;

    public static final int txt_option_block_contact = 2131362915;

    public static final int txt_option_delete_contact = 2131362916;

    public static final int user_img = 2131362928;

    public static final int vidImage = 2131362930;

    public static final int videoLay = 2131362931;

    public static final int videoView = 2131362932;

    public static final int videoWallpaper = 2131362933;

    public static final int view = 2131362935;

    public static final int view4 = 2131362936;

    public static final int viewBottomLine = 2131362937;

    public static final int viewBtn = 2131362938;

    public static final int view_divider = 2131362939;

    public static final int viewpager = 2131362946;

    public static final int vspace = 2131362949;

    private id() {
    }
  }
  
  public static final class layout {
    public static final int activity_block_list = 2131558428;

    public static final int activity_button_theme = 2131558429;

    public static final int activity_call_announcer = 2131558430;

    public static final int activity_call_history_detail = 2131558431;

    public static final int activity_call_log = 2131558432;

    public static final int activity_categories_video = 2131558433;

    public static final int activity_color_call_permission = 2131558434;

    public static final int activity_contact_list = 2131558435;

    public static final int activity_contact_us = 2131558436;

    public static final int activity_dark_mode = 2131558437;

    public static final int activity_fake_call_setting = 2131558438;

    public static final int activity_fav = 2131558439;

    public static final int activity_images_selector = 2131558440;

    public static final int activity_individual_preview = 2131558441;

    public static final int activity_main = 2131558442;

    public static final int activity_music_picker = 2131558443;

    public static final int activity_parent_call = 2131558444;

    public static final int activity_permission_tool_tip = 2131558445;

    public static final int activity_photodailer_set_preview = 2131558446;

    public static final int activity_photodailertheme = 2131558447;

    public static final int activity_post_call = 2131558448;

    public static final int activity_preview_set = 2131558449;

    public static final int activity_quick_response = 2131558450;

    public static final int activity_speed_dial = 2131558451;

    public static final int activity_splash_screen = 2131558452;

    public static final int activity_wallpaper = 2131558453;

    public static final int audio_list_rv = 2131558457;

    public static final int call_waiting = 2131558460;

    public static final int callbtn_row = 2131558461;

    public static final int cat_top_item = 2131558462;

    public static final int category_video = 2131558463;

    public static final int change_theme_bottom_sheet = 2131558464;

    public static final int collapse_cat_items = 2131558465;

    public static final int contact_layout = 2131558466;

    public static final int contact_list_adpter = 2131558467;

    public static final int contact_longpress_call_layout = 2131558468;

    public static final int content_main = 2131558469;

    public static final int crop_image_activity = 2131558470;

    public static final int crop_image_view = 2131558471;

    public static final int current_cont_item = 2131558472;

    public static final int custom_msg_list_view = 2131558474;

    public static final int dialog_contact = 2131558490;

    public static final int dialog_phone_account_choose = 2131558491;

    public static final int dialog_sim = 2131558492;

    public static final int fav_layout = 2131558505;

    public static final int fav_rv = 2131558506;

    public static final int fragment_bottom_sheet_conference = 2131558507;

    public static final int gionee_device_autostart_dialog = 2131558508;

    public static final int image_rv = 2131558510;

    public static final int incoming_call_new_ui = 2131558511;

    public static final int incoming_msg_bottom_sheet = 2131558512;

    public static final int incoming_reminder_bottom_sheet = 2131558513;

    public static final int item_call_block_list = 2131558514;

    public static final int item_contact_details_call_log = 2131558515;

    public static final int item_contact_details_longpress = 2131558516;

    public static final int item_contact_details_number_email = 2131558517;

    public static final int item_manage_conference = 2131558518;

    public static final int item_phone_account_list = 2131558519;

    public static final int item_speaker_option = 2131558520;

    public static final int item_video_call = 2131558521;

    public static final int keypad_layout = 2131558522;

    public static final int layout_caller_info = 2131558523;

    public static final int layout_set_ringtone = 2131558524;

    public static final int layout_set_schedule = 2131558525;

    public static final int listview_item = 2131558526;

    public static final int lout_block = 2131558527;

    public static final int mine_activity = 2131558567;

    public static final int new_keypad_layout = 2131558600;

    public static final int notification_view = 2131558616;

    public static final int number_input_dialog = 2131558617;

    public static final int onboarding = 2131558618;

    public static final int oppo_device_autostart_dialog = 2131558619;

    public static final int outgoing_call_frag = 2131558620;

    public static final int permission_dialog = 2131558621;

    public static final int photo_dailerbtn_row = 2131558622;

    public static final int pinned_header_listview_side_header = 2131558623;

    public static final int pinned_header_listview_side_header_2 = 2131558624;

    public static final int popup_folder_item = 2131558625;

    public static final int popup_folder_recyclerview = 2131558626;

    public static final int quick_response_list = 2131558627;

    public static final int rate_app_dialog = 2131558628;

    public static final int recent_layout = 2131558629;

    public static final int recent_rv = 2131558630;

    public static final int recyclerview_image_item = 2131558631;

    public static final int section_header = 2131558633;

    public static final int selector_custom_actionbar = 2131558637;

    public static final int setting_layout = 2131558638;

    public static final int sim_list = 2131558642;

    public static final int sort_dialog = 2131558643;

    public static final int speaker_option = 2131558644;

    public static final int speaker_option_dialog = 2131558645;

    public static final int speed_dial_list = 2131558646;

    public static final int success_dailge = 2131558647;

    public static final int svideo_row_trend = 2131558649;

    public static final int tap_to_return_call = 2131558650;

    public static final int thumb_image_rv = 2131558651;

    public static final int video_call_dialog = 2131558652;

    public static final int view_pure_player = 2131558653;

    public static final int vivo_device_autostart_dialog = 2131558654;

    public static final int xaomi_device_permission_dialog = 2131558655;

    private layout() {
    }
  }
  
  public static final class menu {
    public static final int crop_image_menu = 2131689472;

    public static final int menu_report = 2131689473;

    public static final int speed_dial_menu = 2131689474;

    private menu() {
    }
  }
  
  public static final class mipmap {
    public static final int ic_launcher = 2131755019;

    public static final int ic_launcher_foreground = 2131755020;

    public static final int ic_launcher_round = 2131755021;

    private mipmap() {
    }
  }
  
  public static final class raw {
    public static final int a5 = 2131886080;

    public static final int incoming_call_ringtone = 2131886081;

    private raw() {
    }
  }
  
  public static final class string {
    public static final int All_Contact = 2131951616;

    public static final int An_Individual = 2131951617;

    public static final int Android_permission_needed = 2131951618;

    public static final int Answer_Button = 2131951619;

    public static final int Answer_Des = 2131951620;

    public static final int Apply = 2131951621;

    public static final int Block_List = 2131951622;

    public static final int Button_Theme = 2131951623;

    public static final int Button_Theme_Sub = 2131951624;

    public static final int CallScreen_Des = 2131951625;

    public static final int Caller_Description = 2131951626;

    public static final int Caller_Id = 2131951627;

    public static final int Check_Overlay = 2131951628;

    public static final int Continue = 2131951629;

    public static final int Current_Theme = 2131951630;

    public static final int Current_use = 2131951631;

    public static final int External_Save = 2131951632;

    public static final int Flash_Des = 2131951633;

    public static final int General_Permission = 2131951634;

    public static final int Not_Add_All_Contact_In_BlockList = 2131951636;

    public static final int Post_Call_Screen = 2131951637;

    public static final int Set_For = 2131951638;

    public static final int Set_Sim_Settings = 2131951639;

    public static final int Set_Sub_Sim_Settings = 2131951640;

    public static final int Set_Theme = 2131951641;

    public static final int Show_On_Lock_Screen = 2131951642;

    public static final int Show_On_Lock_Screen_Des = 2131951643;

    public static final int TroubleGuideDes = 2131951644;

    public static final int TroubleGuideTitle = 2131951645;

    public static final int _1_hour = 2131951646;

    public static final int _91_1234_456_456 = 2131951647;

    public static final int abc = 2131951648;

    public static final int ad_attribution = 2131951676;

    public static final int add = 2131951678;

    public static final int add_call = 2131951679;

    public static final int add_contact = 2131951680;

    public static final int add_contact_not_supported = 2131951681;

    public static final int add_contact_to_exit = 2131951682;

    public static final int add_number = 2131951683;

    public static final int add_to_favourites = 2131951684;

    public static final int added_to_block_list = 2131951685;

    public static final int all_images = 2131951686;

    public static final int allow_auto_start = 2131951687;

    public static final int allow_auto_start_vivo = 2131951688;

    public static final int allow_default = 2131951689;

    public static final int allow_notification_access = 2131951690;

    public static final int allow_phone_permission = 2131951691;

    public static final int already_grant_gionee_dialog = 2131951692;

    public static final int ann_unknwn_no = 2131951695;

    public static final int announce_in_silent_mode = 2131951696;

    public static final int announce_in_vibrate_mode = 2131951697;

    public static final int app_dir = 2131951698;

    public static final int app_name = 2131951700;

    public static final int auto_reply_txt = 2131951703;

    public static final int auto_start_vivo = 2131951704;

    public static final int back = 2131951705;

    public static final int background = 2131951706;

    public static final int block = 2131951708;

    public static final int block_this_number = 2131951709;

    public static final int blocked_call = 2131951710;

    public static final int bluetooth = 2131951711;

    public static final int blur = 2131951712;

    public static final int busy_right_now = 2131951719;

    public static final int buttons = 2131951720;

    public static final int call = 2131951721;

    public static final int call_announcer = 2131951722;

    public static final int call_blocker = 2131951723;

    public static final int call_blocker_default_dialer_description = 2131951724;

    public static final int call_blocker_list_is_empty = 2131951725;

    public static final int caller_info = 2131951726;

    public static final int cancel = 2131951727;

    public static final int cbtn = 2131951728;

    public static final int center_dot = 2131951729;

    public static final int change_dialer = 2131951730;

    public static final int change_wallpaper = 2131951731;

    public static final int check_net = 2131951735;

    public static final int choose_from_contact = 2131951736;

    public static final int choose_mode = 2131951737;

    public static final int choose_ringtone_from_files = 2131951738;

    public static final int choose_sim_for_this_call = 2131951739;

    public static final int choose_the_wallpaper = 2131951740;

    public static final int conference_call = 2131951760;

    public static final int conference_calls = 2131951761;

    public static final int connecting = 2131951762;

    public static final int contact_list = 2131951763;

    public static final int contact_name = 2131951764;

    public static final int contact_small = 2131951765;

    public static final int contact_us = 2131951766;

    public static final int contacts = 2131951767;

    public static final int copy = 2131951768;

    public static final int crop_image_activity_no_permissions = 2131951770;

    public static final int crop_image_activity_title = 2131951771;

    public static final int crop_image_menu_crop = 2131951772;

    public static final int crop_image_menu_flip = 2131951773;

    public static final int crop_image_menu_flip_horizontally = 2131951774;

    public static final int crop_image_menu_flip_vertically = 2131951775;

    public static final int crop_image_menu_rotate_left = 2131951776;

    public static final int crop_image_menu_rotate_right = 2131951777;

    public static final int customize_sms = 2131951778;

    public static final int customize_the_dialer = 2131951779;

    public static final int dark = 2131951780;

    public static final int dark_mode = 2131951781;

    public static final int dark_mode_des = 2131951782;

    public static final int days_ago = 2131951783;

    public static final int decline = 2131951784;

    public static final int def = 2131951785;

    public static final int default_browser = 2131951786;

    public static final int default_incoming_notification_channel_id = 2131951787;

    public static final int default_missedcall_notification_channel_id = 2131951788;

    public static final int default_outgoing_notification_channel_id = 2131951789;

    public static final int default_reminder_notification_channel_id = 2131951791;

    public static final int default_web_client_id = 2131951792;

    public static final int delete = 2131951793;

    public static final int delete_contact = 2131951794;

    public static final int delete_image = 2131951795;

    public static final int dev_name = 2131951796;

    public static final int device_dialog_settings_header = 2131951797;

    public static final int device_dialog_settings_header_more_permission = 2131951798;

    public static final int dialing = 2131951799;

    public static final int disc_1 = 2131951803;

    public static final int disc_2 = 2131951804;

    public static final int disc_3 = 2131951805;

    public static final int disc_4 = 2131951806;

    public static final int disconnecting = 2131951807;

    public static final int display_popu_window_msg = 2131951808;

    public static final int driving_right_now = 2131951809;

    public static final int edit = 2131951810;

    public static final int edit_speed_dial = 2131951811;

    public static final int eight = 2131951812;

    public static final int email = 2131951813;

    public static final int enable_blur_wallpaper = 2131951814;

    public static final int enjoying_icalldialer = 2131951815;

    public static final int exit_btn = 2131951818;

    public static final int exit_msg = 2131951819;

    public static final int exit_no = 2131951820;

    public static final int fake_call = 2131951877;

    public static final int favourites = 2131951881;

    public static final int find_vrtune_from_list = 2131951882;

    public static final int five = 2131951883;

    public static final int flash = 2131951884;

    public static final int four = 2131951885;

    public static final int gcm_defaultSenderId = 2131951887;

    public static final int ghi = 2131951888;

    public static final int go_to_app_mngr = 2131951889;

    public static final int go_to_auto_start = 2131951890;

    public static final int google_api_key = 2131951891;

    public static final int google_app_id = 2131951892;

    public static final int google_crash_reporting_api_key = 2131951893;

    public static final int google_storage_bucket = 2131951894;

    public static final int goto_startupmanager = 2131951895;

    public static final int hash = 2131951896;

    public static final int headset = 2131951897;

    public static final int hide = 2131951898;

    public static final int hold = 2131951900;

    public static final int hr_ago = 2131951901;

    public static final int incoming_call = 2131951903;

    public static final int jkl = 2131951905;

    public static final int keypad = 2131951906;

    public static final int later = 2131951907;

    public static final int left = 2131951909;

    public static final int light = 2131951910;

    public static final int mCancel = 2131951926;

    public static final int mGoToSettings = 2131951927;

    public static final int mRequestSettingsPost = 2131951928;

    public static final int mRequestSettingsPre = 2131951929;

    public static final int mailTo = 2131951930;

    public static final int make_default_dialer = 2131951931;

    public static final int manage_call_announcer = 2131951932;

    public static final int manage_fake_call = 2131951933;

    public static final int manage_quick_response = 2131951934;

    public static final int manage_speed_dial = 2131951935;

    public static final int meeting_right_now = 2131951958;

    public static final int menu_share_link = 2131951959;

    public static final int merge_call = 2131951960;

    public static final int message = 2131951961;

    public static final int min_ago = 2131951962;

    public static final int mine = 2131951963;

    public static final int missed_call = 2131951964;

    public static final int mno = 2131951965;

    public static final int mobile = 2131951966;

    public static final int more_app = 2131951967;

    public static final int mute = 2131952030;

    public static final int name = 2131952031;

    public static final int nine = 2131952035;

    public static final int no_app_video_call = 2131952036;

    public static final int no_contacts = 2131952037;

    public static final int no_favourites = 2131952038;

    public static final int no_image = 2131952039;

    public static final int no_images_found = 2131952040;

    public static final int no_name = 2131952041;

    public static final int no_of_ann = 2131952042;

    public static final int no_recents = 2131952043;

    public static final int no_ringtone_found = 2131952044;

    public static final int not_convenient = 2131952045;

    public static final int number = 2131952049;

    public static final int numbers = 2131952050;

    public static final int ok = 2131952058;

    public static final int ok_alert = 2131952059;

    public static final int one = 2131952060;

    public static final int open_system_mngr = 2131952061;

    public static final int oppo_allow_startup = 2131952062;

    public static final int or = 2131952063;

    public static final int outgoing_call = 2131952064;

    public static final int paste = 2131952066;

    public static final int permission_msg = 2131952071;

    public static final int phone = 2131952072;

    public static final int phone_number = 2131952073;

    public static final int pick_image_intent_chooser_title = 2131952074;

    public static final int pitch = 2131952075;

    public static final int please_check_your_internet_connection = 2131952076;

    public static final int plus = 2131952077;

    public static final int policy_url = 2131952078;

    public static final int pqrs = 2131952079;

    public static final int privacy_policy = 2131952080;

    public static final int project_id = 2131952081;

    public static final int quick_response = 2131952082;

    public static final int rate = 2131952083;

    public static final int rate_app = 2131952084;

    public static final int recents = 2131952085;

    public static final int rejected_call = 2131952086;

    public static final int remind_me = 2131952087;

    public static final int remove_from_favourites = 2131952088;

    public static final int remove_speed_dial = 2131952089;

    public static final int report_copyright_issue = 2131952090;

    public static final int ringing = 2131952092;

    public static final int running_in_background = 2131952093;

    public static final int save = 2131952101;

    public static final int say_after = 2131952102;

    public static final int say_before = 2131952103;

    public static final int say_your_voice_command_to_answer_or_reject_call = 2131952104;

    public static final int schedule_call = 2131952105;

    public static final int sec_ago = 2131952110;

    public static final int select_action = 2131952111;

    public static final int select_ringtone = 2131952112;

    public static final int sendToEmail = 2131952113;

    public static final int send_email = 2131952114;

    public static final int set_default = 2131952115;

    public static final int set_ringtone = 2131952116;

    public static final int settings = 2131952117;

    public static final int seven = 2131952118;

    public static final int share_app = 2131952119;

    public static final int share_contact = 2131952120;

    public static final int show_all_history = 2131952121;

    public static final int show_on_lock_screen = 2131952122;

    public static final int six = 2131952125;

    public static final int speak_name = 2131952126;

    public static final int speaker = 2131952127;

    public static final int speech_rate = 2131952128;

    public static final int speed_dial = 2131952129;

    public static final int star = 2131952130;

    public static final int swap = 2131952132;

    public static final int system_default = 2131952133;

    public static final int tap_a_star_to_rate_in_on_the_n_play_store = 2131952134;

    public static final int test = 2131952135;

    public static final int test_name = 2131952136;

    public static final int three = 2131952137;

    public static final int tutorial_1 = 2131952138;

    public static final int tutorial_2 = 2131952139;

    public static final int tutorial_3 = 2131952140;

    public static final int tutorial_4 = 2131952141;

    public static final int tuv = 2131952142;

    public static final int two = 2131952143;

    public static final int unblock = 2131952144;

    public static final int unblock_this_number = 2131952145;

    public static final int unknown = 2131952146;

    public static final int unknown_number = 2131952147;

    public static final int use_default_ringtone = 2131952148;

    public static final int video_call = 2131952149;

    public static final int vivo_battery_consumption_permission = 2131952150;

    public static final int wallpapers = 2131952151;

    public static final int whatsapp = 2131952153;

    public static final int wxyz = 2131952154;

    public static final int yesterday = 2131952155;

    public static final int zero = 2131952156;

    private string() {
    }
  }
  
  public static final class style {
    public static final int ActionSheetStyleiOS7 = 2132017153;

    public static final int AlertDialogCustom = 2132017156;

    public static final int AnimationPreview = 2132017164;

    public static final int AppTheme_NoActionBar = 2132017165;

    public static final int Color1SwitchStyle = 2132017441;

    public static final int ContactDetailTheme = 2132017442;

    public static final int CustomTooltipTextAppearance = 2132017443;

    public static final int FullScreenActivity = 2132017477;

    public static final int KeyPadAlphabetTextStyle = 2132017478;

    public static final int KeyPadNumberTextStyle = 2132017479;

    public static final int MyButtonStyle = 2132017506;

    public static final int MyDialogTheme = 2132017507;

    public static final int PerChildImg = 2132017508;

    public static final int PerChildImgPre = 2132017509;

    public static final int PerChildLout = 2132017510;

    public static final int PerChildTextview = 2132017511;

    public static final int PerMainTextview = 2132017512;

    public static final int PerSubImageLout = 2132017513;

    public static final int PerSubMainLout = 2132017514;

    public static final int PinnedHeader = 2132017515;

    public static final int SheetDialog = 2132017607;

    public static final int SlideAnimation = 2132017608;

    public static final int SlideToActView = 2132017609;

    public static final int Theme_IOSDialPad = 2132017812;

    public static final int TransTheme = 2132017998;

    public static final int TransTheme_Translucent = 2132017999;

    public static final int boldExtraLargeTextTheme = 2132018384;

    public static final int boldMediumTextTheme = 2132018385;

    public static final int bottomSheetTxtView = 2132018386;

    public static final int bottomSheetViewLine = 2132018387;

    public static final int cardViewTheme = 2132018388;

    public static final int dailerboldMediumTextTheme = 2132018389;

    public static final int normalLargeTextTheme = 2132018391;

    public static final int normalMediumAccentTextStyle = 2132018392;

    public static final int normalMediumGrayTextStyle = 2132018393;

    public static final int normalMediumTextTheme = 2132018394;

    public static final int normalSmallGrayTextStyle = 2132018395;

    public static final int normalSmallTextTheme = 2132018396;

    public static final int setting_Linear_Activity = 2132018397;

    public static final int setting_Row = 2132018398;

    public static final int setting_Row_Activity = 2132018399;

    public static final int setting_Switch_Button = 2132018400;

    public static final int setting_View_middle = 2132018401;

    public static final int setting_activity_SubTextView = 2132018402;

    public static final int setting_activity_TextView = 2132018403;

    public static final int textButtonStyle = 2132018404;

    public static final int yourConfirmDialog = 2132018405;

    private style() {
    }
  }
  
  public static final class styleable {
    public static final int[] ActionSheet = new int[] { 2130968615, 2130968616, 2130968618, 2130968753, 2130968754, 2130968755, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586 };

    public static final int ActionSheet_actionSheetBackground = 0;

    public static final int ActionSheet_actionSheetPadding = 1;

    public static final int ActionSheet_actionSheetTextSize = 2;

    public static final int ActionSheet_cancelButtonBackground = 3;

    public static final int ActionSheet_cancelButtonMarginTop = 4;

    public static final int ActionSheet_cancelButtonTextColor = 5;

    public static final int ActionSheet_otherButtonBottomBackground = 6;

    public static final int ActionSheet_otherButtonMiddleBackground = 7;

    public static final int ActionSheet_otherButtonSingleBackground = 8;

    public static final int ActionSheet_otherButtonSpacing = 9;

    public static final int ActionSheet_otherButtonTextColor = 10;

    public static final int ActionSheet_otherButtonTopBackground = 11;

    public static final int[] ActionSheets = new int[] { 2130968617 };

    public static final int ActionSheets_actionSheetStyle = 0;

    public static final int[] CropImageView = new int[] { 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992 };

    public static final int CropImageView_cropAspectRatioX = 0;

    public static final int CropImageView_cropAspectRatioY = 1;

    public static final int CropImageView_cropAutoZoomEnabled = 2;

    public static final int CropImageView_cropBackgroundColor = 3;

    public static final int CropImageView_cropBorderCornerColor = 4;

    public static final int CropImageView_cropBorderCornerLength = 5;

    public static final int CropImageView_cropBorderCornerOffset = 6;

    public static final int CropImageView_cropBorderCornerThickness = 7;

    public static final int CropImageView_cropBorderLineColor = 8;

    public static final int CropImageView_cropBorderLineThickness = 9;

    public static final int CropImageView_cropFixAspectRatio = 10;

    public static final int CropImageView_cropFlipHorizontally = 11;

    public static final int CropImageView_cropFlipVertically = 12;

    public static final int CropImageView_cropGuidelines = 13;

    public static final int CropImageView_cropGuidelinesColor = 14;

    public static final int CropImageView_cropGuidelinesThickness = 15;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 16;

    public static final int CropImageView_cropMaxCropResultHeightPX = 17;

    public static final int CropImageView_cropMaxCropResultWidthPX = 18;

    public static final int CropImageView_cropMaxZoom = 19;

    public static final int CropImageView_cropMinCropResultHeightPX = 20;

    public static final int CropImageView_cropMinCropResultWidthPX = 21;

    public static final int CropImageView_cropMinCropWindowHeight = 22;

    public static final int CropImageView_cropMinCropWindowWidth = 23;

    public static final int CropImageView_cropMultiTouchEnabled = 24;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 25;

    public static final int CropImageView_cropScaleType = 26;

    public static final int CropImageView_cropShape = 27;

    public static final int CropImageView_cropShowCropOverlay = 28;

    public static final int CropImageView_cropShowProgressBar = 29;

    public static final int CropImageView_cropSnapRadius = 30;

    public static final int CropImageView_cropTouchRadius = 31;

    public static final int[] DragSelectRecyclerView = new int[] { 2130969060, 2130969061, 2130969062, 2130969063 };

    public static final int DragSelectRecyclerView_dsrv_autoScrollEnabled = 0;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspotHeight = 1;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetBottom = 2;

    public static final int DragSelectRecyclerView_dsrv_autoScrollHotspot_offsetTop = 3;

    public static final int[] RainbowTextView = new int[] { 2130968896, 2130968897 };

    public static final int RainbowTextView_colorSpace = 0;

    public static final int RainbowTextView_colorSpeed = 1;

    public static final int[] RippleBackground = new int[] { 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652 };

    public static final int RippleBackground_rb_color = 0;

    public static final int RippleBackground_rb_duration = 1;

    public static final int RippleBackground_rb_radius = 2;

    public static final int RippleBackground_rb_rippleAmount = 3;

    public static final int RippleBackground_rb_scale = 4;

    public static final int RippleBackground_rb_strokeWidth = 5;

    public static final int RippleBackground_rb_type = 6;

    public static final int[] ShineTextView = new int[] { 16842904, 2130969658, 2130969659, 2130969660 };

    public static final int ShineTextView_android_textColor = 0;

    public static final int ShineTextView_reflectionColor = 1;

    public static final int ShineTextView_reflectionRotate = 2;

    public static final int ShineTextView_reflectionWidth = 3;

    public static final int[] SlideToActView = new int[] { 2130968640, 2130968642, 2130968647, 2130968713, 2130968735, 2130968915, 2130969222, 2130969241, 2130969587, 2130969673, 2130969819, 2130969820, 2130969821, 2130969822, 2130969823, 2130969917, 2130969982, 2130969983, 2130969984, 2130969985 };

    public static final int SlideToActViewTheme_slideToActViewStyle = 0;

    public static final int SlideToActView_animate_completion = 0;

    public static final int SlideToActView_animation_duration = 1;

    public static final int SlideToActView_area_margin = 2;

    public static final int SlideToActView_border_radius = 3;

    public static final int SlideToActView_bump_vibration = 4;

    public static final int SlideToActView_complete_icon = 5;

    public static final int SlideToActView_icon_margin = 6;

    public static final int SlideToActView_inner_color = 7;

    public static final int SlideToActView_outer_color = 8;

    public static final int SlideToActView_rotate_icon = 9;

    public static final int SlideToActView_slider_height = 10;

    public static final int SlideToActView_slider_icon = 11;

    public static final int SlideToActView_slider_icon_color = 12;

    public static final int SlideToActView_slider_locked = 13;

    public static final int SlideToActView_slider_reversed = 14;

    public static final int SlideToActView_text = 15;

    public static final int SlideToActView_text_appearance = 16;

    public static final int SlideToActView_text_color = 17;

    public static final int SlideToActView_text_size = 18;

    public static final int SlideToActView_text_style = 19;

    public static final int[] SlideToActViewTheme = new int[] { 2130969817 };

    private styleable() {
    }
  }
  
  public static final class xml {
    public static final int network_security_config = 2132148225;

    public static final int provider_paths = 2132148226;

    private xml() {
    }
  }
}
