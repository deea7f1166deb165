package unnamed;

/**
 * Resource ids for emoji images.
 */
public final class EmojiResources {

    /**
     * Holds resource IDs for iOS style emojis.
     */
    public static final class IosEmojiIds {

        /**
         * Each name is "emoji_ios_" followed by the code points of one emoji sequence, written as
         * lowercase hex and joined by underscores. The list is sorted by that suffix, so a base
         * code point is followed directly by its longer variants.
         */
        public static final int emoji_ios_1f574_1f3fd;
        public static final int emoji_ios_1f574_1f3fe;
        public static final int emoji_ios_1f574_1f3ff;
        /**
         * A bare code point names the single-character form. A second part from 1f3fb to 1f3ff
         * names the same base with a Unicode skin tone modifier, and the five tones always appear
         * in that ascending order.
         */
        public static final int emoji_ios_1f575;
        public static final int emoji_ios_1f575_1f3fb;
        /**
         * The suffix 200d_2640_fe0f is a zero width joiner, the female sign and variation selector
         * 16. For example, 1f575_1f3fb_200d_2640_fe0f is five code points: base, tone, joiner,
         * sign, selector. A lookup that builds these names from text has to keep every code point,
         * including the joiner and the selector.
         */
        public static final int emoji_ios_1f575_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f575_1f3fc;
        public static final int emoji_ios_1f575_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f575_1f3fd;
        public static final int emoji_ios_1f575_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f575_1f3fe;
        public static final int emoji_ios_1f575_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f575_1f3ff;
        public static final int emoji_ios_1f575_1f3ff_200d_2640_fe0f;
        /**
         * Unlike the toned forms above, this sequence puts fe0f straight after the base before the
         * joiner. A name built from text that leaves out that first selector will not match this
         * field.
         */
        public static final int emoji_ios_1f575_fe0f_200d_2640_fe0f;
        public static final int emoji_ios_1f576;
        public static final int emoji_ios_1f577;
        public static final int emoji_ios_1f578;
        public static final int emoji_ios_1f579;
        /**
         * This base has only the five skin tone variants in this list and no joined sign sequence.
         */
        public static final int emoji_ios_1f57a;
        public static final int emoji_ios_1f57a_1f3fb;
        public static final int emoji_ios_1f57a_1f3fc;
        public static final int emoji_ios_1f57a_1f3fd;
        public static final int emoji_ios_1f57a_1f3fe;
        public static final int emoji_ios_1f57a_1f3ff;
        public static final int emoji_ios_1f587;
        public static final int emoji_ios_1f58a;
        public static final int emoji_ios_1f58b;
        public static final int emoji_ios_1f58c;
        public static final int emoji_ios_1f58d;
        public static final int emoji_ios_1f590;
        public static final int emoji_ios_1f590_1f3fb;
        public static final int emoji_ios_1f590_1f3fc;
        public static final int emoji_ios_1f590_1f3fd;
        public static final int emoji_ios_1f590_1f3fe;
        public static final int emoji_ios_1f590_1f3ff;
        public static final int emoji_ios_1f595;
        public static final int emoji_ios_1f595_1f3fb;
        public static final int emoji_ios_1f595_1f3fc;
        public static final int emoji_ios_1f595_1f3fd;
        public static final int emoji_ios_1f595_1f3fe;
        public static final int emoji_ios_1f595_1f3ff;
        public static final int emoji_ios_1f596;
        public static final int emoji_ios_1f596_1f3fb;
        public static final int emoji_ios_1f596_1f3fc;
        public static final int emoji_ios_1f596_1f3fd;
        public static final int emoji_ios_1f596_1f3fe;
        public static final int emoji_ios_1f596_1f3ff;
        public static final int emoji_ios_1f5a4;
        public static final int emoji_ios_1f5a5;
        public static final int emoji_ios_1f5a8;
        public static final int emoji_ios_1f5b1;
        public static final int emoji_ios_1f5b2;
        public static final int emoji_ios_1f5bc;
        public static final int emoji_ios_1f5c2;
        public static final int emoji_ios_1f5c3;
        public static final int emoji_ios_1f5c4;
        public static final int emoji_ios_1f5d1;
        public static final int emoji_ios_1f5d2;
        public static final int emoji_ios_1f5d3;
        public static final int emoji_ios_1f5dc;
        public static final int emoji_ios_1f5dd;
        public static final int emoji_ios_1f5de;
        public static final int emoji_ios_1f5e1;
        public static final int emoji_ios_1f5e3;
        public static final int emoji_ios_1f5e8;
        public static final int emoji_ios_1f5ef;
        public static final int emoji_ios_1f5f3;
        public static final int emoji_ios_1f5fa;
        public static final int emoji_ios_1f5fb;
        public static final int emoji_ios_1f5fc;
        public static final int emoji_ios_1f5fd;
        public static final int emoji_ios_1f5fe;
        public static final int emoji_ios_1f5ff;
        /**
         * From here the bases run without gaps, and most have no tone or joined variants. Keep the
         * hex order when adding a field so that neighbouring variants stay grouped.
         */
        public static final int emoji_ios_1f600;
        public static final int emoji_ios_1f601;
        public static final int emoji_ios_1f602;
        public static final int emoji_ios_1f603;
        public static final int emoji_ios_1f604;
        public static final int emoji_ios_1f605;
        public static final int emoji_ios_1f606;
        public static final int emoji_ios_1f607;
        public static final int emoji_ios_1f608;
        public static final int emoji_ios_1f609;
        public static final int emoji_ios_1f60a;
        public static final int emoji_ios_1f60b;
        public static final int emoji_ios_1f60c;
        public static final int emoji_ios_1f60d;
        public static final int emoji_ios_1f60e;
        public static final int emoji_ios_1f60f;
        public static final int emoji_ios_1f610;
        public static final int emoji_ios_1f611;
        public static final int emoji_ios_1f612;
        public static final int emoji_ios_1f613;
        public static final int emoji_ios_1f614;
        public static final int emoji_ios_1f615;
        public static final int emoji_ios_1f616;
        public static final int emoji_ios_1f617;
        public static final int emoji_ios_1f618;
        public static final int emoji_ios_1f619;
        public static final int emoji_ios_1f61a;
        public static final int emoji_ios_1f61b;
        public static final int emoji_ios_1f61c;
        public static final int emoji_ios_1f61d;
        public static final int emoji_ios_1f61e;
        public static final int emoji_ios_1f61f;
        public static final int emoji_ios_1f620;
        public static final int emoji_ios_1f621;
        public static final int emoji_ios_1f622;
        public static final int emoji_ios_1f623;
        public static final int emoji_ios_1f624;
        public static final int emoji_ios_1f625;
        public static final int emoji_ios_1f626;
        public static final int emoji_ios_1f627;
        public static final int emoji_ios_1f628;
        public static final int emoji_ios_1f629;
        public static final int emoji_ios_1f62a;
        public static final int emoji_ios_1f62b;
        public static final int emoji_ios_1f62c;
        public static final int emoji_ios_1f62d;
        public static final int emoji_ios_1f62e;
        public static final int emoji_ios_1f62f;
        public static final int emoji_ios_1f630;
        public static final int emoji_ios_1f631;
        public static final int emoji_ios_1f632;
        public static final int emoji_ios_1f633;
        public static final int emoji_ios_1f634;
        public static final int emoji_ios_1f635;
        public static final int emoji_ios_1f636;
        public static final int emoji_ios_1f637;
        public static final int emoji_ios_1f638;
        public static final int emoji_ios_1f639;
        public static final int emoji_ios_1f63a;
        public static final int emoji_ios_1f63b;
        public static final int emoji_ios_1f63c;
        public static final int emoji_ios_1f63d;
        public static final int emoji_ios_1f63e;
        public static final int emoji_ios_1f63f;
        public static final int emoji_ios_1f640;
        public static final int emoji_ios_1f641;
        public static final int emoji_ios_1f642;
        public static final int emoji_ios_1f643;
        public static final int emoji_ios_1f644;
        public static final int emoji_ios_1f645;
        /**
         * For this base the joined variants use 2642, the male sign, rather than 2640. Each tone
         * is followed by its joined form, and the untoned joined form comes last because "200d"
         * sorts after every "1f3f" prefix.
         */
        public static final int emoji_ios_1f645_1f3fb;
        public static final int emoji_ios_1f645_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f645_1f3fc;
        public static final int emoji_ios_1f645_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f645_1f3fd;
        public static final int emoji_ios_1f645_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f645_1f3fe;
        public static final int emoji_ios_1f645_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f645_1f3ff;
        public static final int emoji_ios_1f645_1f3ff_200d_2642_fe0f;
        /**
         * This is the joined sign form with no skin tone: base, joiner, 2642 and fe0f, which is
         * four code points.
         */
        public static final int emoji_ios_1f645_200d_2642_fe0f;
        public static final int emoji_ios_1f646;
        public static final int emoji_ios_1f646_1f3fb;
        public static final int emoji_ios_1f646_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f646_1f3fc;
        public static final int emoji_ios_1f646_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f646_1f3fd;
        public static final int emoji_ios_1f646_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f646_1f3fe;
        public static final int emoji_ios_1f646_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f646_1f3ff;
        public static final int emoji_ios_1f646_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f646_200d_2642_fe0f;
        public static final int emoji_ios_1f647;
        public static final int emoji_ios_1f647_1f3fb;
        /**
         * This family uses 2640 again. Which sign follows a base differs from entry to entry, so
         * it cannot be derived from the base code point.
         */
        public static final int emoji_ios_1f647_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f647_1f3fc;
        public static final int emoji_ios_1f647_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f647_1f3fd;
        public static final int emoji_ios_1f647_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f647_1f3fe;
        public static final int emoji_ios_1f647_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f647_1f3ff;
        public static final int emoji_ios_1f647_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f647_200d_2640_fe0f;
        public static final int emoji_ios_1f648;
        public static final int emoji_ios_1f649;
        public static final int emoji_ios_1f64a;
        public static final int emoji_ios_1f64b;
        /**
         * The 2642 joined form returns here. The order is the same as for 1f645: base, then each
         * tone with its joined form, then the untoned joined form.
         */
        public static final int emoji_ios_1f64b_1f3fb;
        public static final int emoji_ios_1f64b_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f64b_1f3fc;
        public static final int emoji_ios_1f64b_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f64b_1f3fd;
        public static final int emoji_ios_1f64b_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f64b_1f3fe;
        public static final int emoji_ios_1f64b_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f64b_1f3ff;
        public static final int emoji_ios_1f64b_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f64b_200d_2642_fe0f;
        public static final int emoji_ios_1f64c;
        /**
         * Like 1f64f and 1f64c, this base has tone variants but no joined sign forms in this list.
         */
        public static final int emoji_ios_1f64c_1f3fb;
        public static final int emoji_ios_1f64c_1f3fc;
        public static final int emoji_ios_1f64c_1f3fd;
        public static final int emoji_ios_1f64c_1f3fe;
        public static final int emoji_ios_1f64c_1f3ff;
        public static final int emoji_ios_1f64d;
        public static final int emoji_ios_1f64d_1f3fb;
        public static final int emoji_ios_1f64d_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f64d_1f3fc;
        public static final int emoji_ios_1f64d_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f64d_1f3fd;
        public static final int emoji_ios_1f64d_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f64d_1f3fe;
        public static final int emoji_ios_1f64d_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f64d_1f3ff;
        public static final int emoji_ios_1f64d_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f64d_200d_2642_fe0f;
        public static final int emoji_ios_1f64e;
        public static final int emoji_ios_1f64e_1f3fb;
        public static final int emoji_ios_1f64e_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f64e_1f3fc;
        public static final int emoji_ios_1f64e_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f64e_1f3fd;
        public static final int emoji_ios_1f64e_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f64e_1f3fe;
        public static final int emoji_ios_1f64e_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f64e_1f3ff;
        public static final int emoji_ios_1f64e_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f64e_200d_2642_fe0f;
        public static final int emoji_ios_1f64f;
        public static final int emoji_ios_1f64f_1f3fb;
        public static final int emoji_ios_1f64f_1f3fc;
        public static final int emoji_ios_1f64f_1f3fd;
        public static final int emoji_ios_1f64f_1f3fe;
        public static final int emoji_ios_1f64f_1f3ff;
        /**
         * The bases jump from 1f64f to 1f680, so the list only has entries for code points that
         * have an image.
         */
        public static final int emoji_ios_1f680;
        public static final int emoji_ios_1f681;
        public static final int emoji_ios_1f682;
        public static final int emoji_ios_1f683;
        public static final int emoji_ios_1f684;
        public static final int emoji_ios_1f685;
        public static final int emoji_ios_1f686;
        public static final int emoji_ios_1f687;
        public static final int emoji_ios_1f688;
        public static final int emoji_ios_1f689;
        public static final int emoji_ios_1f68a;
        public static final int emoji_ios_1f68b;
        public static final int emoji_ios_1f68c;
        public static final int emoji_ios_1f68d;
        public static final int emoji_ios_1f68e;
        public static final int emoji_ios_1f68f;
        public static final int emoji_ios_1f690;
        public static final int emoji_ios_1f691;
        public static final int emoji_ios_1f692;
        public static final int emoji_ios_1f693;
        public static final int emoji_ios_1f694;
        public static final int emoji_ios_1f695;
        public static final int emoji_ios_1f696;
        public static final int emoji_ios_1f697;
        public static final int emoji_ios_1f698;
        public static final int emoji_ios_1f699;
        public static final int emoji_ios_1f69a;
        public static final int emoji_ios_1f69b;
        public static final int emoji_ios_1f69c;
        public static final int emoji_ios_1f69d;
        public static final int emoji_ios_1f69e;
        public static final int emoji_ios_1f69f;
        public static final int emoji_ios_1f6a0;
        public static final int emoji_ios_1f6a1;
        public static final int emoji_ios_1f6a2;
        public static final int emoji_ios_1f6a3;
        /**
         * The rowing entries follow the 1f647 pattern with 2640: five tones, each with a joined
         * form, then the untoned joined form. That is eleven fields after the base.
         */
        public static final int emoji_ios_1f6a3_1f3fb;
        public static final int emoji_ios_1f6a3_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f6a3_1f3fc;
        public static final int emoji_ios_1f6a3_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f6a3_1f3fd;
        public static final int emoji_ios_1f6a3_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f6a3_1f3fe;
        public static final int emoji_ios_1f6a3_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f6a3_1f3ff;
        public static final int emoji_ios_1f6a3_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f6a3_200d_2640_fe0f;
        public static final int emoji_ios_1f6a4;
        public static final int emoji_ios_1f6a5;
        public static final int emoji_ios_1f6a6;
        public static final int emoji_ios_1f6a7;
        public static final int emoji_ios_1f6a8;
        public static final int emoji_ios_1f6a9;
        public static final int emoji_ios_1f6aa;
        public static final int emoji_ios_1f6ab;
        public static final int emoji_ios_1f6ac;
        public static final int emoji_ios_1f6ad;
        public static final int emoji_ios_1f6ae;
        public static final int emoji_ios_1f6af;
        public static final int emoji_ios_1f6b0;
        public static final int emoji_ios_1f6b1;
        public static final int emoji_ios_1f6b2;
        public static final int emoji_ios_1f6b3;
        /**
         * The 1f6b4, 1f6b5 and 1f6b6 families each repeat that same pattern of eleven 2640
         * variants.
         */
        public static final int emoji_ios_1f6b4;
        public static final int emoji_ios_1f6b4_1f3fb;
        public static final int emoji_ios_1f6b4_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f6b4_1f3fc;
        public static final int emoji_ios_1f6b4_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f6b4_1f3fd;
        public static final int emoji_ios_1f6b4_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f6b4_1f3fe;
        public static final int emoji_ios_1f6b4_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f6b4_1f3ff;
        public static final int emoji_ios_1f6b4_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f6b4_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5;
        public static final int emoji_ios_1f6b5_1f3fb;
        public static final int emoji_ios_1f6b5_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5_1f3fc;
        public static final int emoji_ios_1f6b5_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5_1f3fd;
        public static final int emoji_ios_1f6b5_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5_1f3fe;
        public static final int emoji_ios_1f6b5_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5_1f3ff;
        public static final int emoji_ios_1f6b5_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f6b5_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6;
        public static final int emoji_ios_1f6b6_1f3fb;
        public static final int emoji_ios_1f6b6_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6_1f3fc;
        public static final int emoji_ios_1f6b6_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6_1f3fd;
        public static final int emoji_ios_1f6b6_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6_1f3fe;
        public static final int emoji_ios_1f6b6_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6_1f3ff;
        public static final int emoji_ios_1f6b6_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f6b6_200d_2640_fe0f;
        public static final int emoji_ios_1f6b7;
        public static final int emoji_ios_1f6b8;
        public static final int emoji_ios_1f6b9;
        public static final int emoji_ios_1f6ba;
        public static final int emoji_ios_1f6bb;
        public static final int emoji_ios_1f6bc;
        public static final int emoji_ios_1f6bd;
        public static final int emoji_ios_1f6be;
        public static final int emoji_ios_1f6bf;
        public static final int emoji_ios_1f6c0;
        /**
         * This base has only the five tone variants.
         */
        public static final int emoji_ios_1f6c0_1f3fb;
        public static final int emoji_ios_1f6c0_1f3fc;
        public static final int emoji_ios_1f6c0_1f3fd;
        public static final int emoji_ios_1f6c0_1f3fe;
        public static final int emoji_ios_1f6c0_1f3ff;
        public static final int emoji_ios_1f6c1;
        public static final int emoji_ios_1f6c2;
        public static final int emoji_ios_1f6c3;
        public static final int emoji_ios_1f6c4;
        public static final int emoji_ios_1f6c5;
        /**
         * The list skips from 1f6c5 to 1f6cb and later from 1f6d2 to 1f6e0. Only code points with
         * an image get a field.
         */
        public static final int emoji_ios_1f6cb;
        public static final int emoji_ios_1f6cc;
        public static final int emoji_ios_1f6cd;
        public static final int emoji_ios_1f6ce;
        public static final int emoji_ios_1f6cf;
        public static final int emoji_ios_1f6d0;
        public static final int emoji_ios_1f6d1;
        public static final int emoji_ios_1f6d2;
        public static final int emoji_ios_1f6e0;
        public static final int emoji_ios_1f6e1;
        public static final int emoji_ios_1f6e2;
        public static final int emoji_ios_1f6e3;
        public static final int emoji_ios_1f6e4;
        public static final int emoji_ios_1f6e5;
        public static final int emoji_ios_1f6e9;
        public static final int emoji_ios_1f6eb;
        public static final int emoji_ios_1f6ec;
        public static final int emoji_ios_1f6f0;
        public static final int emoji_ios_1f6f3;
        public static final int emoji_ios_1f6f4;
        public static final int emoji_ios_1f6f5;
        public static final int emoji_ios_1f6f6;
        /**
         * The bases jump from 1f6f6 to 1f910. Code points from 1f910 upward belong to a different
         * Unicode block from the 1f6xx entries above, but the names follow the same rules.
         */
        public static final int emoji_ios_1f910;
        public static final int emoji_ios_1f911;
        public static final int emoji_ios_1f912;
        public static final int emoji_ios_1f913;
        public static final int emoji_ios_1f914;
        public static final int emoji_ios_1f915;
        public static final int emoji_ios_1f916;
        public static final int emoji_ios_1f917;
        /**
         * This base has the five tone variants in ascending order and no joined forms.
         */
        public static final int emoji_ios_1f918;
        public static final int emoji_ios_1f918_1f3fb;
        public static final int emoji_ios_1f918_1f3fc;
        public static final int emoji_ios_1f918_1f3fd;
        public static final int emoji_ios_1f918_1f3fe;
        public static final int emoji_ios_1f918_1f3ff;
        public static final int emoji_ios_1f919;
        public static final int emoji_ios_1f919_1f3fb;
        public static final int emoji_ios_1f919_1f3fc;
        /**
         * The 1f919 family is listed only up to 1f3fd here, so its 1f3fe and 1f3ff fields are not
         * in this class.
         */
        public static final int emoji_ios_1f919_1f3fd;
    }
}
