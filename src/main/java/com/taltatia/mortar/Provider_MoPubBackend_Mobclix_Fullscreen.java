/*
 * Adapts a Mobclix full-screen ad to MoPub's custom interstitial interface. The constructor
 * creates the Mobclix view and registers this object as its listener. loadInterstitial keeps
 * MoPub's listener and requests an ad. The Mobclix callbacks then pass load, failure, show and
 * dismiss events on to that listener.
 */
package com.taltatia.mortar;

import android.content.Context;
import android.util.Log;

import com.mobclix.android.sdk.MobclixFullScreenAdView;
import com.mobclix.android.sdk.MobclixFullScreenAdViewListener;
import com.mopub.mobileads.CustomEventInterstitial;
import com.mopub.mobileads.MoPubErrorCode;

import java.util.Map;

public class Provider_MoPubBackend_Mobclix_Fullscreen extends CustomEventInterstitial implements MobclixFullScreenAdViewListener
{
	private CustomEventInterstitialListener m_listener;
	private MobclixFullScreenAdView m_interstitial = null;
	private static final String TAG = "Provider_MoPubBackend_Mobclix_Fullscreen";

	public Provider_MoPubBackend_Mobclix_Fullscreen()
	{
		super();
		
		final Provider_MoPubBackend_Mobclix_Fullscreen ptrThis = this;
		// runOnUiThread runs the block at once on the UI thread and queues it otherwise, so
		// m_interstitial can still be null right after the constructor returns.
		MortarGameActivity.sActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				try
				{
					m_interstitial = new MobclixFullScreenAdView(MortarGameActivity.sActivity);
					m_interstitial.addMobclixAdViewListener(ptrThis);
				}
				catch ( Throwable t )
				{
					// Any Throwable from the SDK leaves the view null, which makes
					// loadInterstitial report failure.
					m_interstitial = null;
				}
			}
		});
	}
	@Override
	public void loadInterstitial(Context context, CustomEventInterstitialListener listener,
						  		 Map<String,Object> localExtras, Map<String,String> serverExtras)
	{
		m_listener = listener;
		// This is null if creation threw or has not run yet.
		if ( m_interstitial == null )
		{
			if ( m_listener != null )
			{
				m_listener.onInterstitialFailed(MoPubErrorCode.NETWORK_INVALID_STATE);
			}
			return;
		}
		m_interstitial.requestAd();
	}
	
	@Override
	public void showInterstitial()
	{
		// If no ad is ready, nothing is shown and no callback fires.
		if ( m_interstitial.hasAd() )
		{
			m_interstitial.displayRequestedAd();
		}
	}

	@Override
	public void onInvalidate()
	{}

	@Override
	public String keywords()
	{
		return null;
	}

	@Override
	public String query()
	{
		return null;
	}

	@Override
	public void onFinishLoad(MobclixFullScreenAdView view) {
		Log.d(TAG,"Interstitial loaded!");
		if ( m_listener != null )
		{
			m_listener.onInterstitialLoaded();
		}
	}
	@Override
	public void onFailedLoad(MobclixFullScreenAdView view, int errorCode) {
		Log.d(TAG,"Interstitial failed to load! "+String.valueOf(errorCode));
		if ( m_listener != null )
		{
			// Every Mobclix error code becomes NETWORK_NO_FILL; the number is only logged.
			m_listener.onInterstitialFailed(MoPubErrorCode.NETWORK_NO_FILL);
		}
		
	}
	@Override
	public void onPresentAd(MobclixFullScreenAdView view) {
		if ( m_listener != null )
		{
			m_listener.onInterstitialShown();
		}
		
	}
	@Override
	public void onDismissAd(MobclixFullScreenAdView view) {
		if ( m_listener != null )
		{
			m_listener.onInterstitialDismissed();
		}
		
	}
}
