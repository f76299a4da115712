/*
 * Holds three raw resource ids as int constants that javac inlines into callers.
 */
package com.yy.android.gamenews;

/**
 * Raw resource ids.
 */

public final class GameNewsRawIds {
        public static final int article_detail=0x7f050000;
        public static final int article_detail2=0x7f050001;
        public static final int shake_sound=0x7f050002;
}
