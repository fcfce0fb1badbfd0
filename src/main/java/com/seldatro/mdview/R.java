package com.seldatro.mdview;

public final class R {
    public static final class id {
        public static final int progress_bar = 0x7f020000;
        public static final int toolbar = 0x7f020001;
        public static final int toolbar_title = 0x7f020002;
        public static final int webview = 0x7f020003;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f040000;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int browser_tip = 0x7f050002;
        public static final int error_no_file = 0x7f05000e;
        public static final int error_open_file = 0x7f050010;
        public static final int error_read_file = 0x7f050011;
        public static final int error_create_assets_dir = 0x7f050007;
        public static final int error_create_file = 0x7f050008;
        public static final int error_invalid_path = 0x7f05000b;
        public static final int error_locate_dir = 0x7f05000c;
        public static final int error_start_server = 0x7f050016;
        public static final int error_server_port = 0x7f050015;
        public static final int loading = 0x7f05001a;
        public static final int permission_denied = 0x7f05001d;
        public static final int error_saf_map_missing = 0x7f050013;
        public static final int error_asset_no_saf = 0x7f050006;
        public static final int error_doc_not_found = 0x7f050009;
        public static final int error_open_doc_stream = 0x7f05000f;
        public static final int error_no_current_doc = 0x7f05000d;
        public static final int error_save_failed = 0x7f050014;
        public static final int error_readonly_doc = 0x7f050012;
        public static final int error_export_stream = 0x7f05000a;
        public static final int folder_section_label = 0x7f050019;
        public static final int add_folder = 0x7f050000;
        public static final int files_section_title = 0x7f050017;
        public static final int no_md_files = 0x7f05001b;
        public static final int open_file = 0x7f05001c;
        public static final int empty_no_folder_title = 0x7f050005;
        public static final int empty_no_folder_desc = 0x7f050004;
        public static final int empty_no_files_desc = 0x7f050003;
        public static final int folder_picker_title = 0x7f050018;
    }

    public static final class color {
        public static final int accent = 0x7f010000;
        public static final int accent_light = 0x7f010001;
        public static final int bg_primary = 0x7f010002;
        public static final int divider = 0x7f010003;
        public static final int error = 0x7f010004;
        public static final int progress_bg = 0x7f010005;
        public static final int status_bar = 0x7f010006;
        public static final int text_primary = 0x7f010007;
        public static final int text_secondary = 0x7f010008;
        public static final int toolbar_bg = 0x7f010009;
        public static final int window_bg = 0x7f01000a;
    }

    public static final class style {
        public static final int AppTheme = 0x7f060000;
    }
}
