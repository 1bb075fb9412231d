/*
 * Medium-rectangle variant of the Mobclix banner provider: Init creates the rectangle view on the
 * UI thread, registers this object as its listener, and leaves m_banner null if creation throws.
 */
package com.taltatia.mortar;

import com.mobclix.android.sdk.MobclixIABRectangleMAdView;

class Provider_MoPubBackend_Mobclix_MedRect extends Provider_MoPubBackend_Mobclix_Banner
{
	@Override
	public void Init()
	{
		final Provider_MoPubBackend_Mobclix_MedRect ptrThis = this;
		MortarGameActivity.sActivity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				try
				{
					m_banner = new MobclixIABRectangleMAdView(MortarGameActivity.sActivity);
					m_banner.addMobclixAdViewListener(ptrThis);
				}
				catch ( Throwable t )
				{
					m_banner = null;
				}
			}
		});
	}
}
