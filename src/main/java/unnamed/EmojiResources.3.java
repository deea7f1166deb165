package unnamed;

/**
 * Holds one int id per emoji image. A field name is the only link between an emoji sequence and
 * its id, so renaming a field breaks any lookup that builds the name from the sequence.
 */
public final class EmojiResources {

  /**
   * Field names follow one rule. After "emoji_ios_" come the sequence's Unicode code points, in
   * order, in lowercase hex without leading zeros, joined by underscores. A lookup that builds a
   * name from a string must keep every code point, including 200d and fe0f, or it will not find
   * the field.
   */
  public static final class IosEmojiIds {

    /**
     * The suffixes 1f3fb to 1f3ff are the five Unicode skin tone modifiers. Each one follows the
     * base code point it changes, so a toned emoji is stored as base_modifier and never as
     * modifier_base.
     */
    public static final int emoji_ios_1f446_1f3fd;

    public static final int emoji_ios_1f446_1f3fe;

    public static final int emoji_ios_1f446_1f3ff;

    /**
     * The base code point with no modifier is the default tone. Each base that takes tones has
     * this field plus five suffixed fields, for six ids in all.
     */
    public static final int emoji_ios_1f447;

    public static final int emoji_ios_1f447_1f3fb;

    public static final int emoji_ios_1f447_1f3fc;

    public static final int emoji_ios_1f447_1f3fd;

    public static final int emoji_ios_1f447_1f3fe;

    public static final int emoji_ios_1f447_1f3ff;

    public static final int emoji_ios_1f448;

    public static final int emoji_ios_1f448_1f3fb;

    public static final int emoji_ios_1f448_1f3fc;

    public static final int emoji_ios_1f448_1f3fd;

    public static final int emoji_ios_1f448_1f3fe;

    public static final int emoji_ios_1f448_1f3ff;

    public static final int emoji_ios_1f449;

    public static final int emoji_ios_1f449_1f3fb;

    public static final int emoji_ios_1f449_1f3fc;

    public static final int emoji_ios_1f449_1f3fd;

    public static final int emoji_ios_1f449_1f3fe;

    public static final int emoji_ios_1f449_1f3ff;

    public static final int emoji_ios_1f44a;

    public static final int emoji_ios_1f44a_1f3fb;

    public static final int emoji_ios_1f44a_1f3fc;

    public static final int emoji_ios_1f44a_1f3fd;

    public static final int emoji_ios_1f44a_1f3fe;

    public static final int emoji_ios_1f44a_1f3ff;

    public static final int emoji_ios_1f44b;

    public static final int emoji_ios_1f44b_1f3fb;

    public static final int emoji_ios_1f44b_1f3fc;

    public static final int emoji_ios_1f44b_1f3fd;

    public static final int emoji_ios_1f44b_1f3fe;

    public static final int emoji_ios_1f44b_1f3ff;

    public static final int emoji_ios_1f44c;

    public static final int emoji_ios_1f44c_1f3fb;

    public static final int emoji_ios_1f44c_1f3fc;

    public static final int emoji_ios_1f44c_1f3fd;

    public static final int emoji_ios_1f44c_1f3fe;

    public static final int emoji_ios_1f44c_1f3ff;

    public static final int emoji_ios_1f44d;

    public static final int emoji_ios_1f44d_1f3fb;

    public static final int emoji_ios_1f44d_1f3fc;

    public static final int emoji_ios_1f44d_1f3fd;

    public static final int emoji_ios_1f44d_1f3fe;

    public static final int emoji_ios_1f44d_1f3ff;

    public static final int emoji_ios_1f44e;

    public static final int emoji_ios_1f44e_1f3fb;

    public static final int emoji_ios_1f44e_1f3fc;

    public static final int emoji_ios_1f44e_1f3fd;

    public static final int emoji_ios_1f44e_1f3fe;

    public static final int emoji_ios_1f44e_1f3ff;

    public static final int emoji_ios_1f44f;

    public static final int emoji_ios_1f44f_1f3fb;

    public static final int emoji_ios_1f44f_1f3fc;

    public static final int emoji_ios_1f44f_1f3fd;

    public static final int emoji_ios_1f44f_1f3fe;

    public static final int emoji_ios_1f44f_1f3ff;

    public static final int emoji_ios_1f450;

    public static final int emoji_ios_1f450_1f3fb;

    public static final int emoji_ios_1f450_1f3fc;

    public static final int emoji_ios_1f450_1f3fd;

    public static final int emoji_ios_1f450_1f3fe;

    public static final int emoji_ios_1f450_1f3ff;

    /**
     * From 1f451 to 1f465 each code point has a single field and no tone variants. A toned
     * sequence for one of these bases has no matching name here.
     */
    public static final int emoji_ios_1f451;

    public static final int emoji_ios_1f452;

    public static final int emoji_ios_1f453;

    public static final int emoji_ios_1f454;

    public static final int emoji_ios_1f455;

    public static final int emoji_ios_1f456;

    public static final int emoji_ios_1f457;

    public static final int emoji_ios_1f458;

    public static final int emoji_ios_1f459;

    public static final int emoji_ios_1f45a;

    public static final int emoji_ios_1f45b;

    public static final int emoji_ios_1f45c;

    public static final int emoji_ios_1f45d;

    public static final int emoji_ios_1f45e;

    public static final int emoji_ios_1f45f;

    public static final int emoji_ios_1f460;

    public static final int emoji_ios_1f461;

    public static final int emoji_ios_1f462;

    public static final int emoji_ios_1f463;

    public static final int emoji_ios_1f464;

    public static final int emoji_ios_1f465;

    /**
     * From here people emoji take tone suffixes again, with the same six-field pattern as the hand
     * emoji above.
     */
    public static final int emoji_ios_1f466;

    public static final int emoji_ios_1f466_1f3fb;

    public static final int emoji_ios_1f466_1f3fc;

    public static final int emoji_ios_1f466_1f3fd;

    public static final int emoji_ios_1f466_1f3fe;

    public static final int emoji_ios_1f466_1f3ff;

    public static final int emoji_ios_1f467;

    public static final int emoji_ios_1f467_1f3fb;

    public static final int emoji_ios_1f467_1f3fc;

    public static final int emoji_ios_1f467_1f3fd;

    public static final int emoji_ios_1f467_1f3fe;

    public static final int emoji_ios_1f467_1f3ff;

    public static final int emoji_ios_1f468;

    public static final int emoji_ios_1f468_1f3fb;

    /**
     * 200d is the zero width joiner. It glues a person to an object into one emoji, such as a
     * person with a profession. The tone modifier stays on the person, before the joiner, so a
     * name reads person_tone_200d_object.
     */
    public static final int emoji_ios_1f468_1f3fb_200d_1f33e;

    public static final int emoji_ios_1f468_1f3fb_200d_1f373;

    public static final int emoji_ios_1f468_1f3fb_200d_1f393;

    public static final int emoji_ios_1f468_1f3fb_200d_1f3a4;

    public static final int emoji_ios_1f468_1f3fb_200d_1f3a8;

    public static final int emoji_ios_1f468_1f3fb_200d_1f3eb;

    public static final int emoji_ios_1f468_1f3fb_200d_1f3ed;

    public static final int emoji_ios_1f468_1f3fb_200d_1f4bb;

    public static final int emoji_ios_1f468_1f3fb_200d_1f4bc;

    public static final int emoji_ios_1f468_1f3fb_200d_1f527;

    public static final int emoji_ios_1f468_1f3fb_200d_1f52c;

    public static final int emoji_ios_1f468_1f3fb_200d_1f680;

    public static final int emoji_ios_1f468_1f3fb_200d_1f692;

    /**
     * Some sequences end in fe0f, the emoji presentation selector, and it is part of the name. A
     * string that lacks fe0f, or adds it where it is not listed, maps to a different name that
     * does not exist here.
     */
    public static final int emoji_ios_1f468_1f3fb_200d_2695_fe0f;

    public static final int emoji_ios_1f468_1f3fb_200d_2696_fe0f;

    public static final int emoji_ios_1f468_1f3fb_200d_2708_fe0f;

    public static final int emoji_ios_1f468_1f3fc;

    public static final int emoji_ios_1f468_1f3fc_200d_1f33e;

    public static final int emoji_ios_1f468_1f3fc_200d_1f373;

    public static final int emoji_ios_1f468_1f3fc_200d_1f393;

    public static final int emoji_ios_1f468_1f3fc_200d_1f3a4;

    public static final int emoji_ios_1f468_1f3fc_200d_1f3a8;

    public static final int emoji_ios_1f468_1f3fc_200d_1f3eb;

    public static final int emoji_ios_1f468_1f3fc_200d_1f3ed;

    public static final int emoji_ios_1f468_1f3fc_200d_1f4bb;

    public static final int emoji_ios_1f468_1f3fc_200d_1f4bc;

    public static final int emoji_ios_1f468_1f3fc_200d_1f527;

    public static final int emoji_ios_1f468_1f3fc_200d_1f52c;

    public static final int emoji_ios_1f468_1f3fc_200d_1f680;

    public static final int emoji_ios_1f468_1f3fc_200d_1f692;

    public static final int emoji_ios_1f468_1f3fc_200d_2695_fe0f;

    public static final int emoji_ios_1f468_1f3fc_200d_2696_fe0f;

    public static final int emoji_ios_1f468_1f3fc_200d_2708_fe0f;

    /**
     * Every tone repeats the same sixteen profession suffixes in the same order. Adding a
     * profession for one tone without the others makes the tone choices uneven for that emoji.
     */
    public static final int emoji_ios_1f468_1f3fd;

    public static final int emoji_ios_1f468_1f3fd_200d_1f33e;

    public static final int emoji_ios_1f468_1f3fd_200d_1f373;

    public static final int emoji_ios_1f468_1f3fd_200d_1f393;

    public static final int emoji_ios_1f468_1f3fd_200d_1f3a4;

    public static final int emoji_ios_1f468_1f3fd_200d_1f3a8;

    public static final int emoji_ios_1f468_1f3fd_200d_1f3eb;

    public static final int emoji_ios_1f468_1f3fd_200d_1f3ed;

    public static final int emoji_ios_1f468_1f3fd_200d_1f4bb;

    public static final int emoji_ios_1f468_1f3fd_200d_1f4bc;

    public static final int emoji_ios_1f468_1f3fd_200d_1f527;

    public static final int emoji_ios_1f468_1f3fd_200d_1f52c;

    public static final int emoji_ios_1f468_1f3fd_200d_1f680;

    public static final int emoji_ios_1f468_1f3fd_200d_1f692;

    public static final int emoji_ios_1f468_1f3fd_200d_2695_fe0f;

    public static final int emoji_ios_1f468_1f3fd_200d_2696_fe0f;

    public static final int emoji_ios_1f468_1f3fd_200d_2708_fe0f;

    public static final int emoji_ios_1f468_1f3fe;

    public static final int emoji_ios_1f468_1f3fe_200d_1f33e;

    public static final int emoji_ios_1f468_1f3fe_200d_1f373;

    public static final int emoji_ios_1f468_1f3fe_200d_1f393;

    public static final int emoji_ios_1f468_1f3fe_200d_1f3a4;

    public static final int emoji_ios_1f468_1f3fe_200d_1f3a8;

    public static final int emoji_ios_1f468_1f3fe_200d_1f3eb;

    public static final int emoji_ios_1f468_1f3fe_200d_1f3ed;

    public static final int emoji_ios_1f468_1f3fe_200d_1f4bb;

    public static final int emoji_ios_1f468_1f3fe_200d_1f4bc;

    public static final int emoji_ios_1f468_1f3fe_200d_1f527;

    public static final int emoji_ios_1f468_1f3fe_200d_1f52c;

    public static final int emoji_ios_1f468_1f3fe_200d_1f680;

    public static final int emoji_ios_1f468_1f3fe_200d_1f692;

    public static final int emoji_ios_1f468_1f3fe_200d_2695_fe0f;

    public static final int emoji_ios_1f468_1f3fe_200d_2696_fe0f;

    public static final int emoji_ios_1f468_1f3fe_200d_2708_fe0f;

    public static final int emoji_ios_1f468_1f3ff;

    public static final int emoji_ios_1f468_1f3ff_200d_1f33e;

    public static final int emoji_ios_1f468_1f3ff_200d_1f373;

    public static final int emoji_ios_1f468_1f3ff_200d_1f393;

    public static final int emoji_ios_1f468_1f3ff_200d_1f3a4;

    public static final int emoji_ios_1f468_1f3ff_200d_1f3a8;

    public static final int emoji_ios_1f468_1f3ff_200d_1f3eb;

    public static final int emoji_ios_1f468_1f3ff_200d_1f3ed;

    public static final int emoji_ios_1f468_1f3ff_200d_1f4bb;

    public static final int emoji_ios_1f468_1f3ff_200d_1f4bc;

    public static final int emoji_ios_1f468_1f3ff_200d_1f527;

    public static final int emoji_ios_1f468_1f3ff_200d_1f52c;

    public static final int emoji_ios_1f468_1f3ff_200d_1f680;

    public static final int emoji_ios_1f468_1f3ff_200d_1f692;

    public static final int emoji_ios_1f468_1f3ff_200d_2695_fe0f;

    public static final int emoji_ios_1f468_1f3ff_200d_2696_fe0f;

    public static final int emoji_ios_1f468_1f3ff_200d_2708_fe0f;

    /**
     * Profession sequences without a tone modifier put the joiner straight after the person code
     * point, so their names have no tone segment.
     */
    public static final int emoji_ios_1f468_200d_1f33e;

    public static final int emoji_ios_1f468_200d_1f373;

    public static final int emoji_ios_1f468_200d_1f393;

    public static final int emoji_ios_1f468_200d_1f3a4;

    public static final int emoji_ios_1f468_200d_1f3a8;

    public static final int emoji_ios_1f468_200d_1f3eb;

    public static final int emoji_ios_1f468_200d_1f3ed;

    /**
     * Family sequences chain several people with 200d between each pair. Member order is part of
     * the sequence, so two different orders of the same people give two different names and ids.
     */
    public static final int emoji_ios_1f468_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f466_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f467_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f467_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f468_200d_1f466;

    /**
     * The longest family names hold four people and three joiners. A lookup that splits on
     * underscores must allow any number of segments, not a fixed count.
     */
    public static final int emoji_ios_1f468_200d_1f468_200d_1f466_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f468_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f468_200d_1f467_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f469_200d_1f466_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f469_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f466;

    public static final int emoji_ios_1f468_200d_1f469_200d_1f467_200d_1f467;

    public static final int emoji_ios_1f468_200d_1f4bb;

    public static final int emoji_ios_1f468_200d_1f4bc;

    public static final int emoji_ios_1f468_200d_1f527;

    public static final int emoji_ios_1f468_200d_1f52c;

    public static final int emoji_ios_1f468_200d_1f680;

    public static final int emoji_ios_1f468_200d_1f692;

    public static final int emoji_ios_1f468_200d_2695_fe0f;

    public static final int emoji_ios_1f468_200d_2696_fe0f;

    public static final int emoji_ios_1f468_200d_2708_fe0f;

    /**
     * Couple sequences put 2764 fe0f, a heart with its presentation selector, between two people,
     * each pair joined by 200d. The kiss form adds 1f48b with one more joiner.
     */
    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f468;

    public static final int emoji_ios_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468;

    /**
     * The woman base 1f469 has the same layout as 1f468 above: a default tone, five toned bases,
     * the profession sequences under each tone, then the untoned joiner sequences.
     */
    public static final int emoji_ios_1f469;

    public static final int emoji_ios_1f469_1f3fb;

    public static final int emoji_ios_1f469_1f3fb_200d_1f33e;

    public static final int emoji_ios_1f469_1f3fb_200d_1f373;

    public static final int emoji_ios_1f469_1f3fb_200d_1f393;

    public static final int emoji_ios_1f469_1f3fb_200d_1f3a4;

    public static final int emoji_ios_1f469_1f3fb_200d_1f3a8;

    public static final int emoji_ios_1f469_1f3fb_200d_1f3eb;

    public static final int emoji_ios_1f469_1f3fb_200d_1f3ed;

    public static final int emoji_ios_1f469_1f3fb_200d_1f4bb;

    public static final int emoji_ios_1f469_1f3fb_200d_1f4bc;

    public static final int emoji_ios_1f469_1f3fb_200d_1f527;

    public static final int emoji_ios_1f469_1f3fb_200d_1f52c;

    public static final int emoji_ios_1f469_1f3fb_200d_1f680;

    public static final int emoji_ios_1f469_1f3fb_200d_1f692;

    public static final int emoji_ios_1f469_1f3fb_200d_2695_fe0f;

    public static final int emoji_ios_1f469_1f3fb_200d_2696_fe0f;

    public static final int emoji_ios_1f469_1f3fb_200d_2708_fe0f;

    public static final int emoji_ios_1f469_1f3fc;

    public static final int emoji_ios_1f469_1f3fc_200d_1f33e;

    public static final int emoji_ios_1f469_1f3fc_200d_1f373;

    public static final int emoji_ios_1f469_1f3fc_200d_1f393;

    public static final int emoji_ios_1f469_1f3fc_200d_1f3a4;

    public static final int emoji_ios_1f469_1f3fc_200d_1f3a8;

    public static final int emoji_ios_1f469_1f3fc_200d_1f3eb;

    public static final int emoji_ios_1f469_1f3fc_200d_1f3ed;

    public static final int emoji_ios_1f469_1f3fc_200d_1f4bb;

    public static final int emoji_ios_1f469_1f3fc_200d_1f4bc;

    public static final int emoji_ios_1f469_1f3fc_200d_1f527;

    public static final int emoji_ios_1f469_1f3fc_200d_1f52c;

    public static final int emoji_ios_1f469_1f3fc_200d_1f680;

    public static final int emoji_ios_1f469_1f3fc_200d_1f692;

    public static final int emoji_ios_1f469_1f3fc_200d_2695_fe0f;

    public static final int emoji_ios_1f469_1f3fc_200d_2696_fe0f;

    public static final int emoji_ios_1f469_1f3fc_200d_2708_fe0f;

    public static final int emoji_ios_1f469_1f3fd;

    public static final int emoji_ios_1f469_1f3fd_200d_1f33e;

    public static final int emoji_ios_1f469_1f3fd_200d_1f373;

    public static final int emoji_ios_1f469_1f3fd_200d_1f393;

    public static final int emoji_ios_1f469_1f3fd_200d_1f3a4;

    public static final int emoji_ios_1f469_1f3fd_200d_1f3a8;

    public static final int emoji_ios_1f469_1f3fd_200d_1f3eb;

    public static final int emoji_ios_1f469_1f3fd_200d_1f3ed;

    public static final int emoji_ios_1f469_1f3fd_200d_1f4bb;

    public static final int emoji_ios_1f469_1f3fd_200d_1f4bc;

    public static final int emoji_ios_1f469_1f3fd_200d_1f527;

    public static final int emoji_ios_1f469_1f3fd_200d_1f52c;

    public static final int emoji_ios_1f469_1f3fd_200d_1f680;

    public static final int emoji_ios_1f469_1f3fd_200d_1f692;

    public static final int emoji_ios_1f469_1f3fd_200d_2695_fe0f;

    public static final int emoji_ios_1f469_1f3fd_200d_2696_fe0f;

    public static final int emoji_ios_1f469_1f3fd_200d_2708_fe0f;

    public static final int emoji_ios_1f469_1f3fe;

    public static final int emoji_ios_1f469_1f3fe_200d_1f33e;

    public static final int emoji_ios_1f469_1f3fe_200d_1f373;

    public static final int emoji_ios_1f469_1f3fe_200d_1f393;

    public static final int emoji_ios_1f469_1f3fe_200d_1f3a4;

    public static final int emoji_ios_1f469_1f3fe_200d_1f3a8;

    public static final int emoji_ios_1f469_1f3fe_200d_1f3eb;

    public static final int emoji_ios_1f469_1f3fe_200d_1f3ed;

    public static final int emoji_ios_1f469_1f3fe_200d_1f4bb;

    public static final int emoji_ios_1f469_1f3fe_200d_1f4bc;

    public static final int emoji_ios_1f469_1f3fe_200d_1f527;

    public static final int emoji_ios_1f469_1f3fe_200d_1f52c;

    public static final int emoji_ios_1f469_1f3fe_200d_1f680;

    public static final int emoji_ios_1f469_1f3fe_200d_1f692;

    public static final int emoji_ios_1f469_1f3fe_200d_2695_fe0f;

    public static final int emoji_ios_1f469_1f3fe_200d_2696_fe0f;

    public static final int emoji_ios_1f469_1f3fe_200d_2708_fe0f;

    public static final int emoji_ios_1f469_1f3ff;

    public static final int emoji_ios_1f469_1f3ff_200d_1f33e;

    public static final int emoji_ios_1f469_1f3ff_200d_1f373;

    public static final int emoji_ios_1f469_1f3ff_200d_1f393;

    public static final int emoji_ios_1f469_1f3ff_200d_1f3a4;

    public static final int emoji_ios_1f469_1f3ff_200d_1f3a8;

    public static final int emoji_ios_1f469_1f3ff_200d_1f3eb;

    public static final int emoji_ios_1f469_1f3ff_200d_1f3ed;

    public static final int emoji_ios_1f469_1f3ff_200d_1f4bb;

    public static final int emoji_ios_1f469_1f3ff_200d_1f4bc;

    public static final int emoji_ios_1f469_1f3ff_200d_1f527;

    public static final int emoji_ios_1f469_1f3ff_200d_1f52c;

    public static final int emoji_ios_1f469_1f3ff_200d_1f680;

    public static final int emoji_ios_1f469_1f3ff_200d_1f692;

    public static final int emoji_ios_1f469_1f3ff_200d_2695_fe0f;

    public static final int emoji_ios_1f469_1f3ff_200d_2696_fe0f;

    public static final int emoji_ios_1f469_1f3ff_200d_2708_fe0f;

    public static final int emoji_ios_1f469_200d_1f33e;

    public static final int emoji_ios_1f469_200d_1f373;

    public static final int emoji_ios_1f469_200d_1f393;

    public static final int emoji_ios_1f469_200d_1f3a4;

    public static final int emoji_ios_1f469_200d_1f3a8;

    public static final int emoji_ios_1f469_200d_1f3eb;

    public static final int emoji_ios_1f469_200d_1f3ed;

    /**
     * The woman-led family sequences follow the same member-order rule as the man-led ones, so
     * each ordering needs its own field.
     */
    public static final int emoji_ios_1f469_200d_1f466;

    public static final int emoji_ios_1f469_200d_1f466_200d_1f466;

    public static final int emoji_ios_1f469_200d_1f467;

    public static final int emoji_ios_1f469_200d_1f467_200d_1f466;

    public static final int emoji_ios_1f469_200d_1f467_200d_1f467;
  }
}
