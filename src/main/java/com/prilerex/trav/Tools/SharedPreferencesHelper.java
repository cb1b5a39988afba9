/*
 * Wraps one private SharedPreferences file with a single shared Editor, choosing typed getters and
 * putters by the runtime class of the value passed. Every write method commits synchronously
 * before returning.
 */
package com.prilerex.trav.Tools;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public class SharedPreferencesHelper {
	private SharedPreferences sharedPreferences;
	private SharedPreferences.Editor editor;

	public SharedPreferencesHelper(Context context, String fileName) {
		this.sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
		// One Editor is kept for the object's life and reused by put, remove and clear.
		this.editor = this.sharedPreferences.edit();
	}

	public void clear() {
		this.editor.clear();
		this.editor.commit();
	}

	public Boolean contain(String key) {
		return this.sharedPreferences.contains(key);
	}

	public Map<String, ?> getAll() {
		return this.sharedPreferences.getAll();
	}

	/**
	 * The class of defValue picks the getter; a null or unsupported default, such as a Double,
	 * falls through to getString with a null default.
	 */
	public Object getSharedPreference(String key, Object defValue) {
		if (defValue instanceof String) {
			return this.sharedPreferences.getString(key, (String)defValue);
		} else if (defValue instanceof Integer) {
			return this.sharedPreferences.getInt(key, (Integer)defValue);
		} else if (defValue instanceof Boolean) {
			return this.sharedPreferences.getBoolean(key, (Boolean)defValue);
		} else if (defValue instanceof Float) {
			return this.sharedPreferences.getFloat(key, (Float)defValue);
		} else if (defValue instanceof Long) {
			return this.sharedPreferences.getLong(key, (Long)defValue);
		} else {
			return this.sharedPreferences.getString(key, null);
		}
	}

	public void put(String key, Object object) {
		if (object instanceof String) {
			this.editor.putString(key, (String)object);
		} else if (object instanceof Integer) {
			this.editor.putInt(key, (Integer)object);
		} else if (object instanceof Boolean) {
			this.editor.putBoolean(key, (Boolean)object);
		} else if (object instanceof Float) {
			this.editor.putFloat(key, (Float)object);
		} else if (object instanceof Long) {
			this.editor.putLong(key, (Long)object);
		} else {
			// Other types are stored as their toString text, e.g. a Double 1.5 becomes "1.5" and
			// can be read back only as a String; a null object throws NullPointerException here.
			this.editor.putString(key, object.toString());
		}

		this.editor.commit();
	}

	public void remove(String key) {
		this.editor.remove(key);
		this.editor.commit();
	}
}
