/*
 * Holds the app's build-time settings as public static final constants, with no methods and no
 * state that changes at run time. Booleans switch features on or off and ints pick modes. Strings
 * carry one of four kinds of value: a plain value, a number or flag kept as text, a
 * comma-separated list, or a JSON document that a reader must parse first. Every field is set from
 * a constant expression, so Java treats each as a compile-time constant and copies its value into
 * every class that reads it. A changed value takes effect only after those readers are recompiled.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * AndroidX Keep tells code shrinking not to remove or rename this class, and under the library's
 * default keep rules its members too. Readers of compile-time constants copy the value and keep no
 * reference to the field, so without this nothing would hold the class in the shrunk build.
 */
@Keep
public final class ThingNGConfig {

    /**
     * A branch such as if (ThingNGConfig.need_open_source) is settled when the reading class is
     * compiled, and code behind a false constant can be dropped from that class's bytecode. So
     * flipping any boolean here needs a full rebuild, not a swap of this one class.
     */
    public static final boolean need_open_source = true;
    // 中国地图支持
    public static final boolean is_support_china_map = true;
    /**
     * Numeric tokens joined by commas with no spaces, so a split on "," alone gives clean tokens.
     * Matching is by text unless a reader parses each token. Some tokens repeat, for example 7 and
     * 44, so a set built from the split has fewer entries than the array.
     */
    public static final String is_mobile_register_support = "93,355,213,244,54,374,61,43,994,973,880,375,32,501,229,975,591,387,267,55,1284,673,359,226,257,855,237,1,238,1345,236,235,56,86,57,269,242,243,506,385,357,420,45,253,1809,1829,1849,593,20,503,240,291,372,251,679,358,33,241,220,995,49,233,30,299,502,224,592,509,504,852,36,354,91,62,98,964,353,44,972,39,225,1876,81,962,7,254,82,965,996,856,371,961,266,231,218,370,352,853,389,261,265,60,960,223,356,222,230,52,373,377,976,382,212,258,95,264,977,31,64,505,227,234,850,47,968,92,507,595,51,63,48,351,1787,974,262,40,7,250,378,966,221,381,232,65,421,386,252,27,34,94,249,597,268,46,41,963,886,992,255,66,228,676,1868,216,90,993,1340,256,380,971,44,1,598,998,379,58,84,967,381,243,260,263";
    public static final boolean is_smart_housekeeper_support = false;
    // 商店功能
    public static final boolean is_mall_support = false;
    public static final boolean hide_registered_entry = false;
    public static final boolean instant_event = false;

    public static final boolean firebase_perf_enable = false;
    public static final boolean firebase_crash_enable = false;

    /**
     * A mode kept as text: a reader compares it to "1" or calls Integer.parseInt. An edit such as
     * " 1" with a space would still compile but would throw NumberFormatException when parsed.
     */
    public static final String hub_page_button_style = "1";

    public static final boolean is_support_home_page = true;

    public static final boolean use_https_dns = true;

    public static final boolean is_support_newlogin = false;

    public static final boolean is_need_music_light_support = true;

    public static final boolean is_device_category_support = true;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_mine_page = true;

    public static final boolean is_ifttt_support = false;

    public static final boolean saas_is_support_repair = false;
    public static final String saas_support_task_state = "";
    public static final boolean is_support_split_window = false;

    public static final boolean is_third_sdk_enable = false;
    public static final boolean securityOpen = true;
    public static final boolean bundle = true;
    /**
     * Numbers kept as strings: Integer.parseInt("20") gives 20 and Integer.parseInt("2") gives 2.
     * A typo such as "2O" still compiles and fails only when a reader parses it, so the compiler
     * never catches a bad value here.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";

    public static final boolean is_os_sensor_support = true;
    public static final boolean category_check_permission = true;

    public static final boolean is_shortcut_scene_support = false;

    public static final String packErrCode = "";

    public static final boolean is_recommend_service_support = false; // 推荐服务板块支持
    public static final boolean is_protect_support = false;
    public static final boolean is_security_support = false;

    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_audio_support = false;

    public static final boolean is_oem_light_support = false; // 自定义灯效支持
    public static final boolean is_light_scene_support = false; // 自定义灯效支持
    public static final boolean is_light_scene_tab_support = false; // 灯效列表支持

    public static final boolean is_order_list_support = false; // 订单列表支持

    public static final boolean is_russ_res_support = false; // 俄罗斯资源支持

    public static final boolean is_hotspot_support = false;

    public static final boolean is_mall_support_self = true;

    public static final boolean is_iot_cook_support = false;

    public static final boolean is_cloud_storage_support = false;

    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_support_widget = true;

    public static final boolean is_rokid_support = false;

    /**
     * Flags kept as text, not as boolean: Boolean.parseBoolean("true") returns true. It returns
     * false for anything other than a case-insensitive "true", so an edit to "yes" or "1" reads as
     * off without any error.
     */
    public static final String is_privacy_policy_open = "true";
    public static final String is_service_agreement_open = "true";
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean user_privacy_prompt_enable = true;
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean privacy_settings_data_analysis_checked = true;
    public static final boolean privacy_settings_personalized_push_checked = true;
    /**
     * Another number kept as text; Integer.parseInt gives 180, with the same parse failures as the
     * other string-typed numbers.
     */
    public static final String privacy_show_gap_day = "180";
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_privatecloud_support = false;

    public static final boolean is_wear_sport_support = false;

    public static final boolean is_matter_support = false;

    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;

    public static final boolean is_energy_app_support = false;
    public static final boolean is_energy_support = false;

    /**
     * Five category tokens split on commas. String.equals is case-sensitive, so a lower-case
     * "mppt" would not match the "MPPT" token, while the other tokens are lower case.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    /**
     * Each \" in the literal becomes a plain quote, so the stored text is a JSON object with six
     * boolean keys: five true and only searchTypeEZ false. A lookup by a renamed or misspelled key
     * finds nothing rather than failing to compile.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";

    public static final boolean is_support_house_index = false;


    /**
     * An empty JSON object, so a parser returns an object with no keys rather than null, and a
     * reader looping over it does nothing.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String tab_selected_color = "";

    /**
     * Separate from android_package_signs below; nothing in this class ties the flag to that list.
     */
    public static final boolean check_signature = false;
    public static final boolean open_login_regien_optional = false;
    public static final boolean login_register_country_optional = false;

    public static final boolean support_watch_navigation = false;
    public static final boolean support_map_navigation = false;

    public static final boolean is_support_activity_recognition = false;

    public static final boolean matter_certified = false;
    public static final String csa_vid = "4701";

    public static final boolean matter_testplug_show = false;

    public static final boolean is_dueros_support = false;

    public static final boolean is_watch_messagepush = false;

    /**
     * Each environment has a key, secret and image-path triple: Debug, CvProd and Prod. The 3950
     * folder segment in the image paths is the same number as appId below, but the two are written
     * separately and neither is derived from the other.
     */
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_KEY_DEBUG_V2";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_SECRET_DEBUG_V2";
    public static final String appEncryptImageDebugV2 = "smart/app/package/3950/imageCertV2_1683358197250_1556.bmp";

    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_KEY_CV_PROD_V2";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_SECRET_CV_PROD_V2";
    public static final String appEncryptImageCvProdV2 = "smart/app/package/3950/imageCertV2_1683358197059_1556.bmp";

    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretProdV2 = "";
    public static final String appEncryptImageProdV2 = "";

    /**
     * The version fields are strings, so String.compareTo orders them as text: "1.10.0" sorts
     * before "1.2.0". Ordering by version needs a split on dots and a numeric compare of each
     * part.
     */
    public static final String version = "1.2.0";
    public static final String base_version = "odm/v5.18.0";
    public static final String build = "1";
    public static final String platform = "android";
    public static final String build_commit_id = "1730987666";
    /**
     * Same text as the subBucketId inside languageBucket further down; the two are separate
     * literals and must be edited together to stay equal.
     */
    public static final String branch_language_id = "44171";
    public static final String buildEnv = "prod";
    /**
     * An int field, so any value above 2,147,483,647 would not compile here and would need a long.
     */
    public static final int packageId = 586123612;
    public static final int package_mode = 0;
    /**
     * JSON mapping one key to an array. Even with a single number inside, a reader gets an array
     * and must index or iterate it rather than read a scalar.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    public static final boolean isSupportLineNotify = false;
    /**
     * Kept as "1" rather than as a boolean: Boolean.parseBoolean("1") returns false. A reader must
     * compare the text to "1" or parse it as an integer to read it as set.
     */
    public static final String isBindedLine = "1";
    public static final String alias = "";
    public static final boolean is_gateway_binding_after_activate = false;

    /**
     * Splitting on "," gives four entries, and splitting each entry on ":" gives 32 two-digit hex
     * bytes. The hex is upper case, so a text compare with a lower-case fingerprint matches only
     * after both sides have the same case.
     */
    public static final String android_package_signs = "19:77:DC:83:85:18:9C:7E:B2:AC:F8:E9:1A:1D:69:E3:8A:11:26:9E:33:F5:39:46:6E:F5:ED:4C:17:C3:B6:A4,19:77:DC:83:85:18:9C:7E:B2:AC:F8:E9:1A:1D:69:E3:8A:11:26:9E:33:F5:39:46:6E:F5:ED:4C:17:C3:B6:A4,1D:DC:64:22:F6:93:F2:DB:F1:4B:A0:66:23:14:61:94:CA:DF:C0:5F:29:6A:D1:A2:1F:BE:C0:29:21:18:F5:4A,1D:DC:64:22:F6:93:F2:DB:F1:4B:A0:66:23:14:61:94:CA:DF:C0:5F:29:6A:D1:A2:1F:BE:C0:29:21:18:F5:4A";
    public static final int login_flow = 0;
    public static final String user_password_regular = "1";
    public static final int language_mode = 0;
    public static final boolean is_support_read_contacts = false;
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"}],\"switchEnable\":true}";
    public static final boolean is_dingdong_support = false;
    public static final boolean is_google_home_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_gesture_support = true;
    public static final int use_third_login = 1;
    public static final boolean is_support_service = true;
    public static final boolean is_geofence_support = true;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_ble_support = true;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final String push_factory = "umeng";
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_scene_support = true;
    public static final boolean is_support_family_energy_info = false;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean support_ai = false;
    public static final boolean support_floating_window = false;

    public static final boolean video_message_media_player = false;
    public static final boolean device_detail_mini_program = true;
    public static final String region = "International";

    public static final int appType = 0;
    public static final int appId = 3950;
    public static final boolean app_scan_device_function_close = false;
    public static final boolean is_iot_mall_support = true;
    public static final String mall_link = "";

    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final boolean isShowFamilyGuide = false;
    /**
     * JSON objects that map a page name to an id string. The ids keep leading zeros only because
     * they are strings; parsing them as numbers would drop the zeros.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
    /**
     * parentBucketId is quoted, which keeps all 18 digits. As a bare JSON number it would exceed
     * 2^53, about 9.0e15, the largest integer a double holds exactly, and parsers that read
     * numbers as doubles would round it. subVersion and parentVersion are small numbers and are
     * left bare.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"621291294836207695\",\"subBucketId\":\"44171\",\"subVersion\":69,\"parentVersion\":14}";
    public static final boolean forceHttps = false;

    /**
     * Split on commas, "sb" gives one token and "sb,ts" gives two. The repeat list's only token is
     * also the first token of the scan list.
     */
    public static final String health_repeat_category = "sb";
    public static final String health_scan_category = "sb,ts";
    public static final String network_config_mode = "";

    public static final boolean video_message_media_player_cloud = false;

    /**
     * hidden is the JSON number 0, not a JSON boolean, so a reader compares it as a number.
     * Writing false there would change its JSON type and break a numeric read.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";

    /**
     * Enable_APDetect and enable_ap_auto_detect further down are distinct fields despite their
     * similar names; setting one has no effect on the other.
     */
    public static final boolean Enable_APDetect = false;
    public static final boolean Wifi_check = false;

    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    public static final String mapbox_key = "YOUR_MAPBOX_KEY";
    public static final String amapKey = "";
    public static final boolean camera_card = false;
    public static final boolean camera_card_support = false;
    public static final String banner_closed_hidden_interval_hour = "24";

    public static final String app_scheme = "tcpsmart";
    public static final String ap_mode_ssid = "SmartLife";
    public static final boolean ap_encrypted_only = false;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final String speakerScheme = "";
    public static final String splashStyle = "0";

    public static final boolean need_backgroud_location = false;
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = false;

    /**
     * Another number kept as text; Integer.parseInt gives 20.
     */
    public static final String home_device_recom_count = "20";
    /**
     * Each \t puts a real tab character in the string. JSON allows tabs as whitespace between
     * tokens, so this parses to an object whose banner array holds three strings in the order
     * weather, energy, security, and that order is kept by the array.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final boolean home_adv_room_card_add_to_home = true;

    public static final boolean is_language_switch_used = false;

    public static final boolean phone_customer_service = false;
    public static final boolean pair_auto_start = false;
    public static final boolean pair_auto_start_ipc = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final int managementWay = 1;
    public static final boolean enable_severe_weather = false;

    public static final boolean support_ble_gpt = false;

    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_aiAssistant_show_in_deeppull = true;

    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_tutk_support = true;

    public static final boolean is_yandex_support = false;

    public static final boolean is_echo_support = true;
    public static final boolean is_siri_support = true;

    public static final boolean is_camera_support = true;
    public static final boolean is_body_detection_support = false;


    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_marketing_advertising_support = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean enable_Band_show = false;
    public static final boolean is_show_search = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_pad_support = false;
    public static final boolean ipc_cover_image = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_tmail_support = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean is_usercenter_show_devicelist = false;

    public static final String google_flip_client_id = "";
    public static final boolean is_yymodel_recursive_prevent = false;
    public static final boolean disable_family_room = false;
    public static final boolean is_default_nopro_has_roomtab = false;

    public static final boolean is_support_health_connect = false;
    public static final boolean is_uidebug_support = false;

    public static final boolean open_device_network = true;

    public static final boolean is_ap_ez_dialog_enable = true;

    public static final boolean is_child_privacy_enable = false;

    public static final boolean devicedetail_cache_enable = true;
    public static final boolean switch_home_device_ref_info_6_5 = true;

    public static final boolean is_open_home_device_discover = false;

    public static final boolean is_pair_device_edit_enable = true;


    public static final boolean support_home_role = true;



    public static final String smart_housekeeper_speech_style = "1";


    public static final boolean is_app_background_toast = false;
    public static final boolean is_root_exit_app = false;

    public static final boolean is_show_person_info_export = false;

    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_light_scene_mini_app_enable = true;

    /**
     * A JSON object with two keys, blewifi and ap, each mapping to an opaque string that a reader
     * looks up by key.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";

    public static final boolean scan_matter_in_homepage = true;

    public static final boolean open_batch_control_device_for_scene = false;

    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final String mist_style = "";

    public static final boolean open_diyHome = false;
    public static final boolean show_diyHome_close_switch = false;
    /**
     * A mode kept as text, compared as "0" or parsed. Nothing in this class links it to
     * open_diyHome or show_diyHome_close_switch above.
     */
    public static final String diyHomeMode = "0";
    public static final boolean is_config_activator_ez = false;

    public static final boolean is_support_sub_devices_select_room = false;

    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_ez_support = true;

    public static final String language_id = "199338";

    public static final boolean is_scan_support = true;

    /**
     * The outer key repeats the field name, so a reader first reads share_platform_list inside the
     * parsed object. Each content_type is a comma list held inside a JSON string, so after JSON
     * parsing "1,2" still needs a split on "," to give two values.
     */
    public static final String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";

    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";

    public static final boolean is_support_template = true;
    public static final boolean is_wechat_login_enable = true;



    public static final String portrait_edit_mode = "0";

    public static final boolean is_support_google_iap =false;



    public static final boolean is_dashboard_enable = true;
    public static final boolean is_darkMode_support = false;

    //虚拟体验
    public static final boolean is_support_virtual_experience = false;

    public static final boolean is_support_smart = false;

    public static final String youzan_kdt_id = "";
    public static final String youzan_client_id = "";

    public static final boolean isLinkBranchLanguage = true;

    public static final boolean is_fgs_media_playback_support = true;

    public static final boolean use_ssl_pinning = true;
    public static final boolean track_limited_use = false;

    public static final boolean is_cookbook_support = false;

    public static final boolean is_outdoor_support = false;

    public static final boolean is_support_mini_app = false;

    public static final boolean is_support_biometric_login = false;






            public static final String mi_app_id="";
            public static final String meizu_app_id="";
            public static final String huawei_app_id="";
            public static final boolean is_huawei_pkg = false;
            public static final String honor_app_id="";
            public static final String vivo_app_id="";
            public static final String oppo_app_id="";
            public static final String vivo_app_key="";
            public static final String xg_access_id="";
            public static final String xg_app_id="";




            public static final String sppech_ifly_app_id="";
            public static final String qqMusicAppID="";

            /**
             * Indentation here differs from the fields above but has no effect; these are members
             * of the same class with the same modifiers.
             */
            public static final boolean enable_ap_auto_detect= false;

            public static final boolean is_taste_support = false;

            public static final String encryptionKey="YOUR_ENCRYPTION_KEY";
            public static final String decryptionAlgorithm="";
            public static final boolean is_support_content_miniapp=false;
            public static final boolean is_support_distributed_scene_zigbee = false;



            public static final boolean is_show_activator_report = false;
            public static final boolean is_support_ble_autotest = false;


    //關於選單開關
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = false;
    /**
     * An int selector, unlike the string-typed modes elsewhere, so it is compared as a number and
     * a change to a non-numeric value fails at compile time rather than at parse time.
     */
    public static final int about_menu_get_from = 1;
    public static final boolean is_show_about_us = true;
    public static final boolean is_support_about_update_log = false;
            public static final boolean is_support_camera_setting = false;

        public static final boolean is_support_rhythm_scene = false;

    /**
     * Like every boolean here, a compile-time constant, so a reader sees the new value only after
     * it is rebuilt.
     */
    public static final boolean support_anonymous = false;

    public static final boolean integration_enable = false;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_support_carplay_and_auto = false;
    public static final boolean is_support_storage = false;
    public static final boolean message_vas = false;

}
