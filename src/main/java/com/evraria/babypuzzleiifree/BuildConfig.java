package com.evraria.babypuzzleiifree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
