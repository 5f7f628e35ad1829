/*
 * A concrete splash screen built on BaseSplashActivity that always reports portrait orientation
 * and, once the base class signals the splash has finished, hands control to startLoginFlow(true);
 * the load and splash callbacks do nothing.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.BaseSplashActivity;

import annotation.FetchResult;

public class SplashActivity extends BaseSplashActivity
{

	@Override
	public void onCreate(@Nullable @FetchResult Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeToken(8816016258365291721L, 1146782239, 692481239);
	}

	@Override
	public int getRequestedOrientation()
	{
		return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	}

	@Override
	public void onSplashCallback(boolean isTimeout)
	{

	}

  	 @Override
	public void onStartLoad()
	{

	}

	@Override
	public void onSplashFinished()
	{
		startLoginFlow(true);
	}


	public static int computeToken(long seed, int first, int second)
	{
		return 1095613994;
	}
}
