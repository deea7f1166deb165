package unnamed;

// Drawable resource identifiers for the iOS-style emoji set.
public final class EmojiResources {
    /**
     * Each field name is "emoji_ios_" followed by the hex Unicode code points of one emoji
     * sequence, joined by underscores, so the code point list for a sequence can be rebuilt from
     * the name alone.
     */
    public static final class IosEmojiIds {
        
        /**
         * Pairs of code points from the range 1f1e6 to 1f1ff are Unicode regional indicator
         * symbols; two of them in a row form one flag sequence, so these names always have exactly
         * two parts.
         */
        public static final int emoji_ios_1f1f9_1f1fc;
        
        
        public static final int emoji_ios_1f1f9_1f1ff;
        
        
        public static final int emoji_ios_1f1fa_1f1e6;
        
        
        public static final int emoji_ios_1f1fa_1f1ec;
        
        
        public static final int emoji_ios_1f1fa_1f1f2;
        
        
        public static final int emoji_ios_1f1fa_1f1fe;
        
        
        public static final int emoji_ios_1f1fa_1f1ff;
        
        
        public static final int emoji_ios_1f1fb_1f1e6;
        
        
        public static final int emoji_ios_1f1fb_1f1e8;
        
        
        public static final int emoji_ios_1f1fb_1f1ea;
        
        
        public static final int emoji_ios_1f1fb_1f1ec;
        
        
        public static final int emoji_ios_1f1fb_1f1ee;
        
        
        public static final int emoji_ios_1f1fb_1f1f3;
        
        
        public static final int emoji_ios_1f1fb_1f1fa;
        
        
        public static final int emoji_ios_1f1fc_1f1eb;
        
        
        public static final int emoji_ios_1f1fc_1f1f8;
        
        
        public static final int emoji_ios_1f1fd_1f1f0;
        
        
        public static final int emoji_ios_1f1fe_1f1ea;
        
        
        public static final int emoji_ios_1f1fe_1f1f9;
        
        
        public static final int emoji_ios_1f1ff_1f1e6;
        
        
        public static final int emoji_ios_1f1ff_1f1f2;
        
        
        public static final int emoji_ios_1f1ff_1f1fc;
        
        
        /**
         * From here on, most names hold a single code point. The field maps one code point to one
         * drawable, with no modifiers or joiners.
         */
        public static final int emoji_ios_1f201;
        
        
        public static final int emoji_ios_1f202;
        
        
        public static final int emoji_ios_1f21a;
        
        
        public static final int emoji_ios_1f22f;
        
        
        public static final int emoji_ios_1f232;
        
        
        public static final int emoji_ios_1f233;
        
        
        public static final int emoji_ios_1f234;
        
        
        public static final int emoji_ios_1f235;
        
        
        public static final int emoji_ios_1f236;
        
        
        public static final int emoji_ios_1f237;
        
        
        public static final int emoji_ios_1f238;
        
        
        public static final int emoji_ios_1f239;
        
        
        public static final int emoji_ios_1f23a;
        
        
        public static final int emoji_ios_1f250;
        
        
        public static final int emoji_ios_1f251;
        
        
        /**
         * Names are kept in ascending hex order of their code point lists. A lookup or listing
         * that depends on this order breaks if new fields are inserted out of sequence.
         */
        public static final int emoji_ios_1f300;
        
        
        public static final int emoji_ios_1f301;
        
        
        public static final int emoji_ios_1f302;
        
        
        public static final int emoji_ios_1f303;
        
        
        public static final int emoji_ios_1f304;
        
        
        public static final int emoji_ios_1f305;
        
        
        public static final int emoji_ios_1f306;
        
        
        public static final int emoji_ios_1f307;
        
        
        public static final int emoji_ios_1f308;
        
        
        public static final int emoji_ios_1f309;
        
        
        public static final int emoji_ios_1f30a;
        
        
        public static final int emoji_ios_1f30b;
        
        
        public static final int emoji_ios_1f30c;
        
        
        public static final int emoji_ios_1f30d;
        
        
        public static final int emoji_ios_1f30e;
        
        
        public static final int emoji_ios_1f30f;
        
        
        public static final int emoji_ios_1f310;
        
        
        public static final int emoji_ios_1f311;
        
        
        public static final int emoji_ios_1f312;
        
        
        public static final int emoji_ios_1f313;
        
        
        public static final int emoji_ios_1f314;
        
        
        public static final int emoji_ios_1f315;
        
        
        public static final int emoji_ios_1f316;
        
        
        public static final int emoji_ios_1f317;
        
        
        public static final int emoji_ios_1f318;
        
        
        public static final int emoji_ios_1f319;
        
        
        public static final int emoji_ios_1f31a;
        
        
        public static final int emoji_ios_1f31b;
        
        
        public static final int emoji_ios_1f31c;
        
        
        public static final int emoji_ios_1f31d;
        
        
        public static final int emoji_ios_1f31e;
        
        
        public static final int emoji_ios_1f31f;
        
        
        public static final int emoji_ios_1f320;
        
        
        public static final int emoji_ios_1f321;
        
        
        public static final int emoji_ios_1f324;
        
        
        public static final int emoji_ios_1f325;
        
        
        public static final int emoji_ios_1f326;
        
        
        public static final int emoji_ios_1f327;
        
        
        public static final int emoji_ios_1f328;
        
        
        public static final int emoji_ios_1f329;
        
        
        public static final int emoji_ios_1f32a;
        
        
        public static final int emoji_ios_1f32b;
        
        
        public static final int emoji_ios_1f32c;
        
        
        public static final int emoji_ios_1f32d;
        
        
        public static final int emoji_ios_1f32e;
        
        
        public static final int emoji_ios_1f32f;
        
        
        public static final int emoji_ios_1f330;
        
        
        public static final int emoji_ios_1f331;
        
        
        public static final int emoji_ios_1f332;
        
        
        public static final int emoji_ios_1f333;
        
        
        public static final int emoji_ios_1f334;
        
        
        public static final int emoji_ios_1f335;
        
        
        public static final int emoji_ios_1f336;
        
        
        public static final int emoji_ios_1f337;
        
        
        public static final int emoji_ios_1f338;
        
        
        public static final int emoji_ios_1f339;
        
        
        public static final int emoji_ios_1f33a;
        
        
        public static final int emoji_ios_1f33b;
        
        
        public static final int emoji_ios_1f33c;
        
        
        public static final int emoji_ios_1f33d;
        
        
        public static final int emoji_ios_1f33e;
        
        
        public static final int emoji_ios_1f33f;
        
        
        public static final int emoji_ios_1f340;
        
        
        public static final int emoji_ios_1f341;
        
        
        public static final int emoji_ios_1f342;
        
        
        public static final int emoji_ios_1f343;
        
        
        public static final int emoji_ios_1f344;
        
        
        public static final int emoji_ios_1f345;
        
        
        public static final int emoji_ios_1f346;
        
        
        public static final int emoji_ios_1f347;
        
        
        public static final int emoji_ios_1f348;
        
        
        public static final int emoji_ios_1f349;
        
        
        public static final int emoji_ios_1f34a;
        
        
        public static final int emoji_ios_1f34b;
        
        
        public static final int emoji_ios_1f34c;
        
        
        public static final int emoji_ios_1f34d;
        
        
        public static final int emoji_ios_1f34e;
        
        
        public static final int emoji_ios_1f34f;
        
        
        public static final int emoji_ios_1f350;
        
        
        public static final int emoji_ios_1f351;
        
        
        public static final int emoji_ios_1f352;
        
        
        public static final int emoji_ios_1f353;
        
        
        public static final int emoji_ios_1f354;
        
        
        public static final int emoji_ios_1f355;
        
        
        public static final int emoji_ios_1f356;
        
        
        public static final int emoji_ios_1f357;
        
        
        public static final int emoji_ios_1f358;
        
        
        public static final int emoji_ios_1f359;
        
        
        public static final int emoji_ios_1f35a;
        
        
        public static final int emoji_ios_1f35b;
        
        
        public static final int emoji_ios_1f35c;
        
        
        public static final int emoji_ios_1f35d;
        
        
        public static final int emoji_ios_1f35e;
        
        
        public static final int emoji_ios_1f35f;
        
        
        public static final int emoji_ios_1f360;
        
        
        public static final int emoji_ios_1f361;
        
        
        public static final int emoji_ios_1f362;
        
        
        public static final int emoji_ios_1f363;
        
        
        public static final int emoji_ios_1f364;
        
        
        public static final int emoji_ios_1f365;
        
        
        public static final int emoji_ios_1f366;
        
        
        public static final int emoji_ios_1f367;
        
        
        public static final int emoji_ios_1f368;
        
        
        public static final int emoji_ios_1f369;
        
        
        public static final int emoji_ios_1f36a;
        
        
        public static final int emoji_ios_1f36b;
        
        
        public static final int emoji_ios_1f36c;
        
        
        public static final int emoji_ios_1f36d;
        
        
        public static final int emoji_ios_1f36e;
        
        
        public static final int emoji_ios_1f36f;
        
        
        public static final int emoji_ios_1f370;
        
        
        public static final int emoji_ios_1f371;
        
        
        public static final int emoji_ios_1f372;
        
        
        public static final int emoji_ios_1f373;
        
        
        public static final int emoji_ios_1f374;
        
        
        public static final int emoji_ios_1f375;
        
        
        public static final int emoji_ios_1f376;
        
        
        public static final int emoji_ios_1f377;
        
        
        public static final int emoji_ios_1f378;
        
        
        public static final int emoji_ios_1f379;
        
        
        public static final int emoji_ios_1f37a;
        
        
        public static final int emoji_ios_1f37b;
        
        
        public static final int emoji_ios_1f37c;
        
        
        public static final int emoji_ios_1f37d;
        
        
        public static final int emoji_ios_1f37e;
        
        
        public static final int emoji_ios_1f37f;
        
        
        public static final int emoji_ios_1f380;
        
        
        public static final int emoji_ios_1f381;
        
        
        public static final int emoji_ios_1f382;
        
        
        public static final int emoji_ios_1f383;
        
        
        public static final int emoji_ios_1f384;
        
        
        public static final int emoji_ios_1f385;
        
        
        /**
         * A trailing code point from 1f3fb to 1f3ff is a Unicode skin tone modifier. Each
         * modifiable base gets the plain form plus one field per tone, five in all, and the plain
         * field must stay alongside them.
         */
        public static final int emoji_ios_1f385_1f3fb;
        
        
        public static final int emoji_ios_1f385_1f3fc;
        
        
        public static final int emoji_ios_1f385_1f3fd;
        
        
        public static final int emoji_ios_1f385_1f3fe;
        
        
        public static final int emoji_ios_1f385_1f3ff;
        
        
        public static final int emoji_ios_1f386;
        
        
        public static final int emoji_ios_1f387;
        
        
        public static final int emoji_ios_1f388;
        
        
        public static final int emoji_ios_1f389;
        
        
        public static final int emoji_ios_1f38a;
        
        
        public static final int emoji_ios_1f38b;
        
        
        public static final int emoji_ios_1f38c;
        
        
        public static final int emoji_ios_1f38d;
        
        
        public static final int emoji_ios_1f38e;
        
        
        public static final int emoji_ios_1f38f;
        
        
        public static final int emoji_ios_1f390;
        
        
        public static final int emoji_ios_1f391;
        
        
        public static final int emoji_ios_1f392;
        
        
        public static final int emoji_ios_1f393;
        
        
        public static final int emoji_ios_1f396;
        
        
        public static final int emoji_ios_1f397;
        
        
        public static final int emoji_ios_1f399;
        
        
        public static final int emoji_ios_1f39a;
        
        
        public static final int emoji_ios_1f39b;
        
        
        public static final int emoji_ios_1f39e;
        
        
        public static final int emoji_ios_1f39f;
        
        
        public static final int emoji_ios_1f3a0;
        
        
        public static final int emoji_ios_1f3a1;
        
        
        public static final int emoji_ios_1f3a2;
        
        
        public static final int emoji_ios_1f3a3;
        
        
        public static final int emoji_ios_1f3a4;
        
        
        public static final int emoji_ios_1f3a5;
        
        
        public static final int emoji_ios_1f3a6;
        
        
        public static final int emoji_ios_1f3a7;
        
        
        public static final int emoji_ios_1f3a8;
        
        
        public static final int emoji_ios_1f3a9;
        
        
        public static final int emoji_ios_1f3aa;
        
        
        public static final int emoji_ios_1f3ab;
        
        
        public static final int emoji_ios_1f3ac;
        
        
        public static final int emoji_ios_1f3ad;
        
        
        public static final int emoji_ios_1f3ae;
        
        
        public static final int emoji_ios_1f3af;
        
        
        public static final int emoji_ios_1f3b0;
        
        
        public static final int emoji_ios_1f3b1;
        
        
        public static final int emoji_ios_1f3b2;
        
        
        public static final int emoji_ios_1f3b3;
        
        
        public static final int emoji_ios_1f3b4;
        
        
        public static final int emoji_ios_1f3b5;
        
        
        public static final int emoji_ios_1f3b6;
        
        
        public static final int emoji_ios_1f3b7;
        
        
        public static final int emoji_ios_1f3b8;
        
        
        public static final int emoji_ios_1f3b9;
        
        
        public static final int emoji_ios_1f3ba;
        
        
        public static final int emoji_ios_1f3bb;
        
        
        public static final int emoji_ios_1f3bc;
        
        
        public static final int emoji_ios_1f3bd;
        
        
        public static final int emoji_ios_1f3be;
        
        
        public static final int emoji_ios_1f3bf;
        
        
        public static final int emoji_ios_1f3c0;
        
        
        public static final int emoji_ios_1f3c1;
        
        
        public static final int emoji_ios_1f3c2;
        
        
        public static final int emoji_ios_1f3c3;
        
        
        public static final int emoji_ios_1f3c3_1f3fb;
        
        
        /**
         * 200d is the zero width joiner and fe0f the emoji presentation selector. The name lists
         * the base, the tone modifier, the joiner, the gendered sign and the selector in the exact
         * order the sequence is encoded, and a matcher must compare the same full list.
         */
        public static final int emoji_ios_1f3c3_1f3fb_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c3_1f3fc;
        
        
        public static final int emoji_ios_1f3c3_1f3fc_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c3_1f3fd;
        
        
        public static final int emoji_ios_1f3c3_1f3fd_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c3_1f3fe;
        
        
        public static final int emoji_ios_1f3c3_1f3fe_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c3_1f3ff;
        
        
        public static final int emoji_ios_1f3c3_1f3ff_200d_2640_fe0f;
        
        
        /**
         * This is the joined sequence without a tone modifier. It sorts after all toned forms
         * because the part after the base, 200d, is compared against 1f3fb to 1f3ff in the name
         * order used here.
         */
        public static final int emoji_ios_1f3c3_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4;
        
        
        public static final int emoji_ios_1f3c4_1f3fb;
        
        
        public static final int emoji_ios_1f3c4_1f3fb_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4_1f3fc;
        
        
        public static final int emoji_ios_1f3c4_1f3fc_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4_1f3fd;
        
        
        public static final int emoji_ios_1f3c4_1f3fd_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4_1f3fe;
        
        
        public static final int emoji_ios_1f3c4_1f3fe_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4_1f3ff;
        
        
        public static final int emoji_ios_1f3c4_1f3ff_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c4_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3c5;
        
        
        public static final int emoji_ios_1f3c6;
        
        
        public static final int emoji_ios_1f3c7;
        
        
        public static final int emoji_ios_1f3c7_1f3fb;
        
        
        public static final int emoji_ios_1f3c7_1f3fc;
        
        
        public static final int emoji_ios_1f3c7_1f3fd;
        
        
        public static final int emoji_ios_1f3c7_1f3fe;
        
        
        public static final int emoji_ios_1f3c7_1f3ff;
        
        
        public static final int emoji_ios_1f3c8;
        
        
        public static final int emoji_ios_1f3c9;
        
        
        public static final int emoji_ios_1f3ca;
        
        
        public static final int emoji_ios_1f3ca_1f3fb;
        
        
        public static final int emoji_ios_1f3ca_1f3fb_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3ca_1f3fc;
        
        
        public static final int emoji_ios_1f3ca_1f3fc_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3ca_1f3fd;
        
        
        public static final int emoji_ios_1f3ca_1f3fd_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3ca_1f3fe;
        
        
        public static final int emoji_ios_1f3ca_1f3fe_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3ca_1f3ff;
        
        
        public static final int emoji_ios_1f3ca_1f3ff_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3ca_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cb;
        
        
        public static final int emoji_ios_1f3cb_1f3fb;
        
        
        public static final int emoji_ios_1f3cb_1f3fb_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cb_1f3fc;
        
        
        public static final int emoji_ios_1f3cb_1f3fc_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cb_1f3fd;
        
        
        public static final int emoji_ios_1f3cb_1f3fd_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cb_1f3fe;
        
        
        public static final int emoji_ios_1f3cb_1f3fe_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cb_1f3ff;
        
        
        public static final int emoji_ios_1f3cb_1f3ff_200d_2640_fe0f;
        
        
        /**
         * This base carries fe0f before the joiner while its toned forms do not. A tone modifier
         * already forces emoji presentation, so the selector appears only in the untoned sequence,
         * and code that strips or adds fe0f must keep this difference.
         */
        public static final int emoji_ios_1f3cb_fe0f_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cc;
        
        
        public static final int emoji_ios_1f3cc_1f3fb;
        
        
        public static final int emoji_ios_1f3cc_1f3fb_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cc_1f3fc;
        
        
        public static final int emoji_ios_1f3cc_1f3fc_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cc_1f3fd;
        
        
        public static final int emoji_ios_1f3cc_1f3fd_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cc_1f3fe;
        
        
        public static final int emoji_ios_1f3cc_1f3fe_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cc_1f3ff;
        
        
        public static final int emoji_ios_1f3cc_1f3ff_200d_2640_fe0f;
        
        
        /**
         * This follows the same pattern as the sequence above: fe0f directly after the base only
         * when no tone modifier is present.
         */
        public static final int emoji_ios_1f3cc_fe0f_200d_2640_fe0f;
        
        
        public static final int emoji_ios_1f3cd;
        
        
        public static final int emoji_ios_1f3ce;
        
        
        public static final int emoji_ios_1f3cf;
        
        
        public static final int emoji_ios_1f3d0;
        
        
        public static final int emoji_ios_1f3d1;
        
        
        public static final int emoji_ios_1f3d2;
        
        
        public static final int emoji_ios_1f3d3;
        
        
        public static final int emoji_ios_1f3d4;
        
        
        public static final int emoji_ios_1f3d5;
        
        
        public static final int emoji_ios_1f3d6;
        
        
        public static final int emoji_ios_1f3d7;
        
        
        public static final int emoji_ios_1f3d8;
        
        
        public static final int emoji_ios_1f3d9;
        
        
        public static final int emoji_ios_1f3da;
        
        
        public static final int emoji_ios_1f3db;
        
        
        public static final int emoji_ios_1f3dc;
        
        
        public static final int emoji_ios_1f3dd;
        
        
        public static final int emoji_ios_1f3de;
        
        
        public static final int emoji_ios_1f3df;
        
        
        public static final int emoji_ios_1f3e0;
        
        
        public static final int emoji_ios_1f3e1;
        
        
        public static final int emoji_ios_1f3e2;
        
        
        public static final int emoji_ios_1f3e3;
        
        
        public static final int emoji_ios_1f3e4;
        
        
        public static final int emoji_ios_1f3e5;
        
        
        public static final int emoji_ios_1f3e6;
        
        
        public static final int emoji_ios_1f3e7;
        
        
        public static final int emoji_ios_1f3e8;
        
        
        public static final int emoji_ios_1f3e9;
        
        
        public static final int emoji_ios_1f3ea;
        
        
        public static final int emoji_ios_1f3eb;
        
        
        public static final int emoji_ios_1f3ec;
        
        
        public static final int emoji_ios_1f3ed;
        
        
        public static final int emoji_ios_1f3ee;
        
        
        public static final int emoji_ios_1f3ef;
        
        
        public static final int emoji_ios_1f3f0;
        
        
        public static final int emoji_ios_1f3f3;
        
        
        /**
         * This is a joined sequence of two full emoji. The first keeps its fe0f before the joiner,
         * so matching on the first code point alone would pick the plain single-code-point field
         * above instead.
         */
        public static final int emoji_ios_1f3f3_fe0f_200d_1f308;
        
        
        public static final int emoji_ios_1f3f4;
        
        
        public static final int emoji_ios_1f3f5;
        
        
        public static final int emoji_ios_1f3f7;
        
        
        public static final int emoji_ios_1f3f8;
        
        
        public static final int emoji_ios_1f3f9;
        
        
        public static final int emoji_ios_1f3fa;
        
        
        public static final int emoji_ios_1f400;
        
        
        public static final int emoji_ios_1f401;
        
        
        public static final int emoji_ios_1f402;
        
        
        public static final int emoji_ios_1f403;
        
        
        public static final int emoji_ios_1f404;
        
        
        public static final int emoji_ios_1f405;
        
        
        public static final int emoji_ios_1f406;
        
        
        public static final int emoji_ios_1f407;
        
        
        public static final int emoji_ios_1f408;
        
        
        public static final int emoji_ios_1f409;
        
        
        public static final int emoji_ios_1f40a;
        
        
        public static final int emoji_ios_1f40b;
        
        
        public static final int emoji_ios_1f40c;
        
        
        public static final int emoji_ios_1f40d;
        
        
        public static final int emoji_ios_1f40e;
        
        
        public static final int emoji_ios_1f40f;
        
        
        public static final int emoji_ios_1f410;
        
        
        public static final int emoji_ios_1f411;
        
        
        public static final int emoji_ios_1f412;
        
        
        public static final int emoji_ios_1f413;
        
        
        public static final int emoji_ios_1f414;
        
        
        public static final int emoji_ios_1f415;
        
        
        public static final int emoji_ios_1f416;
        
        
        public static final int emoji_ios_1f417;
        
        
        public static final int emoji_ios_1f418;
        
        
        public static final int emoji_ios_1f419;
        
        
        public static final int emoji_ios_1f41a;
        
        
        public static final int emoji_ios_1f41b;
        
        
        public static final int emoji_ios_1f41c;
        
        
        public static final int emoji_ios_1f41d;
        
        
        public static final int emoji_ios_1f41e;
        
        
        public static final int emoji_ios_1f41f;
        
        
        public static final int emoji_ios_1f420;
        
        
        public static final int emoji_ios_1f421;
        
        
        public static final int emoji_ios_1f422;
        
        
        public static final int emoji_ios_1f423;
        
        
        public static final int emoji_ios_1f424;
        
        
        public static final int emoji_ios_1f425;
        
        
        public static final int emoji_ios_1f426;
        
        
        public static final int emoji_ios_1f427;
        
        
        public static final int emoji_ios_1f428;
        
        
        public static final int emoji_ios_1f429;
        
        
        public static final int emoji_ios_1f42a;
        
        
        public static final int emoji_ios_1f42b;
        
        
        public static final int emoji_ios_1f42c;
        
        
        public static final int emoji_ios_1f42d;
        
        
        public static final int emoji_ios_1f42e;
        
        
        public static final int emoji_ios_1f42f;
        
        
        public static final int emoji_ios_1f430;
        
        
        public static final int emoji_ios_1f431;
        
        
        public static final int emoji_ios_1f432;
        
        
        public static final int emoji_ios_1f433;
        
        
        public static final int emoji_ios_1f434;
        
        
        public static final int emoji_ios_1f435;
        
        
        public static final int emoji_ios_1f436;
        
        
        public static final int emoji_ios_1f437;
        
        
        public static final int emoji_ios_1f438;
        
        
        public static final int emoji_ios_1f439;
        
        
        public static final int emoji_ios_1f43a;
        
        
        public static final int emoji_ios_1f43b;
        
        
        public static final int emoji_ios_1f43c;
        
        
        public static final int emoji_ios_1f43d;
        
        
        public static final int emoji_ios_1f43e;
        
        
        public static final int emoji_ios_1f43f;
        
        
        public static final int emoji_ios_1f440;
        
        
        public static final int emoji_ios_1f441;
        
        
        /**
         * Both joined parts carry their own fe0f, giving five code points in total. Dropping
         * either selector yields a list that matches no field.
         */
        public static final int emoji_ios_1f441_fe0f_200d_1f5e8_fe0f;
        
        
        public static final int emoji_ios_1f442;
        
        
        /**
         * This is the same five-tone pattern as other modifiable bases. There is no joined
         * variant, so the list ends at the tone modifier.
         */
        public static final int emoji_ios_1f442_1f3fb;
        
        
        public static final int emoji_ios_1f442_1f3fc;
        
        
        public static final int emoji_ios_1f442_1f3fd;
        
        
        public static final int emoji_ios_1f442_1f3fe;
        
        
        public static final int emoji_ios_1f442_1f3ff;
        
        
        public static final int emoji_ios_1f443;
        
        
        public static final int emoji_ios_1f443_1f3fb;
        
        
        public static final int emoji_ios_1f443_1f3fc;
        
        
        public static final int emoji_ios_1f443_1f3fd;
        
        
        public static final int emoji_ios_1f443_1f3fe;
        
        
        public static final int emoji_ios_1f443_1f3ff;
        
        
        public static final int emoji_ios_1f444;
        
        
        public static final int emoji_ios_1f445;
        
        
        public static final int emoji_ios_1f446;
        
        
        public static final int emoji_ios_1f446_1f3fb;
        
        
        /**
         * The list continues in the same code point order. A tone variant is added only where a
         * field for its plain base exists.
         */
        public static final int emoji_ios_1f446_1f3fc;
        
    }
    
}
