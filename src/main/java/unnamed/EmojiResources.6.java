package unnamed;

public final class EmojiResources {
    /**
     * Holds integer resource ids for emoji images, category tabs and notification backgrounds. The
     * ids are compile-time constants, so code that reads them gets the number copied in when it is
     * compiled; if a value changes, every user must be rebuilt or it will keep the old number.
     */
    public static final class IosEmojiIds {
        /**
         * The nine category and recent ids run consecutively from 2131167501 to 2131167509, in
         * alphabetical order of name. Code that steps through them by offset, for example
         * 2131167501 + 7 for travel, depends on this order and on there being no gaps.
         */
        public static final int emoji_ios_category_activity = 2131167501;
        public static final int emoji_ios_category_flags = 2131167502;
        public static final int emoji_ios_category_food = 2131167503;
        public static final int emoji_ios_category_nature = 2131167504;
        public static final int emoji_ios_category_objects = 2131167505;
        public static final int emoji_ios_category_people = 2131167506;
        public static final int emoji_ios_category_symbols = 2131167507;
        public static final int emoji_ios_category_travel = 2131167508;
        /**
         * The recent id follows the eight category ids directly, at 2131167509 = 2131167501 + 8. A
         * ninth category inserted before it would shift this value.
         */
        public static final int emoji_recent = 2131167509;
        /**
         * Each emoji name after the prefix lists the Unicode code points of the sequence in
         * lowercase hex, joined by underscores. For example, 1f919_1f3fe is one base code point
         * followed by one code point from the skin-tone range 1f3fb to 1f3ff.
         */
        public static final int emoji_ios_1f919_1f3fe;
        public static final int emoji_ios_1f919_1f3ff;
        /**
         * A name with a single code point is the plain form. Its tone variants share that first
         * segment and add one of 1f3fb to 1f3ff, so lines 17 to 22 hold one base image and its
         * five toned forms.
         */
        public static final int emoji_ios_1f91a;
        public static final int emoji_ios_1f91a_1f3fb;
        public static final int emoji_ios_1f91a_1f3fc;
        public static final int emoji_ios_1f91a_1f3fd;
        public static final int emoji_ios_1f91a_1f3fe;
        public static final int emoji_ios_1f91a_1f3ff;
        public static final int emoji_ios_1f91b;
        public static final int emoji_ios_1f91b_1f3fb;
        public static final int emoji_ios_1f91b_1f3fc;
        public static final int emoji_ios_1f91b_1f3fd;
        public static final int emoji_ios_1f91b_1f3fe;
        public static final int emoji_ios_1f91b_1f3ff;
        public static final int emoji_ios_1f91c;
        public static final int emoji_ios_1f91c_1f3fb;
        public static final int emoji_ios_1f91c_1f3fc;
        public static final int emoji_ios_1f91c_1f3fd;
        public static final int emoji_ios_1f91c_1f3fe;
        public static final int emoji_ios_1f91c_1f3ff;
        /**
         * 1f91d has no toned variants in this list, so code that builds a toned name by adding a
         * suffix must be ready for that resource not to exist.
         */
        public static final int emoji_ios_1f91d;
        public static final int emoji_ios_1f91e;
        public static final int emoji_ios_1f91e_1f3fb;
        public static final int emoji_ios_1f91e_1f3fc;
        public static final int emoji_ios_1f91e_1f3fd;
        /**
         * The notification ids run consecutively from 2131167535 to 2131167546, twelve values in
         * alphabetical order of name. They sit between emoji entries in the source, but their
         * values do not continue the emoji numbering.
         */
        public static final int notification_action_background = 2131167535;
        public static final int notification_bg = 2131167536;
        public static final int notification_bg_low = 2131167537;
        public static final int notification_bg_low_normal = 2131167538;
        public static final int notification_bg_low_pressed = 2131167539;
        public static final int notification_bg_normal = 2131167540;
        public static final int notification_bg_normal_pressed = 2131167541;
        public static final int notification_icon_background = 2131167542;
        public static final int notification_template_icon_bg = 2131167543;
        public static final int notification_template_icon_low_bg = 2131167544;
        public static final int notification_tile_bg = 2131167545;
        public static final int notify_panel_notification_icon_bg = 2131167546;
        /**
         * The emoji sequence carries on here after the notification block. Position in the source
         * says nothing about the numeric value.
         */
        public static final int emoji_ios_1f91e_1f3fe;
        public static final int emoji_ios_1f91e_1f3ff;
        public static final int emoji_ios_1f920;
        public static final int emoji_ios_1f921;
        public static final int emoji_ios_1f922;
        public static final int emoji_ios_1f923;
        public static final int emoji_ios_1f924;
        public static final int emoji_ios_1f925;
        /**
         * A 200d segment is the zero-width joiner. The 2640 or 2642 segment that follows, closed
         * by fe0f, selects a gendered form of the base code point. The tone modifier, when
         * present, comes before the joiner, as in 1f926_1f3fb_200d_2640_fe0f.
         */
        public static final int emoji_ios_1f926_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f926_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f926_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f926_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f926_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f926_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f926_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f926_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f926_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f926_1f3ff_200d_2642_fe0f;
        /**
         * Gendered forms without a tone leave out the modifier segment, so the joiner comes
         * straight after the base code point.
         */
        public static final int emoji_ios_1f926_200d_2640_fe0f;
        public static final int emoji_ios_1f926_200d_2642_fe0f;
        /**
         * 1f927 appears only in its plain form, with no toned or gendered variants here.
         */
        public static final int emoji_ios_1f927;
        public static final int emoji_ios_1f930;
        public static final int emoji_ios_1f930_1f3fb;
        public static final int emoji_ios_1f930_1f3fc;
        public static final int emoji_ios_1f930_1f3fd;
        public static final int emoji_ios_1f930_1f3fe;
        public static final int emoji_ios_1f930_1f3ff;
        public static final int emoji_ios_1f933;
        public static final int emoji_ios_1f933_1f3fb;
        public static final int emoji_ios_1f933_1f3fc;
        public static final int emoji_ios_1f933_1f3fd;
        public static final int emoji_ios_1f933_1f3fe;
        public static final int emoji_ios_1f933_1f3ff;
        public static final int emoji_ios_1f934;
        public static final int emoji_ios_1f934_1f3fb;
        public static final int emoji_ios_1f934_1f3fc;
        public static final int emoji_ios_1f934_1f3fd;
        public static final int emoji_ios_1f934_1f3fe;
        public static final int emoji_ios_1f934_1f3ff;
        public static final int emoji_ios_1f935;
        public static final int emoji_ios_1f935_1f3fb;
        public static final int emoji_ios_1f935_1f3fc;
        public static final int emoji_ios_1f935_1f3fd;
        public static final int emoji_ios_1f935_1f3fe;
        public static final int emoji_ios_1f935_1f3ff;
        public static final int emoji_ios_1f936;
        public static final int emoji_ios_1f936_1f3fb;
        public static final int emoji_ios_1f936_1f3fc;
        public static final int emoji_ios_1f936_1f3fd;
        public static final int emoji_ios_1f936_1f3fe;
        public static final int emoji_ios_1f936_1f3ff;
        /**
         * 1f937, 1f938, 1f939, 1f93d and 1f93e appear only as gendered sequences. No plain
         * single-code-point entry is listed for them, so a lookup by base name alone finds
         * nothing.
         */
        public static final int emoji_ios_1f937_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f937_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f937_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f937_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f937_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f937_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f937_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f937_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f937_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f937_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f937_200d_2640_fe0f;
        public static final int emoji_ios_1f937_200d_2642_fe0f;
        public static final int emoji_ios_1f938_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f938_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f938_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f938_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f938_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f938_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f938_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f938_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f938_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f938_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f938_200d_2640_fe0f;
        public static final int emoji_ios_1f938_200d_2642_fe0f;
        public static final int emoji_ios_1f939_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f939_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f939_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f939_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f939_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f939_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f939_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f939_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f939_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f939_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f939_200d_2640_fe0f;
        public static final int emoji_ios_1f939_200d_2642_fe0f;
        public static final int emoji_ios_1f93a;
        /**
         * 1f93c has gendered forms without any tone variants.
         */
        public static final int emoji_ios_1f93c_200d_2640_fe0f;
        public static final int emoji_ios_1f93c_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f93d_200d_2640_fe0f;
        public static final int emoji_ios_1f93d_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f93e_200d_2640_fe0f;
        public static final int emoji_ios_1f93e_200d_2642_fe0f;
        public static final int emoji_ios_1f940;
        public static final int emoji_ios_1f941;
        public static final int emoji_ios_1f942;
        public static final int emoji_ios_1f943;
        public static final int emoji_ios_1f944;
        public static final int emoji_ios_1f945;
        public static final int emoji_ios_1f947;
        public static final int emoji_ios_1f948;
        public static final int emoji_ios_1f949;
        public static final int emoji_ios_1f94a;
        public static final int emoji_ios_1f94b;
        public static final int emoji_ios_1f950;
        public static final int emoji_ios_1f951;
        public static final int emoji_ios_1f952;
        public static final int emoji_ios_1f953;
        public static final int emoji_ios_1f954;
        public static final int emoji_ios_1f955;
        public static final int emoji_ios_1f956;
        public static final int emoji_ios_1f957;
        public static final int emoji_ios_1f958;
        public static final int emoji_ios_1f959;
        public static final int emoji_ios_1f95a;
        public static final int emoji_ios_1f95b;
        public static final int emoji_ios_1f95c;
        public static final int emoji_ios_1f95d;
        public static final int emoji_ios_1f95e;
        public static final int emoji_ios_1f980;
        public static final int emoji_ios_1f981;
        public static final int emoji_ios_1f982;
        public static final int emoji_ios_1f983;
        public static final int emoji_ios_1f984;
        public static final int emoji_ios_1f985;
        public static final int emoji_ios_1f986;
        public static final int emoji_ios_1f987;
        public static final int emoji_ios_1f988;
        public static final int emoji_ios_1f989;
        public static final int emoji_ios_1f98a;
        public static final int emoji_ios_1f98b;
        public static final int emoji_ios_1f98c;
        public static final int emoji_ios_1f98d;
        public static final int emoji_ios_1f98e;
        public static final int emoji_ios_1f98f;
        public static final int emoji_ios_1f990;
        public static final int emoji_ios_1f991;
        /**
         * 1f9c0 stands alone after the 1f99x entries. Code points are not contiguous in this list,
         * so neighbouring names cannot be reached by counting up in hex.
         */
        public static final int emoji_ios_1f9c0;
        /**
         * From here the names use code points below the 1f000 range, written with four hex digits
         * and no leading zero padding, such as 203c and 2b50.
         */
        public static final int emoji_ios_203c;
        public static final int emoji_ios_2049;
        public static final int emoji_ios_2122;
        public static final int emoji_ios_2139;
        public static final int emoji_ios_2194;
        public static final int emoji_ios_2195;
        public static final int emoji_ios_2196;
        public static final int emoji_ios_2197;
        public static final int emoji_ios_2198;
        public static final int emoji_ios_2199;
        public static final int emoji_ios_21a9;
        public static final int emoji_ios_21aa;
        public static final int emoji_ios_231a;
        public static final int emoji_ios_231b;
        public static final int emoji_ios_2328;
        public static final int emoji_ios_23e9;
        public static final int emoji_ios_23ea;
        public static final int emoji_ios_23eb;
        public static final int emoji_ios_23ec;
        public static final int emoji_ios_23ed;
        public static final int emoji_ios_23ee;
        public static final int emoji_ios_23ef;
        public static final int emoji_ios_23f0;
        public static final int emoji_ios_23f1;
        public static final int emoji_ios_23f2;
        public static final int emoji_ios_23f3;
        public static final int emoji_ios_23f8;
        public static final int emoji_ios_23f9;
        public static final int emoji_ios_23fa;
        public static final int emoji_ios_24c2;
        public static final int emoji_ios_25aa;
        public static final int emoji_ios_25ab;
        public static final int emoji_ios_25b6;
        public static final int emoji_ios_25c0;
        public static final int emoji_ios_25fb;
        public static final int emoji_ios_25fc;
        public static final int emoji_ios_25fd;
        public static final int emoji_ios_25fe;
        public static final int emoji_ios_2600;
        public static final int emoji_ios_2601;
        public static final int emoji_ios_2602;
        public static final int emoji_ios_2603;
        public static final int emoji_ios_2604;
        public static final int emoji_ios_260e;
        public static final int emoji_ios_2611;
        public static final int emoji_ios_2614;
        public static final int emoji_ios_2615;
        public static final int emoji_ios_2618;
        /**
         * 261d is a four-digit base that still takes the five tone suffixes, like the five-digit
         * hand bases above.
         */
        public static final int emoji_ios_261d;
        public static final int emoji_ios_261d_1f3fb;
        public static final int emoji_ios_261d_1f3fc;
        public static final int emoji_ios_261d_1f3fd;
        public static final int emoji_ios_261d_1f3fe;
        public static final int emoji_ios_261d_1f3ff;
        public static final int emoji_ios_2620;
        public static final int emoji_ios_2622;
        public static final int emoji_ios_2623;
        public static final int emoji_ios_2626;
        public static final int emoji_ios_262a;
        public static final int emoji_ios_262e;
        public static final int emoji_ios_262f;
        public static final int emoji_ios_2638;
        public static final int emoji_ios_2639;
        public static final int emoji_ios_263a;
        public static final int emoji_ios_2648;
        public static final int emoji_ios_2649;
        public static final int emoji_ios_264a;
        public static final int emoji_ios_264b;
        public static final int emoji_ios_264c;
        public static final int emoji_ios_264d;
        public static final int emoji_ios_264e;
        public static final int emoji_ios_264f;
        public static final int emoji_ios_2650;
        public static final int emoji_ios_2651;
        public static final int emoji_ios_2652;
        public static final int emoji_ios_2653;
        public static final int emoji_ios_2660;
        public static final int emoji_ios_2663;
        public static final int emoji_ios_2665;
        public static final int emoji_ios_2666;
        public static final int emoji_ios_2668;
        public static final int emoji_ios_267b;
        public static final int emoji_ios_267f;
        public static final int emoji_ios_2692;
        public static final int emoji_ios_2693;
        public static final int emoji_ios_2694;
        public static final int emoji_ios_2696;
        public static final int emoji_ios_2697;
        public static final int emoji_ios_2699;
        public static final int emoji_ios_269b;
        public static final int emoji_ios_269c;
        public static final int emoji_ios_26a0;
        public static final int emoji_ios_26a1;
        public static final int emoji_ios_26aa;
        public static final int emoji_ios_26ab;
        public static final int emoji_ios_26b0;
        public static final int emoji_ios_26b1;
        public static final int emoji_ios_26bd;
        public static final int emoji_ios_26be;
        public static final int emoji_ios_26c4;
        public static final int emoji_ios_26c5;
        public static final int emoji_ios_26c8;
        public static final int emoji_ios_26ce;
        public static final int emoji_ios_26cf;
        public static final int emoji_ios_26d1;
        public static final int emoji_ios_26d3;
        public static final int emoji_ios_26d4;
        public static final int emoji_ios_26e9;
        public static final int emoji_ios_26ea;
        public static final int emoji_ios_26f0;
        public static final int emoji_ios_26f1;
        public static final int emoji_ios_26f2;
        public static final int emoji_ios_26f3;
        public static final int emoji_ios_26f4;
        public static final int emoji_ios_26f5;
        public static final int emoji_ios_26f7;
        public static final int emoji_ios_26f8;
        public static final int emoji_ios_26f9;
        /**
         * 26f9 mixes toned forms with and without a gender suffix. Both kinds exist side by side,
         * so a name key must include every segment to pick the right one.
         */
        public static final int emoji_ios_26f9_1f3fb;
        public static final int emoji_ios_26f9_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_26f9_1f3fc;
        public static final int emoji_ios_26f9_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_26f9_1f3fd;
        public static final int emoji_ios_26f9_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_26f9_1f3fe;
        public static final int emoji_ios_26f9_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_26f9_1f3ff;
        public static final int emoji_ios_26f9_1f3ff_200d_2640_fe0f;
        /**
         * This untoned gendered form puts fe0f straight after the base, before the joiner, unlike
         * the 1f9xx gendered names. Names built for lookup must copy that exact segment order.
         */
        public static final int emoji_ios_26f9_fe0f_200d_2640_fe0f;
        public static final int emoji_ios_26fa;
        public static final int emoji_ios_26fd;
        public static final int emoji_ios_2702;
        public static final int emoji_ios_2705;
        public static final int emoji_ios_2708;
        public static final int emoji_ios_2709;
        /**
         * 270a to 270d each have a plain form and five toned forms, in the same base-then-tones
         * order as the 1f91a block.
         */
        public static final int emoji_ios_270a;
        public static final int emoji_ios_270a_1f3fb;
        public static final int emoji_ios_270a_1f3fc;
        public static final int emoji_ios_270a_1f3fd;
        public static final int emoji_ios_270a_1f3fe;
        public static final int emoji_ios_270a_1f3ff;
        public static final int emoji_ios_270b;
        public static final int emoji_ios_270b_1f3fb;
        public static final int emoji_ios_270b_1f3fc;
        public static final int emoji_ios_270b_1f3fd;
        public static final int emoji_ios_270b_1f3fe;
        public static final int emoji_ios_270b_1f3ff;
        public static final int emoji_ios_270c;
        public static final int emoji_ios_270c_1f3fb;
        public static final int emoji_ios_270c_1f3fc;
        public static final int emoji_ios_270c_1f3fd;
        public static final int emoji_ios_270c_1f3fe;
        public static final int emoji_ios_270c_1f3ff;
        public static final int emoji_ios_270d;
        public static final int emoji_ios_270d_1f3fb;
        public static final int emoji_ios_270d_1f3fc;
        public static final int emoji_ios_270d_1f3fd;
        public static final int emoji_ios_270d_1f3fe;
        public static final int emoji_ios_270d_1f3ff;
        public static final int emoji_ios_270f;
        public static final int emoji_ios_2712;
        public static final int emoji_ios_2714;
        public static final int emoji_ios_2716;
        public static final int emoji_ios_271d;
        public static final int emoji_ios_2721;
        public static final int emoji_ios_2728;
        public static final int emoji_ios_2733;
        public static final int emoji_ios_2734;
        public static final int emoji_ios_2744;
        public static final int emoji_ios_2747;
        public static final int emoji_ios_274c;
        public static final int emoji_ios_274e;
        public static final int emoji_ios_2753;
        public static final int emoji_ios_2754;
        public static final int emoji_ios_2755;
        public static final int emoji_ios_2757;
        public static final int emoji_ios_2763;
        public static final int emoji_ios_2764;
        public static final int emoji_ios_2795;
        public static final int emoji_ios_2796;
        public static final int emoji_ios_2797;
        public static final int emoji_ios_27a1;
        public static final int emoji_ios_27b0;
        public static final int emoji_ios_27bf;
        public static final int emoji_ios_2934;
        public static final int emoji_ios_2935;
        public static final int emoji_ios_2b05;
        public static final int emoji_ios_2b06;
        public static final int emoji_ios_2b07;
        public static final int emoji_ios_2b1b;
        public static final int emoji_ios_2b1c;
        public static final int emoji_ios_2b50;
        public static final int emoji_ios_2b55;
        /**
         * The last entries use code points in the 3000 range. The list ends at 3299 and holds no
         * entry above it.
         */
        public static final int emoji_ios_3030;
        public static final int emoji_ios_303d;
        public static final int emoji_ios_3297;
        public static final int emoji_ios_3299;
    }
}
