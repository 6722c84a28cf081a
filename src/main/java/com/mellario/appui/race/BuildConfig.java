package com.mellario.appui.race;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
