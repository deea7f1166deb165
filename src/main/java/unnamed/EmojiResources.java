package unnamed;

/*
 * Resource identifier constants for the drawables and the iOS-style emoji images.
 */
public final class EmojiResources {

    /**
     * Holds Android resource identifiers of the form 0x7fTTEEEE. The top byte 0x7f is the
     * application package, the next byte is the resource type (0x07 for every assigned value
     * here), and the low 16 bits are the entry index within that type. For example, 0x7f070006 is
     * entry 6 of type 0x07. Values are meant to be passed to resource lookups as they are, not
     * built or compared arithmetically.
     */
    public static final class IosEmojiIds {

        /**
         * The entries from here through abc_vector_test carry the abc_ prefix shared with the
         * appcompat support library's drawables. Their values must match the packaged resource
         * table exactly, or a lookup returns a different drawable or throws
         * Resources.NotFoundException.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

        public static final int abc_action_bar_item_background_material = 0x7f070007;

        public static final int abc_btn_borderless_material = 0x7f070008;

        public static final int abc_btn_check_material = 0x7f070009;

        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;

        public static final int abc_btn_colored_material = 0x7f07000c;

        public static final int abc_btn_default_mtrl_shape = 0x7f07000d;

        public static final int abc_btn_radio_material = 0x7f07000e;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;

        public static final int abc_cab_background_internal_bg = 0x7f070013;

        public static final int abc_cab_background_top_material = 0x7f070014;

        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;

        public static final int abc_control_background_material = 0x7f070016;

        public static final int abc_dialog_material_background = 0x7f070017;

        public static final int abc_edit_text_material = 0x7f070018;

        public static final int abc_ic_ab_back_material = 0x7f070019;

        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;

        public static final int abc_ic_clear_material = 0x7f07001b;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;

        public static final int abc_ic_go_search_api_material = 0x7f07001d;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;

        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;

        public static final int abc_ic_menu_overflow_material = 0x7f070020;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;

        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;

        public static final int abc_ic_search_api_material = 0x7f070024;

        public static final int abc_ic_star_black_16dp = 0x7f070025;

        public static final int abc_ic_star_black_36dp = 0x7f070026;

        public static final int abc_ic_star_black_48dp = 0x7f070027;

        public static final int abc_ic_star_half_black_16dp = 0x7f070028;

        public static final int abc_ic_star_half_black_36dp = 0x7f070029;

        public static final int abc_ic_star_half_black_48dp = 0x7f07002a;

        public static final int abc_ic_voice_search_api_material = 0x7f07002b;

        public static final int abc_item_background_holo_dark = 0x7f07002c;

        public static final int abc_item_background_holo_light = 0x7f07002d;

        /**
         * The index jumps from 0x2d to 0x2f here, so entry 0x7f07002e is not declared in this
         * class. Code that walks the range by adding one to an id must not assume every index in
         * between exists.
         */
        public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;

        public static final int abc_list_focused_holo = 0x7f070030;

        public static final int abc_list_longpressed_holo = 0x7f070031;

        public static final int abc_list_pressed_holo_dark = 0x7f070032;

        public static final int abc_list_pressed_holo_light = 0x7f070033;

        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;

        public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;

        public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;

        public static final int abc_list_selector_disabled_holo_light = 0x7f070037;

        public static final int abc_list_selector_holo_dark = 0x7f070038;

        public static final int abc_list_selector_holo_light = 0x7f070039;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;

        public static final int abc_popup_background_mtrl_mult = 0x7f07003b;

        public static final int abc_ratingbar_indicator_material = 0x7f07003c;

        public static final int abc_ratingbar_material = 0x7f07003d;

        public static final int abc_ratingbar_small_material = 0x7f07003e;

        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;

        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;

        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;

        public static final int abc_seekbar_thumb_material = 0x7f070044;

        public static final int abc_seekbar_tick_mark_material = 0x7f070045;

        public static final int abc_seekbar_track_material = 0x7f070046;

        public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;

        public static final int abc_spinner_textfield_background_material = 0x7f070048;

        public static final int abc_switch_thumb_material = 0x7f070049;

        public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;

        public static final int abc_tab_indicator_material = 0x7f07004b;

        public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;

        public static final int abc_text_cursor_material = 0x7f07004d;

        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;

        public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;

        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;

        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;

        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;

        public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;

        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;

        public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;

        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;

        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;

        public static final int abc_textfield_search_material = 0x7f070058;

        /**
         * This is the last entry in the contiguous abc_ block, at index 0x59.
         */
        public static final int abc_vector_test = 0x7f070059;

        /**
         * The index jumps from 0x59 to 0x94 here, so ids on either side of this line are not
         * adjacent. Treat each constant as an opaque key rather than deriving one from another.
         */
        public static final int emoji_backspace = 0x7f070094;

        /**
         * From here on, each name after emoji_ios_ lists the Unicode code points of one emoji in
         * lowercase hex, separated by underscores. This one is U+0023, U+FE0F, U+20E3: a '#'
         * followed by emoji variation selector-16 and the combining enclosing keycap. Code that
         * maps a character sequence to one of these fields must format each code point the same
         * way: lowercase, with no leading "u+", and with the variation selector kept.
         */
        public static final int emoji_ios_0023_fe0f_20e3;

        public static final int emoji_ios_002a_fe0f_20e3;

        /**
         * The ten keycap entries for the digits '0' to '9' (U+0030 to U+0039) follow the same
         * three-code-point pattern as '#' and '*'. A lookup that drops U+FE0F would not find them
         * by name.
         */
        public static final int emoji_ios_0030_fe0f_20e3;

        public static final int emoji_ios_0031_fe0f_20e3;

        public static final int emoji_ios_0032_fe0f_20e3;

        public static final int emoji_ios_0033_fe0f_20e3;

        public static final int emoji_ios_0034_fe0f_20e3;

        public static final int emoji_ios_0035_fe0f_20e3;

        public static final int emoji_ios_0036_fe0f_20e3;

        public static final int emoji_ios_0037_fe0f_20e3;

        public static final int emoji_ios_0038_fe0f_20e3;

        public static final int emoji_ios_0039_fe0f_20e3;

        /**
         * Single code points below U+0100 are written with four hex digits, such as 00a9, while
         * those beyond U+FFFF use five, such as 1f004. The digit count follows the code point, not
         * a fixed width. A name built with a fixed-width format would not match.
         */
        public static final int emoji_ios_00a9;

        public static final int emoji_ios_00ae;

        public static final int emoji_ios_1f004;

        public static final int emoji_ios_1f0cf;

        /**
         * Supplementary-plane code points such as U+1F170 take two UTF-16 chars in a Java String.
         * A lookup must iterate by code point (codePointAt or codePoints()), not by char, to
         * produce these names.
         */
        public static final int emoji_ios_1f170;

        public static final int emoji_ios_1f171;

        public static final int emoji_ios_1f17e;

        public static final int emoji_ios_1f17f;

        public static final int emoji_ios_1f18e;

        public static final int emoji_ios_1f191;

        public static final int emoji_ios_1f192;

        public static final int emoji_ios_1f193;

        public static final int emoji_ios_1f194;

        public static final int emoji_ios_1f195;

        public static final int emoji_ios_1f196;

        public static final int emoji_ios_1f197;

        public static final int emoji_ios_1f198;

        public static final int emoji_ios_1f199;

        public static final int emoji_ios_1f19a;

        /**
         * From here on, each name pairs two regional indicator symbols (U+1F1E6 to U+1F1FF), which
         * together form one flag emoji. Both code points are part of the key, so matching on the
         * first one alone is ambiguous. For example, 1f1e6 begins every entry from here through
         * 1f1e6_1f1ff.
         */
        public static final int emoji_ios_1f1e6_1f1e8;

        public static final int emoji_ios_1f1e6_1f1e9;

        public static final int emoji_ios_1f1e6_1f1ea;

        public static final int emoji_ios_1f1e6_1f1eb;

        public static final int emoji_ios_1f1e6_1f1ec;

        public static final int emoji_ios_1f1e6_1f1ee;

        public static final int emoji_ios_1f1e6_1f1f1;

        public static final int emoji_ios_1f1e6_1f1f2;

        public static final int emoji_ios_1f1e6_1f1f4;

        public static final int emoji_ios_1f1e6_1f1f6;

        public static final int emoji_ios_1f1e6_1f1f7;

        public static final int emoji_ios_1f1e6_1f1f8;

        public static final int emoji_ios_1f1e6_1f1f9;

        public static final int emoji_ios_1f1e6_1f1fa;

        public static final int emoji_ios_1f1e6_1f1fc;

        public static final int emoji_ios_1f1e6_1f1fd;

        public static final int emoji_ios_1f1e6_1f1ff;

        /**
         * Within each leading regional indicator, entries are sorted by the second code point, and
         * the sequence skips letters that have no flag here. For instance, 1f1e7_1f1e8 does not
         * appear between 1f1e7_1f1e7 and 1f1e7_1f1e9. A missing pair has no fallback constant in
         * this class.
         */
        public static final int emoji_ios_1f1e7_1f1e6;

        public static final int emoji_ios_1f1e7_1f1e7;

        public static final int emoji_ios_1f1e7_1f1e9;

        public static final int emoji_ios_1f1e7_1f1ea;

        public static final int emoji_ios_1f1e7_1f1eb;

        public static final int emoji_ios_1f1e7_1f1ec;

        public static final int emoji_ios_1f1e7_1f1ed;

        public static final int emoji_ios_1f1e7_1f1ee;

        public static final int emoji_ios_1f1e7_1f1ef;

        public static final int emoji_ios_1f1e7_1f1f1;

        public static final int emoji_ios_1f1e7_1f1f2;

        public static final int emoji_ios_1f1e7_1f1f3;

        public static final int emoji_ios_1f1e7_1f1f4;

        public static final int emoji_ios_1f1e7_1f1f6;

        public static final int emoji_ios_1f1e7_1f1f7;

        public static final int emoji_ios_1f1e7_1f1f8;

        public static final int emoji_ios_1f1e7_1f1f9;

        public static final int emoji_ios_1f1e7_1f1fb;

        public static final int emoji_ios_1f1e7_1f1fc;

        public static final int emoji_ios_1f1e7_1f1fe;

        public static final int emoji_ios_1f1e7_1f1ff;

        public static final int emoji_ios_1f1e8_1f1e6;

        public static final int emoji_ios_1f1e8_1f1e8;

        public static final int emoji_ios_1f1e8_1f1e9;

        public static final int emoji_ios_1f1e8_1f1eb;

        public static final int emoji_ios_1f1e8_1f1ec;

        public static final int emoji_ios_1f1e8_1f1ed;

        public static final int emoji_ios_1f1e8_1f1ee;

        public static final int emoji_ios_1f1e8_1f1f0;

        public static final int emoji_ios_1f1e8_1f1f1;

        public static final int emoji_ios_1f1e8_1f1f2;

        public static final int emoji_ios_1f1e8_1f1f3;

        public static final int emoji_ios_1f1e8_1f1f4;

        public static final int emoji_ios_1f1e8_1f1f5;

        public static final int emoji_ios_1f1e8_1f1f7;

        public static final int emoji_ios_1f1e8_1f1fa;

        public static final int emoji_ios_1f1e8_1f1fb;

        public static final int emoji_ios_1f1e8_1f1fc;

        public static final int emoji_ios_1f1e8_1f1fd;

        public static final int emoji_ios_1f1e8_1f1fe;

        public static final int emoji_ios_1f1e8_1f1ff;

        public static final int emoji_ios_1f1e9_1f1ea;

        public static final int emoji_ios_1f1e9_1f1ec;

        public static final int emoji_ios_1f1e9_1f1ef;

        public static final int emoji_ios_1f1e9_1f1f0;

        public static final int emoji_ios_1f1e9_1f1f2;

        public static final int emoji_ios_1f1e9_1f1f4;

        public static final int emoji_ios_1f1e9_1f1ff;

        public static final int emoji_ios_1f1ea_1f1e6;

        public static final int emoji_ios_1f1ea_1f1e8;

        public static final int emoji_ios_1f1ea_1f1ea;

        public static final int emoji_ios_1f1ea_1f1ec;

        public static final int emoji_ios_1f1ea_1f1ed;

        public static final int emoji_ios_1f1ea_1f1f7;

        public static final int emoji_ios_1f1ea_1f1f9;

        public static final int emoji_ios_1f1ea_1f1fa;

        public static final int emoji_ios_1f1eb_1f1ee;

        public static final int emoji_ios_1f1eb_1f1ef;

        public static final int emoji_ios_1f1eb_1f1f0;

        public static final int emoji_ios_1f1eb_1f1f2;

        public static final int emoji_ios_1f1eb_1f1f4;

        public static final int emoji_ios_1f1ec_1f1e6;

        public static final int emoji_ios_1f1ec_1f1e7;

        public static final int emoji_ios_1f1ec_1f1e9;

        public static final int emoji_ios_1f1ec_1f1ea;

        public static final int emoji_ios_1f1ec_1f1eb;

        public static final int emoji_ios_1f1ec_1f1ec;

        public static final int emoji_ios_1f1ec_1f1ed;

        public static final int emoji_ios_1f1ec_1f1ee;

        public static final int emoji_ios_1f1ec_1f1f1;

        public static final int emoji_ios_1f1ec_1f1f2;

        public static final int emoji_ios_1f1ec_1f1f3;

        public static final int emoji_ios_1f1ec_1f1f5;

        public static final int emoji_ios_1f1ec_1f1f6;

        public static final int emoji_ios_1f1ec_1f1f7;

        public static final int emoji_ios_1f1ec_1f1f8;

        public static final int emoji_ios_1f1ec_1f1f9;

        public static final int emoji_ios_1f1ec_1f1fa;

        public static final int emoji_ios_1f1ec_1f1fc;

        public static final int emoji_ios_1f1ec_1f1fe;

        public static final int emoji_ios_1f1ed_1f1f0;

        public static final int emoji_ios_1f1ed_1f1f3;

        public static final int emoji_ios_1f1ed_1f1f7;

        public static final int emoji_ios_1f1ed_1f1f9;

        public static final int emoji_ios_1f1ed_1f1fa;

        public static final int emoji_ios_1f1ee_1f1e8;

        public static final int emoji_ios_1f1ee_1f1e9;

        public static final int emoji_ios_1f1ee_1f1ea;

        public static final int emoji_ios_1f1ee_1f1f1;

        public static final int emoji_ios_1f1ee_1f1f2;

        public static final int emoji_ios_1f1ee_1f1f3;

        public static final int emoji_ios_1f1ee_1f1f6;

        public static final int emoji_ios_1f1ee_1f1f7;

        public static final int emoji_ios_1f1ee_1f1f8;

        public static final int emoji_ios_1f1ee_1f1f9;

        public static final int emoji_ios_1f1ef_1f1ea;

        public static final int emoji_ios_1f1ef_1f1f2;

        public static final int emoji_ios_1f1ef_1f1f4;

        public static final int emoji_ios_1f1ef_1f1f5;

        public static final int emoji_ios_1f1f0_1f1ea;

        public static final int emoji_ios_1f1f0_1f1ec;

        public static final int emoji_ios_1f1f0_1f1ed;

        public static final int emoji_ios_1f1f0_1f1ee;

        public static final int emoji_ios_1f1f0_1f1f2;

        public static final int emoji_ios_1f1f0_1f1f3;

        public static final int emoji_ios_1f1f0_1f1f5;

        public static final int emoji_ios_1f1f0_1f1f7;

        public static final int emoji_ios_1f1f0_1f1fc;

        public static final int emoji_ios_1f1f0_1f1fe;

        public static final int emoji_ios_1f1f0_1f1ff;

        public static final int emoji_ios_1f1f1_1f1e6;

        public static final int emoji_ios_1f1f1_1f1e7;

        public static final int emoji_ios_1f1f1_1f1e8;

        public static final int emoji_ios_1f1f1_1f1ee;

        public static final int emoji_ios_1f1f1_1f1f0;

        public static final int emoji_ios_1f1f1_1f1f7;

        public static final int emoji_ios_1f1f1_1f1f8;

        public static final int emoji_ios_1f1f1_1f1f9;

        public static final int emoji_ios_1f1f1_1f1fa;

        public static final int emoji_ios_1f1f1_1f1fb;

        public static final int emoji_ios_1f1f1_1f1fe;

        public static final int emoji_ios_1f1f2_1f1e6;

        public static final int emoji_ios_1f1f2_1f1e8;

        public static final int emoji_ios_1f1f2_1f1e9;

        public static final int emoji_ios_1f1f2_1f1ea;

        public static final int emoji_ios_1f1f2_1f1ec;

        public static final int emoji_ios_1f1f2_1f1ed;

        public static final int emoji_ios_1f1f2_1f1f0;

        public static final int emoji_ios_1f1f2_1f1f1;

        public static final int emoji_ios_1f1f2_1f1f2;

        public static final int emoji_ios_1f1f2_1f1f3;

        public static final int emoji_ios_1f1f2_1f1f4;

        public static final int emoji_ios_1f1f2_1f1f5;

        public static final int emoji_ios_1f1f2_1f1f6;

        public static final int emoji_ios_1f1f2_1f1f7;

        public static final int emoji_ios_1f1f2_1f1f8;

        public static final int emoji_ios_1f1f2_1f1f9;

        public static final int emoji_ios_1f1f2_1f1fa;

        public static final int emoji_ios_1f1f2_1f1fb;

        public static final int emoji_ios_1f1f2_1f1fc;

        public static final int emoji_ios_1f1f2_1f1fd;

        public static final int emoji_ios_1f1f2_1f1fe;

        public static final int emoji_ios_1f1f2_1f1ff;

        public static final int emoji_ios_1f1f3_1f1e6;

        public static final int emoji_ios_1f1f3_1f1e8;

        public static final int emoji_ios_1f1f3_1f1ea;

        public static final int emoji_ios_1f1f3_1f1eb;

        public static final int emoji_ios_1f1f3_1f1ec;

        public static final int emoji_ios_1f1f3_1f1ee;

        public static final int emoji_ios_1f1f3_1f1f1;

        public static final int emoji_ios_1f1f3_1f1f5;

        public static final int emoji_ios_1f1f3_1f1f7;

        public static final int emoji_ios_1f1f3_1f1fa;

        public static final int emoji_ios_1f1f3_1f1ff;

        /**
         * This leading regional indicator has a single entry, so only one flag starts with 1f1f4
         * here.
         */
        public static final int emoji_ios_1f1f4_1f1f2;

        public static final int emoji_ios_1f1f5_1f1e6;

        public static final int emoji_ios_1f1f5_1f1ea;

        public static final int emoji_ios_1f1f5_1f1eb;

        public static final int emoji_ios_1f1f5_1f1ec;

        public static final int emoji_ios_1f1f5_1f1ed;

        public static final int emoji_ios_1f1f5_1f1f0;

        public static final int emoji_ios_1f1f5_1f1f1;

        public static final int emoji_ios_1f1f5_1f1f2;

        public static final int emoji_ios_1f1f5_1f1f3;

        public static final int emoji_ios_1f1f5_1f1f7;

        public static final int emoji_ios_1f1f5_1f1f8;

        public static final int emoji_ios_1f1f5_1f1f9;

        public static final int emoji_ios_1f1f5_1f1fc;

        public static final int emoji_ios_1f1f5_1f1fe;

        /**
         * This is likewise the only entry with the leading regional indicator 1f1f6.
         */
        public static final int emoji_ios_1f1f6_1f1e6;

        public static final int emoji_ios_1f1f7_1f1ea;

        public static final int emoji_ios_1f1f7_1f1f4;

        public static final int emoji_ios_1f1f7_1f1f8;

        public static final int emoji_ios_1f1f7_1f1fa;

        public static final int emoji_ios_1f1f7_1f1fc;

        public static final int emoji_ios_1f1f8_1f1e6;

        public static final int emoji_ios_1f1f8_1f1e7;

        public static final int emoji_ios_1f1f8_1f1e8;

        public static final int emoji_ios_1f1f8_1f1e9;

        public static final int emoji_ios_1f1f8_1f1ea;

        public static final int emoji_ios_1f1f8_1f1ec;

        public static final int emoji_ios_1f1f8_1f1ee;

        public static final int emoji_ios_1f1f8_1f1f0;

        public static final int emoji_ios_1f1f8_1f1f1;

        public static final int emoji_ios_1f1f8_1f1f2;

        public static final int emoji_ios_1f1f8_1f1f3;

        public static final int emoji_ios_1f1f8_1f1f4;

        public static final int emoji_ios_1f1f8_1f1f7;

        public static final int emoji_ios_1f1f8_1f1f8;

        public static final int emoji_ios_1f1f8_1f1f9;

        public static final int emoji_ios_1f1f8_1f1fb;

        public static final int emoji_ios_1f1f8_1f1fd;

        public static final int emoji_ios_1f1f8_1f1fe;

        public static final int emoji_ios_1f1f8_1f1ff;

        public static final int emoji_ios_1f1f9_1f1e8;

        public static final int emoji_ios_1f1f9_1f1e9;

        public static final int emoji_ios_1f1f9_1f1eb;

        public static final int emoji_ios_1f1f9_1f1ec;

        public static final int emoji_ios_1f1f9_1f1ed;

        public static final int emoji_ios_1f1f9_1f1ef;

        public static final int emoji_ios_1f1f9_1f1f0;

        public static final int emoji_ios_1f1f9_1f1f1;

        public static final int emoji_ios_1f1f9_1f1f2;

        public static final int emoji_ios_1f1f9_1f1f3;

        public static final int emoji_ios_1f1f9_1f1f4;

        public static final int emoji_ios_1f1f9_1f1f7;

        public static final int emoji_ios_1f1f9_1f1f9;

        public static final int emoji_ios_1f1f9_1f1fb;
    }

}
