package com.taltatia.mortar;

import android.content.Context;
import android.util.Log;

import com.mobclix.android.sdk.MobclixAdView;
import com.mobclix.android.sdk.MobclixAdViewListener;
import com.mobclix.android.sdk.MobclixMMABannerXLAdView;
import com.mopub.mobileads.CustomEventBanner;
import com.mopub.mobileads.MoPubErrorCode;

import java.util.Map;

public class Provider_MoPubBackend_Mobclix_Banner extends CustomEventBanner implements MobclixAdViewListener
{
	private CustomEventBannerListener m_listener;
	protected MobclixAdView m_banner = null;
	private static final String TAG = "Provider_MoPubBackend_Mobclix_Banner";

	public Provider_MoPubBackend_Mobclix_Banner()
	{
		super();
		Init();
	}

	public void Init()
	{
		final Provider_MoPubBackend_Mobclix_Banner ptrThis = this;
		// The banner view is built on the UI thread; any throw during setup leaves m_banner null.
		MortarGameActivity.sActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				try
				{
					m_banner = new MobclixMMABannerXLAdView(MortarGameActivity.sActivity);
					m_banner.addMobclixAdViewListener(ptrThis);
				}
				catch ( Throwable t )
				{
					m_banner = null;
				}
			}
		});
	}

	@Override
	public void loadBanner(Context context, CustomEventBannerListener listener,
						   Map<String,Object> localExtras, Map<String,String> serverExtras)
	{
		m_listener = listener;
		// Null means the view is not built yet or failed, so the load is reported as failed at once.
		if ( m_banner == null )
		{
			if ( m_listener != null )
			{
				m_listener.onBannerFailed(MoPubErrorCode.NETWORK_INVALID_STATE);
			}
			return;
		}
		m_banner.getAd();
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
	public void onSuccessfulLoad(MobclixAdView view) {
		Log.d(TAG,"Banner loaded!");
		// Callbacks arriving before loadBanner has set a listener are dropped.
		if ( m_listener != null )
		{
			m_listener.onBannerLoaded(view);
		}
	}
	@Override
	public void onFailedLoad(MobclixAdView view, int errorCode) {
		Log.d(TAG,"Banner failed to load! "+String.valueOf(errorCode));
		if ( m_listener != null )
		{
			m_listener.onBannerFailed(MoPubErrorCode.NETWORK_NO_FILL);
		}
	}
}
