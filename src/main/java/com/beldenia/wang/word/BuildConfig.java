package com.beldenia.wang.word;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
