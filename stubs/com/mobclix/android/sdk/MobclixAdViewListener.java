// Stand-in for the Mobclix ad SDK, which no registry serves: only the members the game calls.
package com.mobclix.android.sdk;

public interface MobclixAdViewListener
{
	void onSuccessfulLoad(MobclixAdView view);
	void onFailedLoad(MobclixAdView view, int errorCode);
	String keywords();
	String query();
}
