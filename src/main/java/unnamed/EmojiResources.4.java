package unnamed;

/**
 * Holder for emoji image resource ids. It is final and declares no instance members, so it serves
 * only as a namespace for the nested id class.
 */
public final class EmojiResources {

    // Resource ids of the iOS-style emoji images.
    public static final class IosEmojiIds {
        /**
         * Each field name is "emoji_ios_" followed by the lowercase hex code points of one emoji
         * sequence, joined by underscores. For example, 1f469_200d_1f469_200d_1f466 is U+1F469,
         * U+200D, U+1F469, U+200D, U+1F466: five code points linked by zero-width joiners (U+200D)
         * into a single family glyph. Any new field must follow the same pattern, because the name
         * is the only place the sequence is recorded.
         */
        public static final int emoji_ios_1f469_200d_1f469_200d_1f466;
        /**
         * This is the same joined sequence as the field above with one more joined member. The
         * longer sequence gets its own field, so a shorter sequence never stands in for a longer
         * one.
         */
        public static final int emoji_ios_1f469_200d_1f469_200d_1f466_200d_1f466;
        public static final int emoji_ios_1f469_200d_1f469_200d_1f467;
        public static final int emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f466;
        public static final int emoji_ios_1f469_200d_1f469_200d_1f467_200d_1f467;
        /**
         * This is a two-part joined sequence: a base person code point, U+200D, then an object
         * code point (U+1F4BB). It is rendered as one glyph, not as two adjacent images.
         */
        public static final int emoji_ios_1f469_200d_1f4bb;
        public static final int emoji_ios_1f469_200d_1f4bc;
        public static final int emoji_ios_1f469_200d_1f527;
        public static final int emoji_ios_1f469_200d_1f52c;
        public static final int emoji_ios_1f469_200d_1f680;
        public static final int emoji_ios_1f469_200d_1f692;
        /**
         * The trailing fe0f is U+FE0F, variation selector-16, which asks for emoji presentation of
         * the code point before it (U+2695 here). It is part of the key, so 1f469_200d_2695
         * without fe0f would be a different name with no field here.
         */
        public static final int emoji_ios_1f469_200d_2695_fe0f;
        public static final int emoji_ios_1f469_200d_2696_fe0f;
        public static final int emoji_ios_1f469_200d_2708_fe0f;
        /**
         * The joined sequence can mix in a selector mid-way: 2764_fe0f is a presented heart, and
         * U+200D joins it on both sides. This gives four code points plus two joiners, six in
         * total.
         */
        public static final int emoji_ios_1f469_200d_2764_fe0f_200d_1f469;
        /**
         * This is the longest sequence in this block, at eight code points. Names grow with
         * sequence length, and there is no length limit in the naming rule.
         */
        public static final int emoji_ios_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469;
        /**
         * A single code point has no underscores after the prefix. It is also a separate field
         * from any joined sequence that starts with the same code point.
         */
        public static final int emoji_ios_1f46a;
        public static final int emoji_ios_1f46b;
        public static final int emoji_ios_1f46c;
        public static final int emoji_ios_1f46d;
        public static final int emoji_ios_1f46e;
        /**
         * The suffix 1f3fb is a Fitzpatrick skin-tone modifier. The range 1f3fb through 1f3ff
         * gives five tones, so a base that supports tones has up to six fields: the plain one and
         * one per modifier. Examples are 1f46e and 1f46e_1f3fb through 1f46e_1f3ff.
         */
        public static final int emoji_ios_1f46e_1f3fb;
        /**
         * The modifier comes directly after the base, before the joiner and gender sign. The order
         * is base, tone, 200d, 2640 (female sign), fe0f. Reordering the parts yields a name with
         * no field.
         */
        public static final int emoji_ios_1f46e_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f46e_1f3fc;
        public static final int emoji_ios_1f46e_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f46e_1f3fd;
        public static final int emoji_ios_1f46e_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f46e_1f3fe;
        public static final int emoji_ios_1f46e_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f46e_1f3ff;
        public static final int emoji_ios_1f46e_1f3ff_200d_2640_fe0f;
        /**
         * This is the gendered variant with no skin tone: base, 200d, 2640, fe0f. Together with
         * the tone variants, each base of this kind carries twelve fields: six plain and six
         * gendered.
         */
        public static final int emoji_ios_1f46e_200d_2640_fe0f;
        public static final int emoji_ios_1f46f;
        /**
         * This joined suffix uses 2642 (male sign) rather than 2640, so the gender sign is part of
         * the key and not a separate flag.
         */
        public static final int emoji_ios_1f46f_200d_2642_fe0f;
        /**
         * This base has the five tone variants but no gendered variants. The set of suffixes
         * differs per base, so presence of one variant does not imply another.
         */
        public static final int emoji_ios_1f470;
        public static final int emoji_ios_1f470_1f3fb;
        public static final int emoji_ios_1f470_1f3fc;
        public static final int emoji_ios_1f470_1f3fd;
        public static final int emoji_ios_1f470_1f3fe;
        public static final int emoji_ios_1f470_1f3ff;
        public static final int emoji_ios_1f471;
        public static final int emoji_ios_1f471_1f3fb;
        public static final int emoji_ios_1f471_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f471_1f3fc;
        public static final int emoji_ios_1f471_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f471_1f3fd;
        public static final int emoji_ios_1f471_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f471_1f3fe;
        public static final int emoji_ios_1f471_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f471_1f3ff;
        public static final int emoji_ios_1f471_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f471_200d_2640_fe0f;
        public static final int emoji_ios_1f472;
        public static final int emoji_ios_1f472_1f3fb;
        public static final int emoji_ios_1f472_1f3fc;
        public static final int emoji_ios_1f472_1f3fd;
        public static final int emoji_ios_1f472_1f3fe;
        public static final int emoji_ios_1f472_1f3ff;
        public static final int emoji_ios_1f473;
        public static final int emoji_ios_1f473_1f3fb;
        public static final int emoji_ios_1f473_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f473_1f3fc;
        public static final int emoji_ios_1f473_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f473_1f3fd;
        public static final int emoji_ios_1f473_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f473_1f3fe;
        public static final int emoji_ios_1f473_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f473_1f3ff;
        public static final int emoji_ios_1f473_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f473_200d_2640_fe0f;
        public static final int emoji_ios_1f474;
        public static final int emoji_ios_1f474_1f3fb;
        public static final int emoji_ios_1f474_1f3fc;
        public static final int emoji_ios_1f474_1f3fd;
        public static final int emoji_ios_1f474_1f3fe;
        public static final int emoji_ios_1f474_1f3ff;
        public static final int emoji_ios_1f475;
        public static final int emoji_ios_1f475_1f3fb;
        public static final int emoji_ios_1f475_1f3fc;
        public static final int emoji_ios_1f475_1f3fd;
        public static final int emoji_ios_1f475_1f3fe;
        public static final int emoji_ios_1f475_1f3ff;
        public static final int emoji_ios_1f476;
        public static final int emoji_ios_1f476_1f3fb;
        public static final int emoji_ios_1f476_1f3fc;
        public static final int emoji_ios_1f476_1f3fd;
        public static final int emoji_ios_1f476_1f3fe;
        public static final int emoji_ios_1f476_1f3ff;
        public static final int emoji_ios_1f477;
        public static final int emoji_ios_1f477_1f3fb;
        public static final int emoji_ios_1f477_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f477_1f3fc;
        public static final int emoji_ios_1f477_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f477_1f3fd;
        public static final int emoji_ios_1f477_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f477_1f3fe;
        public static final int emoji_ios_1f477_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f477_1f3ff;
        public static final int emoji_ios_1f477_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f477_200d_2640_fe0f;
        /**
         * Fields are ordered by the hex sequence in name order, so a base is always followed by
         * its own variants. New fields keep that order to stay findable.
         */
        public static final int emoji_ios_1f478;
        public static final int emoji_ios_1f478_1f3fb;
        public static final int emoji_ios_1f478_1f3fc;
        public static final int emoji_ios_1f478_1f3fd;
        public static final int emoji_ios_1f478_1f3fe;
        public static final int emoji_ios_1f478_1f3ff;
        /**
         * From here, many code points have a single field with no tone or gender variants.
         */
        public static final int emoji_ios_1f479;
        public static final int emoji_ios_1f47a;
        public static final int emoji_ios_1f47b;
        public static final int emoji_ios_1f47c;
        public static final int emoji_ios_1f47c_1f3fb;
        public static final int emoji_ios_1f47c_1f3fc;
        public static final int emoji_ios_1f47c_1f3fd;
        public static final int emoji_ios_1f47c_1f3fe;
        public static final int emoji_ios_1f47c_1f3ff;
        public static final int emoji_ios_1f47d;
        public static final int emoji_ios_1f47e;
        public static final int emoji_ios_1f47f;
        public static final int emoji_ios_1f480;
        public static final int emoji_ios_1f481;
        public static final int emoji_ios_1f481_1f3fb;
        /**
         * For this base the gendered variant uses 2642, while nearby bases use 2640. Which gender
         * sign has a separate field varies per base.
         */
        public static final int emoji_ios_1f481_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f481_1f3fc;
        public static final int emoji_ios_1f481_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f481_1f3fd;
        public static final int emoji_ios_1f481_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f481_1f3fe;
        public static final int emoji_ios_1f481_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f481_1f3ff;
        public static final int emoji_ios_1f481_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f481_200d_2642_fe0f;
        public static final int emoji_ios_1f482;
        public static final int emoji_ios_1f482_1f3fb;
        public static final int emoji_ios_1f482_1f3fb_200d_2640_fe0f;
        public static final int emoji_ios_1f482_1f3fc;
        public static final int emoji_ios_1f482_1f3fc_200d_2640_fe0f;
        public static final int emoji_ios_1f482_1f3fd;
        public static final int emoji_ios_1f482_1f3fd_200d_2640_fe0f;
        public static final int emoji_ios_1f482_1f3fe;
        public static final int emoji_ios_1f482_1f3fe_200d_2640_fe0f;
        public static final int emoji_ios_1f482_1f3ff;
        public static final int emoji_ios_1f482_1f3ff_200d_2640_fe0f;
        public static final int emoji_ios_1f482_200d_2640_fe0f;
        public static final int emoji_ios_1f483;
        public static final int emoji_ios_1f483_1f3fb;
        public static final int emoji_ios_1f483_1f3fc;
        public static final int emoji_ios_1f483_1f3fd;
        public static final int emoji_ios_1f483_1f3fe;
        public static final int emoji_ios_1f483_1f3ff;
        public static final int emoji_ios_1f484;
        public static final int emoji_ios_1f485;
        public static final int emoji_ios_1f485_1f3fb;
        public static final int emoji_ios_1f485_1f3fc;
        public static final int emoji_ios_1f485_1f3fd;
        public static final int emoji_ios_1f485_1f3fe;
        public static final int emoji_ios_1f485_1f3ff;
        public static final int emoji_ios_1f486;
        public static final int emoji_ios_1f486_1f3fb;
        public static final int emoji_ios_1f486_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f486_1f3fc;
        public static final int emoji_ios_1f486_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f486_1f3fd;
        public static final int emoji_ios_1f486_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f486_1f3fe;
        public static final int emoji_ios_1f486_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f486_1f3ff;
        public static final int emoji_ios_1f486_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f486_200d_2642_fe0f;
        public static final int emoji_ios_1f487;
        public static final int emoji_ios_1f487_1f3fb;
        public static final int emoji_ios_1f487_1f3fb_200d_2642_fe0f;
        public static final int emoji_ios_1f487_1f3fc;
        public static final int emoji_ios_1f487_1f3fc_200d_2642_fe0f;
        public static final int emoji_ios_1f487_1f3fd;
        public static final int emoji_ios_1f487_1f3fd_200d_2642_fe0f;
        public static final int emoji_ios_1f487_1f3fe;
        public static final int emoji_ios_1f487_1f3fe_200d_2642_fe0f;
        public static final int emoji_ios_1f487_1f3ff;
        public static final int emoji_ios_1f487_1f3ff_200d_2642_fe0f;
        public static final int emoji_ios_1f487_200d_2642_fe0f;
        public static final int emoji_ios_1f488;
        public static final int emoji_ios_1f489;
        public static final int emoji_ios_1f48a;
        public static final int emoji_ios_1f48b;
        public static final int emoji_ios_1f48c;
        public static final int emoji_ios_1f48d;
        public static final int emoji_ios_1f48e;
        public static final int emoji_ios_1f48f;
        public static final int emoji_ios_1f490;
        public static final int emoji_ios_1f491;
        public static final int emoji_ios_1f492;
        public static final int emoji_ios_1f493;
        public static final int emoji_ios_1f494;
        public static final int emoji_ios_1f495;
        public static final int emoji_ios_1f496;
        public static final int emoji_ios_1f497;
        public static final int emoji_ios_1f498;
        public static final int emoji_ios_1f499;
        public static final int emoji_ios_1f49a;
        public static final int emoji_ios_1f49b;
        public static final int emoji_ios_1f49c;
        public static final int emoji_ios_1f49d;
        public static final int emoji_ios_1f49e;
        public static final int emoji_ios_1f49f;
        public static final int emoji_ios_1f4a0;
        public static final int emoji_ios_1f4a1;
        public static final int emoji_ios_1f4a2;
        public static final int emoji_ios_1f4a3;
        public static final int emoji_ios_1f4a4;
        public static final int emoji_ios_1f4a5;
        public static final int emoji_ios_1f4a6;
        public static final int emoji_ios_1f4a7;
        public static final int emoji_ios_1f4a8;
        public static final int emoji_ios_1f4a9;
        /**
         * Tone variants appear only for bases listed with them. For example, 1f4aa has five while
         * its neighbours 1f4a9 and 1f4ab have none.
         */
        public static final int emoji_ios_1f4aa;
        public static final int emoji_ios_1f4aa_1f3fb;
        public static final int emoji_ios_1f4aa_1f3fc;
        public static final int emoji_ios_1f4aa_1f3fd;
        public static final int emoji_ios_1f4aa_1f3fe;
        public static final int emoji_ios_1f4aa_1f3ff;
        public static final int emoji_ios_1f4ab;
        public static final int emoji_ios_1f4ac;
        public static final int emoji_ios_1f4ad;
        public static final int emoji_ios_1f4ae;
        public static final int emoji_ios_1f4af;
        public static final int emoji_ios_1f4b0;
        public static final int emoji_ios_1f4b1;
        public static final int emoji_ios_1f4b2;
        public static final int emoji_ios_1f4b3;
        public static final int emoji_ios_1f4b4;
        public static final int emoji_ios_1f4b5;
        public static final int emoji_ios_1f4b6;
        public static final int emoji_ios_1f4b7;
        public static final int emoji_ios_1f4b8;
        public static final int emoji_ios_1f4b9;
        public static final int emoji_ios_1f4ba;
        public static final int emoji_ios_1f4bb;
        public static final int emoji_ios_1f4bc;
        public static final int emoji_ios_1f4bd;
        public static final int emoji_ios_1f4be;
        public static final int emoji_ios_1f4bf;
        public static final int emoji_ios_1f4c0;
        public static final int emoji_ios_1f4c1;
        public static final int emoji_ios_1f4c2;
        public static final int emoji_ios_1f4c3;
        public static final int emoji_ios_1f4c4;
        public static final int emoji_ios_1f4c5;
        public static final int emoji_ios_1f4c6;
        public static final int emoji_ios_1f4c7;
        public static final int emoji_ios_1f4c8;
        public static final int emoji_ios_1f4c9;
        public static final int emoji_ios_1f4ca;
        public static final int emoji_ios_1f4cb;
        public static final int emoji_ios_1f4cc;
        public static final int emoji_ios_1f4cd;
        public static final int emoji_ios_1f4ce;
        public static final int emoji_ios_1f4cf;
        public static final int emoji_ios_1f4d0;
        public static final int emoji_ios_1f4d1;
        public static final int emoji_ios_1f4d2;
        public static final int emoji_ios_1f4d3;
        public static final int emoji_ios_1f4d4;
        public static final int emoji_ios_1f4d5;
        public static final int emoji_ios_1f4d6;
        public static final int emoji_ios_1f4d7;
        public static final int emoji_ios_1f4d8;
        public static final int emoji_ios_1f4d9;
        public static final int emoji_ios_1f4da;
        public static final int emoji_ios_1f4db;
        public static final int emoji_ios_1f4dc;
        public static final int emoji_ios_1f4dd;
        public static final int emoji_ios_1f4de;
        public static final int emoji_ios_1f4df;
        public static final int emoji_ios_1f4e0;
        public static final int emoji_ios_1f4e1;
        public static final int emoji_ios_1f4e2;
        public static final int emoji_ios_1f4e3;
        public static final int emoji_ios_1f4e4;
        public static final int emoji_ios_1f4e5;
        public static final int emoji_ios_1f4e6;
        public static final int emoji_ios_1f4e7;
        public static final int emoji_ios_1f4e8;
        public static final int emoji_ios_1f4e9;
        public static final int emoji_ios_1f4ea;
        public static final int emoji_ios_1f4eb;
        public static final int emoji_ios_1f4ec;
        public static final int emoji_ios_1f4ed;
        public static final int emoji_ios_1f4ee;
        public static final int emoji_ios_1f4ef;
        public static final int emoji_ios_1f4f0;
        public static final int emoji_ios_1f4f1;
        public static final int emoji_ios_1f4f2;
        public static final int emoji_ios_1f4f3;
        public static final int emoji_ios_1f4f4;
        public static final int emoji_ios_1f4f5;
        public static final int emoji_ios_1f4f6;
        public static final int emoji_ios_1f4f7;
        public static final int emoji_ios_1f4f8;
        public static final int emoji_ios_1f4f9;
        public static final int emoji_ios_1f4fa;
        public static final int emoji_ios_1f4fb;
        public static final int emoji_ios_1f4fc;
        public static final int emoji_ios_1f4fd;
        /**
         * The sequence skips from 1f4fd to 1f4ff, so there is no field for 1f4fe. Code points are
         * not contiguous, and a name built from an arbitrary code point may match no field.
         */
        public static final int emoji_ios_1f4ff;
        public static final int emoji_ios_1f500;
        public static final int emoji_ios_1f501;
        public static final int emoji_ios_1f502;
        public static final int emoji_ios_1f503;
        public static final int emoji_ios_1f504;
        public static final int emoji_ios_1f505;
        public static final int emoji_ios_1f506;
        public static final int emoji_ios_1f507;
        public static final int emoji_ios_1f508;
        public static final int emoji_ios_1f509;
        public static final int emoji_ios_1f50a;
        public static final int emoji_ios_1f50b;
        public static final int emoji_ios_1f50c;
        public static final int emoji_ios_1f50d;
        public static final int emoji_ios_1f50e;
        public static final int emoji_ios_1f50f;
        public static final int emoji_ios_1f510;
        public static final int emoji_ios_1f511;
        public static final int emoji_ios_1f512;
        public static final int emoji_ios_1f513;
        public static final int emoji_ios_1f514;
        public static final int emoji_ios_1f515;
        public static final int emoji_ios_1f516;
        public static final int emoji_ios_1f517;
        public static final int emoji_ios_1f518;
        public static final int emoji_ios_1f519;
        public static final int emoji_ios_1f51a;
        public static final int emoji_ios_1f51b;
        public static final int emoji_ios_1f51c;
        public static final int emoji_ios_1f51d;
        public static final int emoji_ios_1f51e;
        public static final int emoji_ios_1f51f;
        public static final int emoji_ios_1f520;
        public static final int emoji_ios_1f521;
        public static final int emoji_ios_1f522;
        public static final int emoji_ios_1f523;
        public static final int emoji_ios_1f524;
        public static final int emoji_ios_1f525;
        public static final int emoji_ios_1f526;
        public static final int emoji_ios_1f527;
        public static final int emoji_ios_1f528;
        public static final int emoji_ios_1f529;
        public static final int emoji_ios_1f52a;
        public static final int emoji_ios_1f52b;
        public static final int emoji_ios_1f52c;
        public static final int emoji_ios_1f52d;
        public static final int emoji_ios_1f52e;
        public static final int emoji_ios_1f52f;
        public static final int emoji_ios_1f530;
        public static final int emoji_ios_1f531;
        public static final int emoji_ios_1f532;
        public static final int emoji_ios_1f533;
        public static final int emoji_ios_1f534;
        public static final int emoji_ios_1f535;
        public static final int emoji_ios_1f536;
        public static final int emoji_ios_1f537;
        public static final int emoji_ios_1f538;
        public static final int emoji_ios_1f539;
        public static final int emoji_ios_1f53a;
        public static final int emoji_ios_1f53b;
        public static final int emoji_ios_1f53c;
        public static final int emoji_ios_1f53d;
        /**
         * The sequence jumps from 1f53d to 1f549, so code points in between have no field.
         */
        public static final int emoji_ios_1f549;
        public static final int emoji_ios_1f54a;
        public static final int emoji_ios_1f54b;
        public static final int emoji_ios_1f54c;
        public static final int emoji_ios_1f54d;
        public static final int emoji_ios_1f54e;
        /**
         * From 1f550 through 1f567 there is an unbroken run of single code point fields.
         */
        public static final int emoji_ios_1f550;
        public static final int emoji_ios_1f551;
        public static final int emoji_ios_1f552;
        public static final int emoji_ios_1f553;
        public static final int emoji_ios_1f554;
        public static final int emoji_ios_1f555;
        public static final int emoji_ios_1f556;
        public static final int emoji_ios_1f557;
        public static final int emoji_ios_1f558;
        public static final int emoji_ios_1f559;
        public static final int emoji_ios_1f55a;
        public static final int emoji_ios_1f55b;
        public static final int emoji_ios_1f55c;
        public static final int emoji_ios_1f55d;
        public static final int emoji_ios_1f55e;
        public static final int emoji_ios_1f55f;
        public static final int emoji_ios_1f560;
        public static final int emoji_ios_1f561;
        public static final int emoji_ios_1f562;
        public static final int emoji_ios_1f563;
        public static final int emoji_ios_1f564;
        public static final int emoji_ios_1f565;
        public static final int emoji_ios_1f566;
        public static final int emoji_ios_1f567;
        public static final int emoji_ios_1f56f;
        public static final int emoji_ios_1f570;
        /**
         * The sequence jumps from 1f570 to 1f573, so 1f571 and 1f572 have no field.
         */
        public static final int emoji_ios_1f573;
        public static final int emoji_ios_1f574;
        /**
         * Only the first two tone variants of 1f574 appear, so not every base has all five
         * modifiers.
         */
        public static final int emoji_ios_1f574_1f3fb;
        public static final int emoji_ios_1f574_1f3fc;
    }
}
