package com.taltatia.mortar;

public final class R {
	public static final class attr {

		public static final int cameraBearing = 0x7f010013;
		public static final int cameraTargetLat = 0x7f010014;
		public static final int cameraTargetLng = 0x7f010015;
		/** Sets the angle(in degrees) of the camera from the horizontal plane.
		                A value of 0 looks from overhead and a value of 90 degrees looks from
		                the horizon. However, setting the angle to 90 degrees will return 0 as
		                internally we clamp the tilt between a minimum and maximum tilt value as
		                specified by CameraPosition.getMinTilt() and
		                CameraPosition.getMaxTilt().
		                Applicable methods: CameraPosition.Builder.tilt, CameraPosition
		*/
		public static final int cameraTilt = 0x7f010016;
		public static final int cameraZoom = 0x7f010017;
		public static final int confirm_logout = 0x7f01000c;
		public static final int done_button_background = 0x7f010006;
		public static final int done_button_text = 0x7f010004;
		public static final int extra_fields = 0x7f010001;
		public static final int fetch_user_info = 0x7f01000d;
		public static final int is_cropped = 0x7f010011;
		public static final int login_text = 0x7f01000e;
		public static final int logout_text = 0x7f01000f;
		public static final int mapType = 0x7f010012;
		public static final int multi_select = 0x7f010007;
		public static final int preset_size = 0x7f010010;
		public static final int radius_in_meters = 0x7f010008;
		public static final int results_limit = 0x7f010009;
		public static final int search_text = 0x7f01000a;
		public static final int show_pictures = 0x7f010000;
		public static final int show_search_box = 0x7f01000b;
		public static final int show_title_bar = 0x7f010002;
		public static final int title_bar_background = 0x7f010005;
		public static final int title_text = 0x7f010003;
		public static final int uiCompass = 0x7f010018;
		public static final int uiRotateGestures = 0x7f010019;
		/**  Sets the preference for whether scroll gestures can be used
		                (true) or not (false). If not specified, scroll gestures are enabled.
		*/
		public static final int uiScrollGestures = 0x7f01001a;
		public static final int uiTiltGestures = 0x7f01001b;
		public static final int uiZoomControls = 0x7f01001c;
		/**  <p>Sets the preference for whether zoom gestures (double-tap to zoom in,
		                two-finger tap to zoom out, and pinch gestures for both) can be used
		                (true) or not (false). If not specified, zoom gestures are enabled.
		                A user can still use the zoom controls (+ / - buttons) to zoom in or
		                out when this value is set to false. Note that you should call this
		                method immediately after your map is loaded in order to prevent race
		                conditions.</p>
		*/
		public static final int uiZoomGestures = 0x7f01001d;
		/**  Allows the map view to use its own Fragment lifecycle.
		                This parameter prevents conflicting behaviour on lifecycle events.
		*/
		public static final int useViewLifecycle = 0x7f01001e;
		/**  Uses the GLSurfaceView set on top of the window, rather than as
		                a part of the UI hierarchy.
		*/
		public static final int zOrderOnTop = 0x7f01001f;
	}
	public static final class drawable {
		public static final int aa=0x7f020000;
		public static final int accept_data=0x7f020001;
		public static final int back=0x7f020002;
		public static final int back_press=0x7f020003;
		public static final int bkgrnd=0x7f020004;
		public static final int border=0x7f020005;
		public static final int close=0x7f020006;
		public static final int close_button_normal=0x7f020007;
		public static final int close_button_pressed=0x7f020008;
		public static final int com_facebook_button_check=0x7f020009;
		public static final int com_facebook_button_check_off=0x7f02000a;
		public static final int com_facebook_button_check_on=0x7f02000b;
		public static final int com_facebook_button_grey_focused=0x7f02000c;
		public static final int com_facebook_button_grey_normal=0x7f02000d;
		public static final int com_facebook_button_grey_pressed=0x7f02000e;
		public static final int com_facebook_close=0x7f02000f;
		public static final int com_facebook_icon=0x7f020010;
		public static final int com_facebook_list_divider=0x7f020011;
		public static final int com_facebook_list_section_header_background=0x7f020012;
		public static final int com_facebook_loginbutton_blue=0x7f020013;
		public static final int com_facebook_loginbutton_blue_focused=0x7f020014;
		public static final int com_facebook_loginbutton_blue_normal=0x7f020015;
		public static final int com_facebook_loginbutton_blue_pressed=0x7f020016;
		public static final int com_facebook_loginbutton_silver=0x7f020017;
		public static final int com_facebook_loginfragment_background_gradient=0x7f020018;
		public static final int com_facebook_logo=0x7f020019;
		public static final int com_facebook_picker_item_background=0x7f02001a;
		public static final int com_facebook_picker_list_focused=0x7f02001b;
		public static final int com_facebook_picker_list_longpressed=0x7f02001c;
		public static final int com_facebook_picker_list_pressed=0x7f02001d;
		public static final int com_facebook_picker_list_selector=0x7f02001e;
		public static final int com_facebook_picker_list_selector_background_transition=0x7f02001f;
		public static final int com_facebook_picker_list_selector_disabled=0x7f020020;
		public static final int com_facebook_picker_top_button=0x7f020021;
		public static final int com_facebook_place_default_icon=0x7f020022;
		public static final int com_facebook_profile_default_icon=0x7f020023;
		public static final int com_facebook_profile_picture_blank_portrait=0x7f020024;
		public static final int com_facebook_profile_picture_blank_square=0x7f020025;
		public static final int com_facebook_top_background=0x7f020026;
		public static final int com_facebook_top_button=0x7f020027;
		public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020028;
		public static final int default_video_poster=0x7f020029;
		public static final int head=0x7f02002a;
		public static final int icon=0x7f02002b;
		public static final int icon_256=0x7f02002c;
		public static final int icon_bicube=0x7f02002d;
		public static final int icon_bicube_sharp=0x7f02002e;
		public static final int leftarrow=0x7f02002f;
		public static final int news_backing=0x7f020030;
		public static final int refresh=0x7f020031;
		public static final int rightarrow=0x7f020032;
		public static final int title=0x7f020033;
		public static final int unleftarrow=0x7f020034;
		public static final int unrightarrow=0x7f020035;
		public static final int wood2=0x7f020036;
	}
	public static final class dimen {
		public static final int com_facebook_loginfragment_profile_picture_height=0x7f080001;
		public static final int com_facebook_loginfragment_profile_picture_width=0x7f080000;
		public static final int com_facebook_loginview_height=0x7f080007;
		public static final int com_facebook_loginview_padding_bottom=0x7f080005;
		public static final int com_facebook_loginview_padding_left=0x7f080002;
		public static final int com_facebook_loginview_padding_right=0x7f080003;
		public static final int com_facebook_loginview_padding_top=0x7f080004;
		public static final int com_facebook_loginview_text_size=0x7f080008;
		public static final int com_facebook_loginview_width=0x7f080006;
		public static final int com_facebook_profilepictureview_preset_size_large=0x7f08000b;
		public static final int com_facebook_profilepictureview_preset_size_normal=0x7f08000a;
		public static final int com_facebook_profilepictureview_preset_size_small=0x7f080009;
	}
	public static final class color {
		public static final int com_facebook_blue=0x7f070000;
		public static final int com_facebook_loginfragment_connected_shadow_color=0x7f070002;
		public static final int com_facebook_loginfragment_connected_text_color=0x7f070001;
		public static final int com_facebook_loginfragment_not_connected_text_color=0x7f070003;
		public static final int com_facebook_loginview_text_color=0x7f070004;
	}
	public static final class layout
	{
		public static final int com_facebook_friendpickerfragment=0x7f030000;
		public static final int com_facebook_login_activity_layout=0x7f030001;
		public static final int com_facebook_loginfragment=0x7f030002;
		public static final int com_facebook_picker_activity_circle_row=0x7f030003;
		public static final int com_facebook_picker_checkbox=0x7f030004;
		public static final int com_facebook_picker_image=0x7f030005;
		public static final int com_facebook_picker_list_row=0x7f030006;
		public static final int com_facebook_picker_list_section_header=0x7f030007;
		public static final int com_facebook_picker_search_box=0x7f030008;
		public static final int com_facebook_picker_title_bar=0x7f030009;
		public static final int com_facebook_picker_title_bar_stub=0x7f03000a;
		public static final int com_facebook_placepickerfragment=0x7f03000b;
		public static final int com_facebook_placepickerfragment_list_row=0x7f03000c;
		public static final int com_facebook_usersettingsfragment=0x7f03000d;
		public static final int fnad = 0x7f03000e;
		public static final int fnmenu = 0x7f03000f;
		public static final int fnnews = 0x7f030010;
		public static final int mraid_browser = 0x7f030011;
		public static final int video_loading_progress = 0x7f030012;
	}
	public static final class style {
		/** Facebook Style (default) 
		*/
		public static final int com_facebook_loginview_default_style=0x7f090000;
		/** Facebook Style Silver 
		*/
		public static final int com_facebook_loginview_silver_style=0x7f090001;
	}
	public static final class id
	{
		public static final int accept=0x7f050029;
		public static final int acceptAd=0x7f050023;
		public static final int acceptNews=0x7f05002c;
		public static final int adWebView=0x7f050022;
		public static final int ad_container_layout_id=0x7f050002;
		public static final int browserBackButton=0x7f05002f;
		public static final int browserCloseButton=0x7f050032;
		public static final int browserForwardButton=0x7f050030;
		public static final int browserRefreshButton=0x7f050031;
		public static final int com_facebook_login_activity_progress_bar=0x7f05000b;
		public static final int com_facebook_loginfragment_login_button=0x7f05000e;
		public static final int com_facebook_loginfragment_logo_image=0x7f05000c;
		public static final int com_facebook_loginfragment_profile_name=0x7f05000d;
		public static final int com_facebook_picker_activity_circle=0x7f05000a;
		public static final int com_facebook_picker_checkbox=0x7f050010;
		public static final int com_facebook_picker_checkbox_stub=0x7f050014;
		public static final int com_facebook_picker_divider=0x7f050018;
		public static final int com_facebook_picker_done_button=0x7f050017;
		public static final int com_facebook_picker_image=0x7f050011;
		public static final int com_facebook_picker_list_section_header=0x7f050015;
		public static final int com_facebook_picker_list_view=0x7f050009;
		public static final int com_facebook_picker_profile_pic_stub=0x7f050012;
		public static final int com_facebook_picker_row_activity_circle=0x7f05000f;
		public static final int com_facebook_picker_title=0x7f050013;
		public static final int com_facebook_picker_title_bar=0x7f05001a;
		public static final int com_facebook_picker_title_bar_stub=0x7f050019;
		public static final int com_facebook_placepickerfragment_search_box_stub=0x7f05001b;
		public static final int com_facebook_usersettingsfragment_login_button=0x7f050020;
		public static final int com_facebook_usersettingsfragment_logo_image=0x7f05001e;
		public static final int com_facebook_usersettingsfragment_profile_name=0x7f05001f;
		public static final int fixCheck = 0x7f050026;
		public static final int fixText = 0x7f050027;
		public static final int ghostCheck = 0x7f050028;
		public static final int large = 0x7f050005;
		public static final int linearLayout1 = 0x7f05002e;
		public static final int main_relative = 0x7f050024;
		public static final int modal_container_layout_id = 0x7f050001;
		public static final int newsPanel = 0x7f05002a;
		public static final int newsRelative = 0x7f050021;
		public static final int newsWebView = 0x7f05002b;
		public static final int none = 0x7f050006;
		public static final int normal = 0x7f050004;
		public static final int panel = 0x7f050025;
		public static final int picker_subtitle=0x7f05001d;
		public static final int placeholder_view_id = 0x7f050000;
		public static final int progress_indicator = 0x7f050034;
		public static final int relativeLayout1 = 0x7f05002d;
		public static final int satellite=0x7f050007;
		public static final int search_box=0x7f05001c;
		public static final int small = 0x7f050003;
		public static final int terrain=0x7f050008;
		public static final int webView = 0x7f050033;
	}
	public static final class raw
	{
		public static final int mraid=0x7f040000;
		public static final int splash=0x7f040001;
	}
	public static final class string
	{
		public static final int TSTORE_ERR_ARM=0x7f060027;
		public static final int TSTORE_ERR_F0000004=0x7f060028;
		public static final int TSTORE_ERR_F0000008=0x7f060029;
		public static final int TSTORE_ERR_F0000009=0x7f06002b;
		public static final int TSTORE_ERR_F000000A=0x7f06002c;
		public static final int TSTORE_ERR_F000000C=0x7f06002d;
		public static final int TSTORE_ERR_F000000D=0x7f06002e;
		public static final int TSTORE_ERR_F000000E=0x7f06002a;
		public static final int TSTORE_ERR_F0000011=0x7f06002f;
		public static final int TSTORE_ERR_F0000012=0x7f060030;
		public static final int TSTORE_ERR_F0000013=0x7f060031;
		public static final int TSTORE_ERR_F0000014=0x7f060032;
		public static final int TSTORE_ERR_F0000030=0x7f060033;
		public static final int ad_skip=0x7f060040;
		public static final int buy_button=0x7f060039;
		public static final int com_facebook_choose_friends=0x7f06000f;
		public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
		public static final int com_facebook_internet_permission_error_message=0x7f060013;
		public static final int com_facebook_internet_permission_error_title=0x7f060012;
		public static final int com_facebook_loading=0x7f060011;
		public static final int com_facebook_loginfragment_log_in_button=0x7f060019;
		public static final int com_facebook_loginfragment_logged_in=0x7f06001a;
		public static final int com_facebook_loginfragment_not_logged_in=0x7f06001b;
		public static final int com_facebook_loginview_cancel_action=0x7f060006;
		public static final int com_facebook_loginview_log_in_button=0x7f060002;
		public static final int com_facebook_loginview_log_out_action=0x7f060005;
		public static final int com_facebook_loginview_log_out_button=0x7f060001;
		public static final int com_facebook_loginview_logged_in_as=0x7f060003;
		public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060004;
		public static final int com_facebook_logo_content_description=0x7f060007;
		public static final int com_facebook_nearby=0x7f060010;
		public static final int com_facebook_picker_done_button_text=0x7f06000e;
		public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000c;
		public static final int com_facebook_placepicker_subtitle_format=0x7f06000b;
		public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000d;
		public static final int com_facebook_requesterror_password_changed=0x7f060016;
		public static final int com_facebook_requesterror_permissions=0x7f060018;
		public static final int com_facebook_requesterror_reconnect=0x7f060017;
		public static final int com_facebook_requesterror_relogin=0x7f060015;
		public static final int com_facebook_requesterror_web_login=0x7f060014;
		public static final int com_facebook_usersettingsfragment_log_in_button=0x7f060008;
		public static final int com_facebook_usersettingsfragment_logged_in=0x7f060009;
		public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06000a;
		public static final int common_google_play_services_enable_button=0x7f060022;
		public static final int common_google_play_services_enable_text=0x7f060021;
		public static final int common_google_play_services_enable_title=0x7f060020;
		public static final int common_google_play_services_install_button=0x7f06001f;
		public static final int common_google_play_services_install_text_phone=0x7f06001d;
		public static final int common_google_play_services_install_text_tablet=0x7f06001e;
		public static final int common_google_play_services_install_title=0x7f06001c;
		public static final int common_google_play_services_unknown_issue=0x7f060025;
		public static final int common_google_play_services_update_button=0x7f060026;
		public static final int common_google_play_services_update_text=0x7f060024;
		public static final int common_google_play_services_update_title=0x7f060023;
		public static final int game_icon_text=0x7f060035;
		public static final int game_name=0x7f060034;
		public static final int new_version_body=0x7f06003e;
		public static final int new_version_title=0x7f06003d;
		public static final int play_button=0x7f06003c;
		public static final int quit_button=0x7f060036;
		public static final int quit_game_body=0x7f06003b;
		public static final int quit_game_title=0x7f06003a;
		public static final int unlicensed_dialog_body=0x7f060038;
		public static final int unlicensed_dialog_title=0x7f060037;
		public static final int update_button=0x7f06003f;
	}

	public static final class styleable {
		public static final int com_facebook_friend_picker_fragment_multi_select=0;
		public static final int com_facebook_login_view_confirm_logout=0;
		public static final int com_facebook_login_view_fetch_user_info=1;
		public static final int com_facebook_login_view_login_text=2;
		public static final int com_facebook_login_view_logout_text=3;
		public static final int com_facebook_picker_fragment_done_button_background=6;
		public static final int com_facebook_picker_fragment_done_button_text=4;
		public static final int com_facebook_picker_fragment_extra_fields=1;
		public static final int com_facebook_picker_fragment_show_pictures=0;
		public static final int com_facebook_picker_fragment_show_title_bar=2;
		public static final int com_facebook_picker_fragment_title_bar_background=5;
		public static final int com_facebook_picker_fragment_title_text=3;
		public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
		public static final int com_facebook_place_picker_fragment_results_limit=1;
		public static final int com_facebook_place_picker_fragment_search_text=2;
		public static final int com_facebook_place_picker_fragment_show_search_box=3;
		public static final int com_facebook_profile_picture_view_is_cropped=1;
		public static final int com_facebook_profile_picture_view_preset_size=0;
		public static final int[] MapAttrs=new int[]{0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e,0x7f01001f};
		public static final int MapAttrs_cameraBearing=1;
		public static final int MapAttrs_cameraTargetLat=2;
		public static final int MapAttrs_cameraTargetLng=3;
		public static final int MapAttrs_cameraTilt=4;
		public static final int MapAttrs_cameraZoom=5;
		public static final int MapAttrs_mapType=0;
		public static final int MapAttrs_uiCompass=6;
		/**               Sets the preference for whether rotate gestures should be
		              enabled (true) or disabled (false). If not specified, rotate gestures
		              are enabled.
		            
		         */
		public static final int MapAttrs_uiRotateGestures=7;
		public static final int MapAttrs_uiScrollGestures=8;
		public static final int MapAttrs_uiTiltGestures=9;
		/**               Sets the preference for whether the zoom controls
		              (+ / - buttons) should be visible to the user (if true) or
		              hidden from the user (if false).  If not specified, the zoom controls
		              will be visible to the user.
		            
		         */
		public static final int MapAttrs_uiZoomControls=10;
		public static final int MapAttrs_uiZoomGestures=11;
		public static final int MapAttrs_useViewLifecycle=12;
		public static final int MapAttrs_zOrderOnTop=13;
		public static final int[] com_facebook_friend_picker_fragment={0x7f010007};
		public static final int[] com_facebook_login_view={0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f};
		public static final int[] com_facebook_picker_fragment={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006};
		public static final int[] com_facebook_place_picker_fragment={0x7f010008,0x7f010009,0x7f01000a,0x7f01000b};
		public static final int[] com_facebook_profile_picture_view={0x7f010010,0x7f010011};
	}
}
