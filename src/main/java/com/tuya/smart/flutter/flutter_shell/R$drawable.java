/*
 * Holds the notification drawable resource IDs for the flutter_shell package as twelve consecutive
 * int constants, 0x7f0805f5 through 0x7f080600. Each name and value matches the same-named field
 * in the file selector API R$drawable, so both packages refer to identical IDs.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {
  public static final int notification_action_background = 0x7f0805f5;
  
  public static final int notification_bg = 0x7f0805f6;
  
  public static final int notification_bg_low = 0x7f0805f7;
  
  public static final int notification_bg_low_normal = 0x7f0805f8;
  
  public static final int notification_bg_low_pressed = 0x7f0805f9;
  
  public static final int notification_bg_normal = 0x7f0805fa;
  
  public static final int notification_bg_normal_pressed = 0x7f0805fb;
  
  public static final int notification_icon_background = 0x7f0805fc;
  
  public static final int notification_template_icon_bg = 0x7f0805fd;
  
  public static final int notification_template_icon_low_bg = 0x7f0805fe;
  
  public static final int notification_tile_bg = 0x7f0805ff;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080600;
}
