package ir.obnerel.zaeryar;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701; // color colorPrimary
    public static int colorPrimaryDark = 2131099702; // color colorPrimaryDark
    public static int iconBackground = 2131099766; // color iconBackground
    public static int splashscreen_background = 2131100438; // color splashscreen_background
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_elements_02left = 2131230896; // drawable assets_elements_02left
    public static int assets_elements_02right = 2131230897; // drawable assets_elements_02right
    public static int assets_elements_04 = 2131230898; // drawable assets_elements_04
    public static int assets_elements_about = 2131230899; // drawable assets_elements_about
    public static int assets_elements_eskan = 2131230900; // drawable assets_elements_eskan
    public static int assets_elements_navigation = 2131230901; // drawable assets_elements_navigation
    public static int assets_elements_newdesign_arbaeen = 2131230902; // drawable assets_elements_newdesign_arbaeen
    public static int assets_elements_newdesign_bgnew1 = 2131230903; // drawable assets_elements_newdesign_bgnew1
    public static int assets_elements_newdesign_btnback = 2131230904; // drawable assets_elements_newdesign_btnback
    public static int assets_elements_newdesign_el2 = 2131230905; // drawable assets_elements_newdesign_el2
    public static int assets_elements_newdesign_el3 = 2131230906; // drawable assets_elements_newdesign_el3
    public static int assets_elements_newdesign_el4 = 2131230907; // drawable assets_elements_newdesign_el4
    public static int assets_elements_newdesign_el5 = 2131230908; // drawable assets_elements_newdesign_el5
    public static int assets_elements_newdesign_eslimibg = 2131230909; // drawable assets_elements_newdesign_eslimibg
    public static int assets_elements_newdesign_feather1 = 2131230910; // drawable assets_elements_newdesign_feather1
    public static int assets_elements_newdesign_feather2 = 2131230911; // drawable assets_elements_newdesign_feather2
    public static int assets_elements_newdesign_feather3 = 2131230912; // drawable assets_elements_newdesign_feather3
    public static int assets_elements_newdesign_homeitem = 2131230913; // drawable assets_elements_newdesign_homeitem
    public static int assets_elements_newdesign_hoseini = 2131230914; // drawable assets_elements_newdesign_hoseini
    public static int assets_elements_newdesign_iconabout = 2131230915; // drawable assets_elements_newdesign_iconabout
    public static int assets_elements_newdesign_iconadab = 2131230916; // drawable assets_elements_newdesign_iconadab
    public static int assets_elements_newdesign_iconadieh = 2131230917; // drawable assets_elements_newdesign_iconadieh
    public static int assets_elements_newdesign_iconamuzesh = 2131230918; // drawable assets_elements_newdesign_iconamuzesh
    public static int assets_elements_newdesign_iconarvand = 2131230919; // drawable assets_elements_newdesign_iconarvand
    public static int assets_elements_newdesign_iconchecklist = 2131230920; // drawable assets_elements_newdesign_iconchecklist
    public static int assets_elements_newdesign_iconkhatm = 2131230921; // drawable assets_elements_newdesign_iconkhatm
    public static int assets_elements_newdesign_iconlive = 2131230922; // drawable assets_elements_newdesign_iconlive
    public static int assets_elements_newdesign_iconmardomi = 2131230923; // drawable assets_elements_newdesign_iconmardomi
    public static int assets_elements_newdesign_iconmavakeb = 2131230924; // drawable assets_elements_newdesign_iconmavakeb
    public static int assets_elements_newdesign_iconmultimedia = 2131230925; // drawable assets_elements_newdesign_iconmultimedia
    public static int assets_elements_newdesign_iconnews = 2131230926; // drawable assets_elements_newdesign_iconnews
    public static int assets_elements_newdesign_iconpasokhgoyi = 2131230927; // drawable assets_elements_newdesign_iconpasokhgoyi
    public static int assets_elements_newdesign_iconsefarat = 2131230928; // drawable assets_elements_newdesign_iconsefarat
    public static int assets_elements_newdesign_iconzekrshomar = 2131230929; // drawable assets_elements_newdesign_iconzekrshomar
    public static int assets_elements_newdesign_item1 = 2131230930; // drawable assets_elements_newdesign_item1
    public static int assets_elements_newdesign_kadreslimi = 2131230931; // drawable assets_elements_newdesign_kadreslimi
    public static int assets_elements_newdesign_kadrred = 2131230932; // drawable assets_elements_newdesign_kadrred
    public static int assets_elements_newdesign_kadrsmall = 2131230933; // drawable assets_elements_newdesign_kadrsmall
    public static int assets_elements_newdesign_kadrtitle = 2131230934; // drawable assets_elements_newdesign_kadrtitle
    public static int assets_elements_newdesign_kadrwebsite = 2131230935; // drawable assets_elements_newdesign_kadrwebsite
    public static int assets_elements_newdesign_shoar = 2131230936; // drawable assets_elements_newdesign_shoar
    public static int assets_elements_rasaneh = 2131230937; // drawable assets_elements_rasaneh
    public static int assets_elements_setad = 2131230938; // drawable assets_elements_setad
    public static int assets_elements_ziarat = 2131230939; // drawable assets_elements_ziarat
    public static int assets_images_adabeziarat = 2131230940; // drawable assets_images_adabeziarat
    public static int assets_images_amuzesh = 2131230941; // drawable assets_images_amuzesh
    public static int assets_images_amuzesh_06 = 2131230942; // drawable assets_images_amuzesh_06
    public static int assets_images_amuzesh_07 = 2131230943; // drawable assets_images_amuzesh_07
    public static int assets_images_amuzesh_08 = 2131230944; // drawable assets_images_amuzesh_08
    public static int assets_images_amuzesh_09 = 2131230945; // drawable assets_images_amuzesh_09
    public static int assets_images_checklist = 2131230946; // drawable assets_images_checklist
    public static int assets_images_eskanarvand = 2131230947; // drawable assets_images_eskanarvand
    public static int assets_images_eskaniraq = 2131230948; // drawable assets_images_eskaniraq
    public static int assets_images_haramha_askareain = 2131230949; // drawable assets_images_haramha_askareain
    public static int assets_images_haramha_hazrateabbas = 2131230950; // drawable assets_images_haramha_hazrateabbas
    public static int assets_images_haramha_imamali = 2131230951; // drawable assets_images_haramha_imamali
    public static int assets_images_haramha_imamhossein = 2131230952; // drawable assets_images_haramha_imamhossein
    public static int assets_images_haramha_imamreza = 2131230953; // drawable assets_images_haramha_imamreza
    public static int assets_images_haramha_kazemain = 2131230954; // drawable assets_images_haramha_kazemain
    public static int assets_images_janebi = 2131230955; // drawable assets_images_janebi
    public static int assets_images_mardomi = 2131230956; // drawable assets_images_mardomi
    public static int assets_images_namahang = 2131230957; // drawable assets_images_namahang
    public static int assets_images_namahang_01 = 2131230958; // drawable assets_images_namahang_01
    public static int assets_images_namahang_02 = 2131230959; // drawable assets_images_namahang_02
    public static int assets_images_namahang_03 = 2131230960; // drawable assets_images_namahang_03
    public static int assets_images_namahang_04 = 2131230961; // drawable assets_images_namahang_04
    public static int assets_images_namahang_05 = 2131230962; // drawable assets_images_namahang_05
    public static int assets_images_news = 2131230963; // drawable assets_images_news
    public static int assets_images_sefarat = 2131230964; // drawable assets_images_sefarat
    public static int assets_images_sefarat_arbilcity = 2131230965; // drawable assets_images_sefarat_arbilcity
    public static int assets_images_sefarat_article = 2131230966; // drawable assets_images_sefarat_article
    public static int assets_images_sefarat_basrehcity = 2131230967; // drawable assets_images_sefarat_basrehcity
    public static int assets_images_sefarat_consulate_arbil = 2131230968; // drawable assets_images_sefarat_consulate_arbil
    public static int assets_images_sefarat_consulate_basreh = 2131230969; // drawable assets_images_sefarat_consulate_basreh
    public static int assets_images_sefarat_consulate_karbala = 2131230970; // drawable assets_images_sefarat_consulate_karbala
    public static int assets_images_sefarat_consulate_najaf = 2131230971; // drawable assets_images_sefarat_consulate_najaf
    public static int assets_images_sefarat_consulate_soleimanieh = 2131230972; // drawable assets_images_sefarat_consulate_soleimanieh
    public static int assets_images_sefarat_consulates = 2131230973; // drawable assets_images_sefarat_consulates
    public static int assets_images_sefarat_iran = 2131230974; // drawable assets_images_sefarat_iran
    public static int assets_images_sefarat_iraq = 2131230975; // drawable assets_images_sefarat_iraq
    public static int assets_images_sefarat_karbalacity = 2131230976; // drawable assets_images_sefarat_karbalacity
    public static int assets_images_sefarat_najafcity = 2131230977; // drawable assets_images_sefarat_najafcity
    public static int assets_images_sefarat_safir_iran = 2131230978; // drawable assets_images_sefarat_safir_iran
    public static int assets_images_sefarat_safir_iraq = 2131230979; // drawable assets_images_sefarat_safir_iraq
    public static int assets_images_sefarat_soleimaniehcity = 2131230980; // drawable assets_images_sefarat_soleimaniehcity
    public static int assets_images_ziarat_adab_arbaeen = 2131230981; // drawable assets_images_ziarat_adab_arbaeen
    public static int assets_images_ziarat_adab_hazrateabbas = 2131230982; // drawable assets_images_ziarat_adab_hazrateabbas
    public static int assets_images_ziarat_adab_imamali = 2131230983; // drawable assets_images_ziarat_adab_imamali
    public static int assets_images_ziarat_adab_imamhosein = 2131230984; // drawable assets_images_ziarat_adab_imamhosein
    public static int assets_images_ziarat_adab_ziaratrahedur = 2131230985; // drawable assets_images_ziarat_adab_ziaratrahedur
    public static int node_modules_reactnativephotosgallery_lib_assets_images_errorimage = 2131231242;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231243;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231244;
    public static int rn_edit_text_material = 2131231259; // drawable rn_edit_text_material
    public static int splashscreen = 2131231266; // drawable splashscreen
    public static int splashscreen_image = 2131231267; // drawable splashscreen_image
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396; // integer react_native_dev_server_port
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008; // mipmap ic_launcher
    public static int ic_launcher_foreground = 2131755009; // mipmap ic_launcher_foreground
    public static int ic_launcher_round = 2131755010; // mipmap ic_launcher_round
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_vazir_vazirmatnfdblack = 2131886080; // raw assets_fonts_vazir_vazirmatnfdblack
    public static int assets_fonts_vazir_vazirmatnfdbold = 2131886081; // raw assets_fonts_vazir_vazirmatnfdbold
    public static int assets_fonts_vazir_vazirmatnfdextrabold = 2131886082; // raw assets_fonts_vazir_vazirmatnfdextrabold
    public static int assets_fonts_vazir_vazirmatnfdmedium = 2131886083; // raw assets_fonts_vazir_vazirmatnfdmedium
    public static int assets_fonts_vazir_vazirmatnfdregular = 2131886084; // raw assets_fonts_vazir_vazirmatnfdregular
    public static int assets_fonts_vazir_vazirmatnfdsemibold = 2131886085; // raw assets_fonts_vazir_vazirmatnfdsemibold
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886099;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645; // string app_name
    public static int expo_splash_screen_resize_mode = 2131951771; // string expo_splash_screen_resize_mode
    public static int expo_splash_screen_status_bar_translucent = 2131951772; // string expo_splash_screen_status_bar_translucent
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165; // style AppTheme
    public static int ResetEditText = 2132017515; // style ResetEditText
    public static int Theme_App_SplashScreen = 2132017723; // style Theme.App.SplashScreen
  }
}
