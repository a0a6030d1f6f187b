package com.lanmedor.app2019;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrowcircleright = 2131230839;
    public static int assets_images_backgroundtiles = 2131230840;
    public static int assets_images_backgroundworld = 2131230841;
    public static int assets_images_backgroundworldscan = 2131230842;
    public static int assets_images_bestscanconditions = 2131230843;
    public static int assets_images_bestscanconditions_bodyfatdifferencesbetweengenders = 2131230844;
    public static int assets_images_bestscanconditions_bodyfatpercentage = 2131230845;
    public static int assets_images_bestscanconditions_bodyfatpercentagevsbodyfatmassinkg = 2131230846;
    public static int assets_images_bestscanconditions_dietprotocal = 2131230847;
    public static int assets_images_bestscanconditions_menstruationcycleandscanning = 2131230848;
    public static int assets_images_bestscanconditions_scanningfastedvsafterahighfatorcarbmeal = 2131230849;
    public static int assets_images_body_circum = 2131230850;
    public static int assets_images_body_female_circum = 2131230851;
    public static int assets_images_body_female_lafm = 2131230852;
    public static int assets_images_body_female_lalm = 2131230853;
    public static int assets_images_body_female_llfm = 2131230854;
    public static int assets_images_body_female_lllm = 2131230855;
    public static int assets_images_body_female_rafm = 2131230856;
    public static int assets_images_body_female_ralm = 2131230857;
    public static int assets_images_body_female_rlfm = 2131230858;
    public static int assets_images_body_female_rllm = 2131230859;
    public static int assets_images_body_female_smm = 2131230860;
    public static int assets_images_body_female_tbw = 2131230861;
    public static int assets_images_body_female_tfm = 2131230862;
    public static int assets_images_body_female_torsofm = 2131230863;
    public static int assets_images_body_female_vfl = 2131230864;
    public static int assets_images_body_female_weight = 2131230865;
    public static int assets_images_body_female_whr = 2131230866;
    public static int assets_images_body_lafm = 2131230867;
    public static int assets_images_body_lalm = 2131230868;
    public static int assets_images_body_llfm = 2131230869;
    public static int assets_images_body_lllm = 2131230870;
    public static int assets_images_body_rafm = 2131230871;
    public static int assets_images_body_ralm = 2131230872;
    public static int assets_images_body_rlfm = 2131230873;
    public static int assets_images_body_rllm = 2131230874;
    public static int assets_images_body_smm = 2131230875;
    public static int assets_images_body_tbw = 2131230876;
    public static int assets_images_body_tfm = 2131230877;
    public static int assets_images_body_torsofm = 2131230878;
    public static int assets_images_body_vfl = 2131230879;
    public static int assets_images_body_weight = 2131230880;
    public static int assets_images_body_whr = 2131230881;
    public static int assets_images_btn_notes = 2131230882;
    public static int assets_images_btn_remove_scan = 2131230883;
    public static int assets_images_buttonbacksmall = 2131230884;
    public static int assets_images_buttoncontinuesmall = 2131230885;
    public static int assets_images_buttonfindlocation = 2131230886;
    public static int assets_images_buttonmanualscanprofile = 2131230887;
    public static int assets_images_buttonpicture = 2131230888;
    public static int assets_images_buttontaketestagain = 2131230889;
    public static int assets_images_bwi_spanish = 2131230890;
    public static int assets_images_bwigraph = 2131230891;
    public static int assets_images_bwiheader = 2131230892;
    public static int assets_images_bwioverviewimage = 2131230893;
    public static int assets_images_challengefaqsscreen_scanguidelines = 2131230894;
    public static int assets_images_challenges_bgfireworks = 2131230895;
    public static int assets_images_challenges_challengelist1 = 2131230896;
    public static int assets_images_challenges_challengelist2 = 2131230897;
    public static int assets_images_challenges_challengelist3 = 2131230898;
    public static int assets_images_challenges_completedconsumericon = 2131230899;
    public static int assets_images_challenges_faqicon = 2131230900;
    public static int assets_images_challenges_iconstar = 2131230901;
    public static int assets_images_challenges_livebanner = 2131230902;
    public static int assets_images_challenges_playicon = 2131230903;
    public static int assets_images_checkbox = 2131230904;
    public static int assets_images_checkbox_selected = 2131230905;
    public static int assets_images_checkout = 2131230906;
    public static int assets_images_evolt360locations = 2131230907;
    public static int assets_images_evoltbwilogo = 2131230908;
    public static int assets_images_evolticon = 2131230909;
    public static int assets_images_evoltwelcome = 2131230910;
    public static int assets_images_exercise = 2131230911;
    public static int assets_images_fatlossratemoderate = 2131230912;
    public static int assets_images_fatlossraterapid = 2131230913;
    public static int assets_images_fatlossratesustainable = 2131230914;
    public static int assets_images_gaugearrow = 2131230915;
    public static int assets_images_glyphemail = 2131230916;
    public static int assets_images_glyphmobile = 2131230917;
    public static int assets_images_glyphpassword = 2131230918;
    public static int assets_images_glyphusername = 2131230919;
    public static int assets_images_gradientredcross = 2131230920;
    public static int assets_images_home_bio_wellness = 2131230921;
    public static int assets_images_home_bwi = 2131230922;
    public static int assets_images_home_carbs = 2131230923;
    public static int assets_images_home_challenges_new = 2131230924;
    public static int assets_images_home_disclaimer = 2131230925;
    public static int assets_images_home_fat = 2131230926;
    public static int assets_images_home_goal1 = 2131230927;
    public static int assets_images_home_healthy_lifestyle = 2131230928;
    public static int assets_images_home_kcal = 2131230929;
    public static int assets_images_home_my_body = 2131230930;
    public static int assets_images_home_nutrition = 2131230931;
    public static int assets_images_home_obesity_rating = 2131230932;
    public static int assets_images_home_progress_graph = 2131230933;
    public static int assets_images_home_protein = 2131230934;
    public static int assets_images_home_sliderimagea = 2131230935;
    public static int assets_images_home_sliderimagec = 2131230936;
    public static int assets_images_home_sliderimaged = 2131230937;
    public static int assets_images_home_sliderimagee = 2131230938;
    public static int assets_images_home_supplementsuggestionnooptin = 2131230939;
    public static int assets_images_home_understanding_bio_age = 2131230940;
    public static int assets_images_home_understanding_bmr = 2131230941;
    public static int assets_images_home_understanding_body_types = 2131230942;
    public static int assets_images_home_understanding_bwi = 2131230943;
    public static int assets_images_home_understanding_lean_body_mass = 2131230944;
    public static int assets_images_home_understanding_macronutrients = 2131230945;
    public static int assets_images_home_understanding_scanner_and_nutrient_recs = 2131230946;
    public static int assets_images_home_understanding_supplements = 2131230947;
    public static int assets_images_home_your_supplement_stack = 2131230948;
    public static int assets_images_howtousetheevolt360scan = 2131230949;
    public static int assets_images_howtousetheevolt360weight = 2131230950;
    public static int assets_images_iconalcohol = 2131230951;
    public static int assets_images_iconarrow = 2131230952;
    public static int assets_images_iconbetterhealth = 2131230953;
    public static int assets_images_iconbowelhabits = 2131230954;
    public static int assets_images_iconcameraflip = 2131230955;
    public static int assets_images_iconcontact = 2131230956;
    public static int assets_images_iconcross = 2131230957;
    public static int assets_images_icondairy = 2131230958;
    public static int assets_images_iconectomorphfemale = 2131230959;
    public static int assets_images_iconectomorphmale = 2131230960;
    public static int assets_images_iconeditprofile = 2131230961;
    public static int assets_images_iconendomorphfemale = 2131230962;
    public static int assets_images_iconendomorphmale = 2131230963;
    public static int assets_images_iconexercise = 2131230964;
    public static int assets_images_iconfaq = 2131230965;
    public static int assets_images_iconfatloss = 2131230966;
    public static int assets_images_iconfruit = 2131230967;
    public static int assets_images_iconhigh = 2131230968;
    public static int assets_images_iconjunkfood = 2131230969;
    public static int assets_images_iconlightlyactive = 2131230970;
    public static int assets_images_iconlocations = 2131230971;
    public static int assets_images_iconlogout = 2131230972;
    public static int assets_images_iconlow = 2131230973;
    public static int assets_images_iconmaleectomorph = 2131230974;
    public static int assets_images_iconmaleendomorph = 2131230975;
    public static int assets_images_iconmalemesomorph = 2131230976;
    public static int assets_images_iconmesomorphfemale = 2131230977;
    public static int assets_images_iconmesomorphmale = 2131230978;
    public static int assets_images_iconmoderate = 2131230979;
    public static int assets_images_iconmuslcegain = 2131230980;
    public static int assets_images_iconmyzone = 2131230981;
    public static int assets_images_iconpreparedmeals = 2131230982;
    public static int assets_images_iconprivacy = 2131230983;
    public static int assets_images_iconprotein = 2131230984;
    public static int assets_images_iconqualityfat = 2131230985;
    public static int assets_images_iconroundbutton = 2131230986;
    public static int assets_images_iconroundbuttonselected = 2131230987;
    public static int assets_images_iconsedentary = 2131230988;
    public static int assets_images_iconsleep = 2131230989;
    public static int assets_images_iconsmoking = 2131230990;
    public static int assets_images_iconsupplement = 2131230991;
    public static int assets_images_icontrainingcombination = 2131230992;
    public static int assets_images_icontrainingcombinationselected = 2131230993;
    public static int assets_images_icontrainingendurance = 2131230994;
    public static int assets_images_icontrainingenduranceselected = 2131230995;
    public static int assets_images_icontraininghiit = 2131230996;
    public static int assets_images_icontraininghiitcombination = 2131230997;
    public static int assets_images_icontraininghiitcombinationselected = 2131230998;
    public static int assets_images_icontraininghiitselected = 2131230999;
    public static int assets_images_icontrainingresistance = 2131231000;
    public static int assets_images_icontrainingresistanceselected = 2131231001;
    public static int assets_images_icontrainingsteadystate = 2131231002;
    public static int assets_images_icontrainingsteadystateselected = 2131231003;
    public static int assets_images_iconvegetables = 2131231004;
    public static int assets_images_iconveryactive = 2131231005;
    public static int assets_images_iconwater = 2131231006;
    public static int assets_images_imagedietitianapproved = 2131231007;
    public static int assets_images_imagehlscorebackground = 2131231008;
    public static int assets_images_imageplaceholder = 2131231009;
    public static int assets_images_imagetrackerbanner = 2131231010;
    public static int assets_images_infoicon = 2131231011;
    public static int assets_images_ketos = 2131231012;
    public static int assets_images_lesmillsexercise = 2131231013;
    public static int assets_images_lowcarb = 2131231014;
    public static int assets_images_measurementtile = 2131231015;
    public static int assets_images_nextrecipe = 2131231016;
    public static int assets_images_obesityriskimage = 2131231017;
    public static int assets_images_scans_sliderimagea = 2131231018;
    public static int assets_images_scans_sliderimageb = 2131231019;
    public static int assets_images_scrollleftbutton = 2131231020;
    public static int assets_images_scrollrightbutton = 2131231021;
    public static int assets_images_selected_fatlossratemoderate = 2131231022;
    public static int assets_images_selected_fatlossraterapid = 2131231023;
    public static int assets_images_selected_fatlossratesustainable = 2131231024;
    public static int assets_images_selected_iconbetterhealth = 2131231025;
    public static int assets_images_selected_iconfatloss = 2131231026;
    public static int assets_images_selected_iconlightlyactive = 2131231027;
    public static int assets_images_selected_iconmoderate = 2131231028;
    public static int assets_images_selected_iconmuslcegain = 2131231029;
    public static int assets_images_selected_iconsedentary = 2131231030;
    public static int assets_images_selected_iconveryactive = 2131231031;
    public static int assets_images_standardmacros = 2131231032;
    public static int assets_images_tabfaq = 2131231033;
    public static int assets_images_tabhome = 2131231034;
    public static int assets_images_tabmore = 2131231035;
    public static int assets_images_tabprofile = 2131231036;
    public static int assets_images_understandingscanresultsfatlossgraph = 2131231037;
    public static int assets_images_understandingscanresultshormonechange = 2131231038;
    public static int assets_images_understandingscanresultskeypoints = 2131231039;
    public static int assets_images_understandingscanresultsresting = 2131231040;
    public static int assets_images_understandingscanresultstag = 2131231041;
    public static int assets_images_understandingscanresultstraining = 2131231042;
    public static int assets_images_understandingscanresultsvariables = 2131231043;
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131231359;
    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131231360;
    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131231361;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231362;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231363;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231364;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231365;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231366;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231367;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231368;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_round = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fa5freesolid900 = 2131886080;
    public static int assets_fonts_fontawesome5_brands = 2131886081;
    public static int assets_fonts_nudista = 2131886082;
    public static int assets_fonts_nudistabold = 2131886083;
    public static int assets_fonts_nudistalight = 2131886084;
    public static int assets_fonts_nudistasemibold = 2131886085;
    public static int assets_fonts_spacemonoregular = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886100;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886101;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886102;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886103;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886104;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886105;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886106;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951646;
    public static int default_web_client_id = 2131951741;
    public static int facebook_app_id = 2131951824;
    public static int facebook_client_token = 2131951825;
    public static int fb_login_protocol_scheme = 2131951826;
    public static int gcm_defaultSenderId = 2131951828;
    public static int google_api_key = 2131951829;
    public static int google_app_id = 2131951830;
    public static int google_crash_reporting_api_key = 2131951831;
    public static int google_storage_bucket = 2131951832;
    public static int project_id = 2131951979;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
  }
}
