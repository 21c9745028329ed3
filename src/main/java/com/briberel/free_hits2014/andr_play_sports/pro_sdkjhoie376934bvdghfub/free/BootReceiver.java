/*
 * Declares a broadcast receiver whose onReceive handler takes no action on any intent delivered.
 */
package com.briberel.free_hits2014.andr_play_sports.pro_sdkjhoie376934bvdghfub.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

    }
}
