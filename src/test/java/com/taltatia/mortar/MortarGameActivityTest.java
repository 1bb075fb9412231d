package com.taltatia.mortar;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class MortarGameActivityTest
{
	// Starts the activity that the package's launcher intent names, as the launcher does.
	static Activity launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	// Runs a call on a thread of its own, as MoPub may create a provider off the UI thread.
	static Object offUiThread(Callable<Object> call) throws Exception
	{
		FutureTask<Object> task = new FutureTask<Object>(call);
		Thread thread = new Thread(task);
		thread.start();
		thread.join();
		return task.get();
	}

	@Test
	public void launcherIntentStartsTheGameActivity() throws Exception
	{
		assertSame(launch(), MortarGameActivity.sActivity);
	}
}
