/*
 * Stand-in for TinyPinyin (com.github.promeg.pinyinhelper), a Chinese-to-pinyin converter the
 * registry does not serve. It hands the work to the platform's ICU transliterator (Han to Latin,
 * accents dropped), which Android has from API 29 on. A Han character gives its pinyin in capitals
 * without tone, e.g. '你' gives "NI"; any other character, and any character on an older device,
 * gives itself.
 */
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;
import android.os.Build;

public final class Pinyin {
    private static Transliterator transliterator;

    private Pinyin() {
    }

    public static String toPinyin(char c) {
        if (Build.VERSION.SDK_INT < 29 || Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) {
            return String.valueOf(c);
        }
        String latin;
        synchronized (Pinyin.class) {
            if (transliterator == null) {
                transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
            }
            latin = transliterator.transliterate(String.valueOf(c)).trim();
        }
        return latin.isEmpty() ? String.valueOf(c) : latin;
    }
}
