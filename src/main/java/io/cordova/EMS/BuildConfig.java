package io.cordova.EMS;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
