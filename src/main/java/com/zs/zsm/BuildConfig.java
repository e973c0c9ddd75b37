package com.zs.zsm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
