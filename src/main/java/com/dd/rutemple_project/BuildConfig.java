package com.dd.rutemple_project;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
