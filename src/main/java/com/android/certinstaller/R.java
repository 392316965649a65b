package com.android.certinstaller;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int red=0x7f040000;
    }
    public static final class dimen {
        public static final int dialog_normal_text_size=0x7f050000;
    }
    public static final class id {
        public static final int credential_info=0x7f070002;
        public static final int credential_name=0x7f070001;
        public static final int credential_password=0x7f070003;
        public static final int error=0x7f070000;
    }
    public static final class layout {
        public static final int name_credential_dialog=0x7f020000;
        public static final int password_dialog=0x7f020001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int cert_is_added=0x7f060017;
        public static final int cert_missing_error=0x7f060019;
        public static final int cert_not_saved=0x7f060014;
        public static final int cert_read_error=0x7f06001a;
        public static final int cert_too_large_error=0x7f060018;
        public static final int credential_info=0x7f060008;
        public static final int credential_name=0x7f060006;
        public static final int credential_password=0x7f060007;
        public static final int extracting_pkcs12=0x7f060003;
        public static final int intent_parse_error=0x7f060016;
        public static final int n_cacrts=0x7f06000d;
        public static final int name_char_error=0x7f060011;
        public static final int name_credential_dialog_title=0x7f060005;
        public static final int name_empty_error=0x7f060010;
        public static final int no_cert_file_found=0x7f06001b;
        public static final int no_cert_to_saved=0x7f060015;
        public static final int one_cacrt=0x7f06000c;
        public static final int one_usercrt=0x7f06000b;
        public static final int one_userkey=0x7f06000a;
        public static final int p12_description=0x7f060009;
        public static final int password_empty_error=0x7f06000f;
        public static final int password_error=0x7f06000e;
        public static final int pick_file_title=0x7f060001;
        public static final int pkcs12_file_password_dialog_title=0x7f060004;
        public static final int pkcs12_password_dialog_title=0x7f060002;
        public static final int sdcard_not_present=0x7f06001c;
        public static final int storage_error=0x7f060012;
        public static final int unable_to_save_cert=0x7f060013;
    }
    public static final class xml {
        public static final int pick_file_pref=0x7f030000;
    }
}
