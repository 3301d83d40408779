/*
 * Holds integer identifiers for font entries as static constants, read through the class name; the
 * class itself carries no state or behaviour.
 */
package com.ixdanex.mi;

public final class font {
  /**
   * Values share the upper half 0x7f09 and the lower half rises by one per field, from 0x0000 to
   * 0x000a, so the eleven identifiers are distinct.
   */
  public static final int inter = 0x7f090000;

  public static final int monetization_ads_internal_font_bold = 0x7f090001;

  public static final int monetization_ads_internal_font_light = 0x7f090002;

  public static final int monetization_ads_internal_font_medium = 0x7f090003;

  public static final int monetization_ads_internal_font_regular = 0x7f090004;

  public static final int monetization_ads_internal_font_text_bold = 0x7f090005;

  public static final int monetization_ads_internal_font_text_light = 0x7f090006;

  public static final int monetization_ads_internal_font_text_medium = 0x7f090007;

  public static final int monetization_ads_internal_font_text_regular = 0x7f090008;

  public static final int monetization_ads_internal_font_text_regular_italic = 0x7f090009;

  public static final int roboto_medium_numbers = 0x7f09000a;

  /**
   * Being private, the constructor keeps the class from being instantiated, leaving it a holder of
   * static fields only.
   */
  private font() {}
}
