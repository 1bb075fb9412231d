/*
 * Launches the game activity, creates each custom event by class name through MoPub's factories,
 * and loads it with one shared RecordingListener, so the callbacks of every step print in a single
 * run. After each load the main looper is idled, because the stub ad views post their answer there
 * instead of calling back inside the load. The steps run in this order: the interstitial loads,
 * shows and is dismissed, then both banner sizes load online, then a banner loads with the network
 * cleared.
 */
package com.taltatia.mortar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.mopub.mobileads.factories.CustomEventBannerFactory;
import com.mopub.mobileads.factories.CustomEventInterstitialFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;

// The start: plays MoPub's part for the game's three Mobclix custom events and prints what MoPub
// hears. Run with: mvn -B test -Dtest=MoPubHostExample
@RunWith(RobolectricTestRunner.class)
public class MoPubHostExample
{
	@Test
	public void run() throws Exception
	{
		ShadowLog.stream = System.out;
		// Launching first sets MortarGameActivity.sActivity, which the providers' constructors use
		// to build their views.
		Activity activity = MortarGameActivityTest.launch();
		RecordingListener mopub = new RecordingListener();

		System.out.println("-- full-screen interstitial");
		Provider_MoPubBackend_Mobclix_Fullscreen interstitial = (Provider_MoPubBackend_Mobclix_Fullscreen)
			CustomEventInterstitialFactory.create("com.taltatia.mortar.Provider_MoPubBackend_Mobclix_Fullscreen");
		interstitial.loadInterstitial(activity, mopub, new HashMap<String,Object>(), new HashMap<String,String>());
		shadowOf(Looper.getMainLooper()).idle();
		interstitial.showInterstitial();
		System.out.println("-- the player closes the interstitial");
		ShadowDialog.getLatestDialog().dismiss();
		shadowOf(Looper.getMainLooper()).idle();

		// Both names are cast to the banner provider, so the medium rectangle must be that class
		// or a subclass of it.
		for ( String name : new String[] { "Provider_MoPubBackend_Mobclix_Banner", "Provider_MoPubBackend_Mobclix_MedRect" } )
		{
			System.out.println("-- " + name);
			Provider_MoPubBackend_Mobclix_Banner banner = (Provider_MoPubBackend_Mobclix_Banner)CustomEventBannerFactory.create("com.taltatia.mortar." + name);
			banner.loadBanner(activity, mopub, new HashMap<String,Object>(), new HashMap<String,String>());
			shadowOf(Looper.getMainLooper()).idle();
		}

		System.out.println("-- the device goes offline; the banner once more");
		// With no active network, the stub's online check fails when getAd runs, so Mobclix
		// reports an error and MoPub hears NETWORK_NO_FILL.
		shadowOf((ConnectivityManager)activity.getSystemService(Activity.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		Provider_MoPubBackend_Mobclix_Banner banner = (Provider_MoPubBackend_Mobclix_Banner)
			CustomEventBannerFactory.create("com.taltatia.mortar.Provider_MoPubBackend_Mobclix_Banner");
		banner.loadBanner(activity, mopub, new HashMap<String,Object>(), new HashMap<String,String>());
		shadowOf(Looper.getMainLooper()).idle();
	}
}
