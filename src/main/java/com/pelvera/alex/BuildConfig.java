package com.pelvera.alex;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
