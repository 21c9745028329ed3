/*
 * Persists one boolean rating flag in a private shared-preferences file, read by isRated and
 * written by setRated.
 */
package com.briberel.free_hits2014.andr_play_sports.pro_sdkjhoie376934bvdghfub.free;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {

	final String FILE = "rating";
	final String FIELD = "israted";

	protected boolean isRated(Context context){
		boolean res = false;
		SharedPreferences pref = context.getSharedPreferences(FILE, 
				Context.MODE_PRIVATE);

		// An absent key reads as false.
		if(pref.contains(FIELD))
		{
			res = pref.getBoolean(FIELD, false);
		}
		
		return res;
	}

	protected boolean setRated(Context context,boolean val){
		SharedPreferences pref = context.getSharedPreferences(FILE, 
				Context.MODE_PRIVATE);
		SharedPreferences.Editor ed = pref.edit();
		ed.putBoolean(FIELD, val);
		
		// commit writes synchronously and reports success to the caller.
		return ed.commit();

	}
}
