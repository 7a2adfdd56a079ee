package com.syvitra.apps.HindiWhatsappsStatus;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
