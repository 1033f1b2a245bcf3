package com.teldanix.a22018125a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
