package com.taltatia.mortar;

import android.app.Activity;
import android.os.Bundle;

public class MortarGameActivity extends Activity
{
	// The running game activity; the ad providers build their views on its UI thread.
	public static MortarGameActivity sActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sActivity = this;
	}
}
