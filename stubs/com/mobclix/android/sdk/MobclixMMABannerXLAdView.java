// Stand-in for the Mobclix ad SDK, which no registry serves: the 320x50 banner.
package com.mobclix.android.sdk;

import android.app.Activity;

public class MobclixMMABannerXLAdView extends MobclixAdView
{
	public MobclixMMABannerXLAdView(Activity activity)
	{
		super(activity, 320, 50);
	}
}
