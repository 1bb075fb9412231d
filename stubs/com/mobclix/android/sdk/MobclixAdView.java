// Stand-in for the Mobclix ad SDK, which no registry serves: an ad view that shows one solid
// placeholder at its format's size. It loads when the device has a connected network, and
// answers later on the main looper, as the network SDK does.
package com.mobclix.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MobclixAdView extends View
{
	// The stand-in's error code for a request made with no connected network.
	static final int ERROR_NO_NETWORK = -503;

	private final List<MobclixAdViewListener> m_listeners = new ArrayList<MobclixAdViewListener>();
	private final int m_width;
	private final int m_height;

	protected MobclixAdView(Activity activity, int widthDp, int heightDp)
	{
		super(activity);
		float density = activity.getResources().getDisplayMetrics().density;
		m_width = Math.round(widthDp * density);
		m_height = Math.round(heightDp * density);
		setBackgroundColor(Color.rgb(0x2E, 0x7D, 0x32));
	}

	static boolean isOnline(Context context)
	{
		ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	public void addMobclixAdViewListener(MobclixAdViewListener listener)
	{
		m_listeners.add(listener);
	}

	public void getAd()
	{
		final boolean online = isOnline(getContext());
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				for ( MobclixAdViewListener listener : m_listeners )
				{
					if ( online )
					{
						listener.onSuccessfulLoad(MobclixAdView.this);
					}
					else
					{
						listener.onFailedLoad(MobclixAdView.this, ERROR_NO_NETWORK);
					}
				}
			}
		});
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		setMeasuredDimension(resolveSize(m_width, widthMeasureSpec), resolveSize(m_height, heightMeasureSpec));
	}
}
