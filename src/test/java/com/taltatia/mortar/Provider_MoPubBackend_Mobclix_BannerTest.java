/*
 * Checks the callback list that MoPub receives from the banner custom events: online loads of both
 * sizes, a load with no network, and a load before the view exists. Each test gets a fresh
 * activity and its own RecordingListener, so every list starts empty.
 */
package com.taltatia.mortar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.mopub.mobileads.factories.CustomEventBannerFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class Provider_MoPubBackend_Mobclix_BannerTest
{
	private static final String BANNER = "com.taltatia.mortar.Provider_MoPubBackend_Mobclix_Banner";
	private Activity m_activity;
	private final RecordingListener m_mopub = new RecordingListener();

	@Before
	public void launch() throws Exception
	{
		m_activity = MortarGameActivityTest.launch();
	}

	/**
	 * Takes Object so that the result of offUiThread can be passed straight in.
	 */
	private void load(Object ad)
	{
		((Provider_MoPubBackend_Mobclix_Banner)ad).loadBanner(m_activity, m_mopub, new HashMap<String,Object>(), new HashMap<String,String>());
	}

	@Test
	public void bannerLoadsThroughMoPub() throws Exception
	{
		load(CustomEventBannerFactory.create(BANNER));
		// Needed because the stub answers through a post to the main looper; without it the list
		// would still be empty.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asList("onBannerLoaded MobclixMMABannerXLAdView"), m_mopub.events);
	}

	@Test
	public void mediumRectangleLoadsThroughMoPub() throws Exception
	{
		load(CustomEventBannerFactory.create("com.taltatia.mortar.Provider_MoPubBackend_Mobclix_MedRect"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asList("onBannerLoaded MobclixIABRectangleMAdView"), m_mopub.events);
	}

	@Test
	public void offlineLoadFailsWithNoFill() throws Exception
	{
		shadowOf((ConnectivityManager)m_activity.getSystemService(Activity.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		load(CustomEventBannerFactory.create(BANNER));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asList("onBannerFailed NETWORK_NO_FILL"), m_mopub.events);
	}

	@Test
	public void loadBeforeTheViewIsBuiltFailsAtOnce() throws Exception
	{
		// On another thread, runOnUiThread posts the view build instead of running it, so m_banner
		// is still null and the failure is reported inside loadBanner itself, with no idle needed.
		load(MortarGameActivityTest.offUiThread(() -> CustomEventBannerFactory.create(BANNER)));
		assertEquals(asList("onBannerFailed NETWORK_INVALID_STATE"), m_mopub.events);
	}
}
