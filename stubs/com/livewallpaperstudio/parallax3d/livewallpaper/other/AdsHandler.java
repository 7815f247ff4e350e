/*
 * A plain stand-in for the app's ad service: no ad SDK and no network. It logs one line for each
 * ad it would show.
 */
package com.livewallpaperstudio.parallax3d.livewallpaper.other;

import android.util.Log;

public class AdsHandler {
	public static final AdsHandler instance = new AdsHandler();

	public void showAd() {
		Log.i("AdsHandler", "showing an interstitial ad");
	}
}
