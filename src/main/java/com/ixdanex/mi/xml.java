/*
 * Maps names of XML entries to fixed integer identifiers, exposed as static final constants that
 * callers read without creating an instance.
 */
package com.ixdanex.mi;

public final class xml {
  /**
   * Values share the upper half 0x7f15 and step by one from 0x0000 through 0x000d, giving fourteen
   * distinct identifiers; as compile-time constants they are inlined into code that reads them.
   */
  public static final int appsflyer_backup_rules = 0x7f150000;

  public static final int gma_ad_services_config = 0x7f150001;

  public static final int image_share_filepaths = 0x7f150002;

  public static final int network_security_config = 0x7f150003;

  public static final int splits0 = 0x7f150004;

  public static final int file_paths = 0x7f150005;

  public static final int gdt_file_path = 0x7f150006;

  public static final int mimo_file_paths = 0x7f150007;

  public static final int standalone_badge = 0x7f150008;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150009;

  public static final int standalone_badge_gravity_bottom_start = 0x7f15000a;

  public static final int standalone_badge_gravity_top_start = 0x7f15000b;

  public static final int standalone_badge_offset = 0x7f15000c;

  public static final int xiaomi_update_sdk_file_paths = 0x7f15000d;

  /**
   * Being private, the constructor keeps the class from being instantiated.
   */
  private xml() {}
}
