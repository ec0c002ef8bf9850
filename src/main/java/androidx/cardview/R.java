package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030081;

    public static final int cardCornerRadius = 0x7f030082;

    public static final int cardElevation = 0x7f030083;

    public static final int cardMaxElevation = 0x7f030085;

    public static final int cardPreventCornerOverlap = 0x7f030086;

    public static final int cardUseCompatPadding = 0x7f030087;

    public static final int contentPadding = 0x7f0300f4;

    /** @see #contentPadding
     */
    public static final int contentPaddingBottom = 0x7f0300f5;

    public static final int contentPaddingLeft = 0x7f0300f7;

    public static final int contentPaddingRight = 0x7f0300f8;

    public static final int contentPaddingTop = 0x7f0300fa;

    public static final int cardViewStyle = 0x7f030088;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f05002f;

    public static final int cardview_light_background = 0x7f050030;

    public static final int cardview_shadow_end_color = 0x7f050031;

    public static final int cardview_shadow_start_color = 0x7f050032;

    private color() {}
  }

  public static final class dimen {
    /** Default CardView elevation */
    public static final int cardview_default_elevation = 0x7f060056;

    public static final int cardview_default_radius = 0x7f060057;

    public static final int cardview_compat_inset_shadow = 0x7f060055;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f11000e;

    public static final int CardView = 0x7f1100e5;

    public static final int CardView_Light = 0x7f1100e7;

    public static final int CardView_Dark = 0x7f1100e6;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CardView =
        {
          0x0101013f, 0x01010140, 0x7f030081, 0x7f030082,
          0x7f030083, 0x7f030085, 0x7f030086, 0x7f030087,
          0x7f0300f4, 0x7f0300f5, 0x7f0300f7, 0x7f0300f8,
          0x7f0300fa
        };

    /** @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;

    /** @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;

    /** @attr name app:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;

    /** @attr name app:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;

    /** @attr name app:cardElevation
     */
    public static final int CardView_cardElevation = 4;

    /** @attr name app:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;

    /** @attr name app:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /** @attr name app:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /** @attr name app:contentPadding
     */
    public static final int CardView_contentPadding = 8;

    /** @attr name app:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;

    /** @attr name app:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;

    /** @attr name app:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;

    /** @attr name app:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
