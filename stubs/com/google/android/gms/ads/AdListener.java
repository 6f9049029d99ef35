// Stand-in for Google Mobile Ads' AdListener (ad service, not to be had here).
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
