/*
 * Resolves the manifest's launcher Activity, runs it through Robolectric's create-to-resume
 * lifecycle and prints its title and each list row; it asserts nothing.
 */
package com.tortevex.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app's launcher Activity, as the manifest names it, under Robolectric and
 * prints the rows that its screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// A package without a launcher entry gives null here and fails at getComponent.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		// setContentView made the ListView the only child of the content frame.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content))
				.getChildAt(0);
		System.out.println(activity.getTitle());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView builds each row fresh; the cast holds for simple_list_item_1
			// rows.
			System.out.println("  " + ((TextView) list.getAdapter().getView(i, null, list)).getText());
		}
	}
}
