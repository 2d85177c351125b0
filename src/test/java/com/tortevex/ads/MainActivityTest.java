/*
 * Starts MainActivity under Robolectric and checks each set row's text and left drawable in the
 * expected order, then taps one row and checks the exercise list that replaces the sets.
 */
package com.tortevex.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevex.common.data.ExerciseSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * A null convertView forces a newly built row.
	 */
	private static TextView row(ListView list, int position) {
		return (TextView) list.getAdapter().getView(position, null, list);
	}

	@Test
	public void listsSetsAndOpensOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content))
				.getChildAt(0);
		String[] names = { "Full body", "Core strengthening", "Shoulder and back", "Upper body",
				"Lower body", "Stretch relief" };
		assertEquals(names.length, list.getAdapter().getCount());
		for (int i = 0; i < names.length; i++) {
			assertEquals(names[i], row(list, i).getText().toString());
			ExerciseSet set = (ExerciseSet) list.getAdapter().getItem(i);
			// The drawable's shadow records which resource it was loaded from, and that must be
			// the set's image id.
			assertEquals(set.getImage(),
					shadowOf(row(list, i).getCompoundDrawables()[0]).getCreatedFromResId());
		}

		// Position 4 is Lower body; the click runs showExercises, so the next getAdapter returns
		// the exercise adapter.
		list.performItemClick(row(list, 4), 4, 4);
		ListAdapter exercises = list.getAdapter();
		// 116 rows, one per SetExercise, repeats included.
		assertEquals(116, exercises.getCount());
		assertEquals("Bridge claps", row(list, 0).getText().toString());
		assertEquals("Squats", row(list, 1).getText().toString());
		assertEquals("Backward lunges", row(list, 2).getText().toString());
	}
}
