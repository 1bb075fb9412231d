/*
 * Checks the callback sequence that MoPub receives from the full-screen custom event: load, show
 * and dismiss online, a load with no network, and a load before the UI-thread setup has run. Order
 * matters in the first test: the show comes after an idle so the loaded answer has already
 * arrived, and the dismissed callback comes only once the dialog is closed.
 */
package com.taltatia.mortar;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.mopub.mobileads.factories.CustomEventInterstitialFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class Provider_MoPubBackend_Mobclix_FullscreenTest
{
	private static final String NAME = "com.taltatia.mortar.Provider_MoPubBackend_Mobclix_Fullscreen";
	private Activity m_activity;
	private final RecordingListener m_mopub = new RecordingListener();

	@Before
	public void launch() throws Exception
	{
		m_activity = MortarGameActivityTest.launch();
	}

	private void load(Object ad)
	{
		((Provider_MoPubBackend_Mobclix_Fullscreen)ad).loadInterstitial(m_activity, m_mopub, new HashMap<String,Object>(), new HashMap<String,String>());
	}

	@Test
	public void loadsShowsAndDismissesThroughMoPub() throws Exception
	{
		Provider_MoPubBackend_Mobclix_Fullscreen ad = (Provider_MoPubBackend_Mobclix_Fullscreen)CustomEventInterstitialFactory.create(NAME);
		load(ad);
		shadowOf(Looper.getMainLooper()).idle();
		ad.showInterstitial();
		// The latest dialog is the full-screen one that the show opened; closing it fires the
		// stub's dismiss listener, and the following idle delivers the callback.
		ShadowDialog.getLatestDialog().dismiss();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asList("onInterstitialLoaded", "onInterstitialShown", "onInterstitialDismissed"), m_mopub.events);
	}

	@Test
	public void offlineLoadFailsWithNoFill() throws Exception
	{
		shadowOf((ConnectivityManager)m_activity.getSystemService(Activity.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		load(CustomEventInterstitialFactory.create(NAME));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(asList("onInterstitialFailed NETWORK_NO_FILL"), m_mopub.events);
	}

	@Test
	public void loadBeforeTheViewIsBuiltFailsAtOnce() throws Exception
	{
		// No idle here: the failure must be recorded during loadInterstitial itself, because the
		// view is not built yet.
		load(MortarGameActivityTest.offUiThread(() -> CustomEventInterstitialFactory.create(NAME)));
		assertEquals(asList("onInterstitialFailed NETWORK_INVALID_STATE"), m_mopub.events);
	}
}
