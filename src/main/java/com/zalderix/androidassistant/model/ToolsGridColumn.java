/*
 * Defines eighteen grid tools as three parallel arrays that share one index order. Entry i of
 * idmap, gridicons and columns describes the same tool: for example, index 4 holds GPS (5),
 * R.drawable.gps_norm and "Gps".
 */
package com.zalderix.androidassistant.model;

import com.RM.CleanerSystemMGoSpeedP.R;

public class ToolsGridColumn {

    /**
     * The IDs run from 1 to 18 with no gaps, so each ID equals its array index plus one.
     * Renumbering one ID breaks that match.
     */
    public static final int BLUETOOTH = 1;
    public static final int WIFI = 2;
    public static final int MOBILE = 3;
    public static final int SYNC = 4;
    public static final int GPS = 5;
    public static final int ROTATE = 6;
    public static final int VIBRATE = 7;
    public static final int AIRPLANE = 8;
    public static final int BRIGHTNESS = 9;
    public static final int SLEEP = 10;
    public static final int VOLUME = 11;
    public static final int RINGTONE = 12;
    public static final int UNINSTALL = 13;
    public static final int BACKUP = 14;
    public static final int BATTERY = 15;
    public static final int CACHE = 16;
    public static final int SYSTEM = 17;
    public static final int SYS_INFO = 18;


    /**
     * Sets the index order that the other two arrays follow. Adding, removing or reordering an
     * entry here needs the same change in gridicons and columns, or icons and labels pair with the
     * wrong ID.
     */
    public static final int[] idmap = {
            BLUETOOTH,
            WIFI,
            MOBILE,
            SYNC,
            GPS,
            ROTATE,
            VIBRATE,
            AIRPLANE,
            BRIGHTNESS,
            SLEEP,
            VOLUME,
            RINGTONE,
            UNINSTALL,
            BACKUP,
            BATTERY,
            CACHE,
            SYSTEM,
            SYS_INFO,
    };

    /**
     * Holds drawable resource IDs, one per idmap entry in the same order.
     */
    public static final int[] gridicons = {
            R.drawable.bluetooth_norm,
            R.drawable.wifi_norm,
            R.drawable.network_norm_ac,
            R.drawable.sync_norm,
            R.drawable.gps_norm,
            R.drawable.rotate_normal,
            R.drawable.vibrate_norm,
            R.drawable.airmode_norm,
            R.drawable.brightness_norm,
            R.drawable.sleep_nomr,
            R.drawable.volume_nomr,
            R.drawable.ring_active,
            R.drawable.uninstall_norm,
            R.drawable.backup,
            R.drawable.battery,
            R.drawable.cache,
            R.drawable.sys_clean,
            R.drawable.sys_info,
    };

    /**
     * Holds display labels, one per idmap entry in the same order. The three arrays currently have
     * eighteen entries each.
     */
    public static final String[] columns = {
            "Bluetooth",
            "WiFi",
            "Mobile Networks",
            "Auto Sync",
            "Gps",
            "Auto-rotate screen",
            "Vibrate on touch",
            "Airplane mode",
            "Brightness",
            "Sleep",
            "Volume Settings",
            "Phone Ringtone",
            "Uninstall",
            "Backup & Restore",
            "Battery Usage",
            "Cache Clear",
            "System Clear",
            "System Info",
    };
}
