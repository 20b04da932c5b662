/*
 * The study modules' key-value store over MMKV. Values without a mode go to the default MMKV
 * file; a mode names a file of its own (study progress, user). get reads a value of the type of
 * its default and returns the default when the key is absent; put stores a value by its type.
 */
package com.braronix.commonsdk.cache;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public final class MMKVUtil {

    public static final String MMKV_MODE_STUDY = "mmkv_mode_study";
    public static final String MMKV_MODE_USER = "mmkvModeUser";
    public static final String MMKV_KEY_GRADE_DATA = "mmkv_key_grade_data";

    private static final MMKVUtil INSTANCE = new MMKVUtil();

    private MMKVUtil() {
    }

    public static MMKVUtil getInstance() {
        return INSTANCE;
    }

    private static MMKV kv(String mode) {
        return mode == null ? MMKV.defaultMMKV() : MMKV.mmkvWithID(mode);
    }

    public <T> void put(String key, T value) {
        put(null, key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> void put(String mode, String key, T value) {
        MMKV kv = kv(mode);
        if (value == null) {
            kv.removeValueForKey(key);
        } else if (value instanceof String) {
            kv.encode(key, (String) value);
        } else if (value instanceof Integer) {
            kv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            kv.encode(key, (Long) value);
        } else if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else if (value instanceof Float) {
            kv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            kv.encode(key, (Double) value);
        } else if (value instanceof Set) {
            kv.encode(key, (Set<String>) value);
        } else {
            kv.encode(key, String.valueOf(value));
        }
    }

    public <T> T get(String key, T defaultValue) {
        return get(null, key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String mode, String key, T defaultValue) {
        MMKV kv = kv(mode);
        if (!kv.containsKey(key)) {
            return defaultValue;
        }
        Object value;
        if (defaultValue instanceof Integer) {
            value = kv.decodeInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = kv.decodeLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            value = kv.decodeBool(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = kv.decodeFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Double) {
            value = kv.decodeDouble(key, (Double) defaultValue);
        } else if (defaultValue instanceof Set) {
            value = kv.decodeStringSet(key, (Set<String>) defaultValue);
        } else {
            value = kv.decodeString(key, (String) defaultValue);
        }
        return value == null ? defaultValue : (T) value;
    }

    public void remove(String key) {
        remove(null, key);
    }

    public void remove(String mode, String key) {
        kv(mode).removeValueForKey(key);
    }

    /** Empties the file of one mode. */
    public void clear(String mode) {
        kv(mode).clearAll();
    }

    /** Empties the default file and the files of every mode. */
    public void clearAll() {
        kv(null).clearAll();
        kv(MMKV_MODE_STUDY).clearAll();
        kv(MMKV_MODE_USER).clearAll();
    }
}
