/*
 * Creates an interstitial for the ad unit C.ADD_INSERTIAL_ID when constructed.
 * showInterstitialAdds registers a listener that shows the ad from onAdLoaded, then starts the
 * load, so the ad appears as soon as loading finishes.
 */
package com.braridor.facebook;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fentara.cricketworldcup15shirtmaker.dao.C;

/**
 * Interstitial ad for C.ADD_INSERTIAL_ID, shown as soon as it has loaded.
 */
public class MyAdds {

	InterstitialAd interstitial;

	public MyAdds(Context context) {
		interstitial = new InterstitialAd(context);
		interstitial.setAdUnitId(C.ADD_INSERTIAL_ID);
	}

	public void showInterstitialAdds() {
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(new AdRequest.Builder().build());
	}
}
