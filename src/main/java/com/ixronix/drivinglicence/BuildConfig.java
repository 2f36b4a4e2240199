package com.ixronix.drivinglicence;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
