/*
 * Static readers of two int settings, each with a default for a missing key; the constructor does
 * nothing.
 */
package com.tortevex.common.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the workout settings, in seconds, from the app's default SharedPreferences.
 */
public class PreferenceUtils {

	public static final String KEY_REST_TIME = "rest_time";
	public static final String KEY_GET_READY_TIME = "get_ready_time";
	private static final int DEFAULT_REST_TIME = 30;
	private static final int DEFAULT_GET_READY_TIME = 10;

	public PreferenceUtils(Context context) {
	}

	public static int getRestTime(Context context) {
		// Read fresh on every call, so a new value counts at once; getInt throws
		// ClassCastException if the key holds a non-int.
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_REST_TIME,
				DEFAULT_REST_TIME);
	}

	public static int getGetReadyTime(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt(KEY_GET_READY_TIME,
				DEFAULT_GET_READY_TIME);
	}
}
