// Stand-in for the Mobclix ad SDK, which no registry serves: a full-screen ad that loads when the
// device has a connected network, answering later on the main looper, and shows one solid
// placeholder in a full-screen dialog.
package com.mobclix.android.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MobclixFullScreenAdView
{
	private final Activity m_activity;
	private final List<MobclixFullScreenAdViewListener> m_listeners = new ArrayList<MobclixFullScreenAdViewListener>();
	private boolean m_hasAd = false;

	public MobclixFullScreenAdView(Activity activity)
	{
		m_activity = activity;
	}

	public void addMobclixAdViewListener(MobclixFullScreenAdViewListener listener)
	{
		m_listeners.add(listener);
	}

	public void requestAd()
	{
		final boolean online = MobclixAdView.isOnline(m_activity);
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			public void run()
			{
				m_hasAd = online;
				for ( MobclixFullScreenAdViewListener listener : m_listeners )
				{
					if ( online )
					{
						listener.onFinishLoad(MobclixFullScreenAdView.this);
					}
					else
					{
						listener.onFailedLoad(MobclixFullScreenAdView.this, MobclixAdView.ERROR_NO_NETWORK);
					}
				}
			}
		});
	}

	public boolean hasAd()
	{
		return m_hasAd;
	}

	public void displayRequestedAd()
	{
		if ( !m_hasAd )
		{
			return;
		}
		m_hasAd = false;
		View placeholder = new View(m_activity);
		placeholder.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
		Dialog dialog = new Dialog(m_activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			public void onDismiss(DialogInterface d)
			{
				for ( MobclixFullScreenAdViewListener listener : m_listeners )
				{
					listener.onDismissAd(MobclixFullScreenAdView.this);
				}
			}
		});
		dialog.show();
		for ( MobclixFullScreenAdViewListener listener : m_listeners )
		{
			listener.onPresentAd(this);
		}
	}
}
