/*
 * Pairs one fixed interface language as a text tag and a Locale.
 */
package com.seldatro.mdview;

import java.util.Locale;

/** 编译期锁定的界面语言。 */
public final class AppLang {
    /**
     * Names the same language as LOCALE, in hyphenated tag form.
     */
    public static final String TAG = "zh-CN";
    public static final Locale LOCALE = Locale.SIMPLIFIED_CHINESE;
}
