/*
 * Robolectric tests that resolve the app's resources through the application context and check the
 * name string, launcher icon and translucent theme window flags.
 */
package com.cyralin.reborn;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appNameIsThePackageName()
	{
		assertEquals("com.cyralin.reborn", context.getString(R.string.app_name));
	}

	@Test
	public void appIconIsADrawable()
	{
		assertNotNull(context.getDrawable(R.mipmap.app_icon));
	}

	@Test
	public void translucentThemeIsFullscreen()
	{
		// Indices follow the attribute array order: 0 is windowIsTranslucent and 1 is
		// windowFullscreen; the false defaults make an unset attribute fail the assertions.
		TypedArray a = new ContextThemeWrapper(context, R.style.UnityThemeSelector_Translucent).obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		assertTrue(a.getBoolean(0, false));
		assertTrue(a.getBoolean(1, false));
	}
}
