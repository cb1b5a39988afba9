package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.UUID;

/**
 * Stand-in for the Android_CN_OAID device-identifier library, which no registry here serves.
 * No OAID service runs here, so the OAID is empty; the GUID is a UUID made once and kept in
 * preferences; the Android id is the system's.
 */
public final class DeviceIdentifier {
    public static String getOAID(Context context) {
        return "";
    }

    public static String getGUID(Context context) {
        SharedPreferences sp = context.getSharedPreferences("device_identifier", Context.MODE_PRIVATE);
        String guid = sp.getString("guid", "");
        if (guid.isEmpty()) {
            guid = UUID.randomUUID().toString();
            sp.edit().putString("guid", guid).apply();
        }
        return guid;
    }

    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
