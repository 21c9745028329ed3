package com.briberel.free_hits2014.andr_play_sports.pro_sdkjhoie376934bvdghfub.free;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
