/*
 * Implements both MoPub listener interfaces, so a single instance can be handed to interstitial
 * and banner custom events alike; each callback becomes one string in events.
 */
package com.taltatia.mortar;

import android.view.View;

import com.mopub.mobileads.CustomEventBanner.CustomEventBannerListener;
import com.mopub.mobileads.CustomEventInterstitial.CustomEventInterstitialListener;
import com.mopub.mobileads.MoPubErrorCode;

import java.util.ArrayList;
import java.util.List;

// Plays MoPub's side of the custom events: records and prints every callback it receives.
class RecordingListener implements CustomEventInterstitialListener, CustomEventBannerListener
{
	/**
	 * Callbacks in arrival order, never cleared; the tests compare the whole list with asList of
	 * the expected strings.
	 */
	final List<String> events = new ArrayList<String>();

	private void record(String event)
	{
		System.out.println("MoPub <- " + event);
		events.add(event);
	}

	public void onInterstitialLoaded() { record("onInterstitialLoaded"); }
	/**
	 * Codes are recorded by enum name, giving for example onInterstitialFailed NETWORK_NO_FILL.
	 */
	public void onInterstitialFailed(MoPubErrorCode code) { record("onInterstitialFailed " + code.name()); }
	public void onInterstitialShown() { record("onInterstitialShown"); }
	public void onInterstitialClicked() { record("onInterstitialClicked"); }
	public void onInterstitialImpression() { record("onInterstitialImpression"); }
	public void onInterstitialDismissed() { record("onInterstitialDismissed"); }
	/**
	 * The view's simple class name tells the banner from the medium rectangle, for example
	 * onBannerLoaded MobclixIABRectangleMAdView.
	 */
	public void onBannerLoaded(View view) { record("onBannerLoaded " + view.getClass().getSimpleName()); }
	public void onBannerFailed(MoPubErrorCode code) { record("onBannerFailed " + code.name()); }
	public void onBannerExpanded() { record("onBannerExpanded"); }
	public void onBannerCollapsed() { record("onBannerCollapsed"); }
	public void onBannerClicked() { record("onBannerClicked"); }
	public void onBannerImpression() { record("onBannerImpression"); }
	public void onLeaveApplication() { record("onLeaveApplication"); }
}
