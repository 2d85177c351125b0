/*
 * Lists the repository's workout sets in a code-built ListView and, on a tap, reuses that same
 * ListView for the chosen set's exercise names, turning the repository's string resource ids into
 * text.
 */
package com.tortevex.ads;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.SetExercise;
import com.tortevex.data.ExerciseRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: lists the workout sets and, once one is tapped, that set's exercises.
 */
public class MainActivity extends Activity {

	private ExerciseRepository mRepository;
	private ListView mListView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mRepository = ExerciseRepository.getInstance(getApplicationContext());
		mListView = new ListView(this);
		setContentView(mListView);

		final List<ExerciseSet> sets = mRepository.getSets();
		mListView.setAdapter(new ArrayAdapter<ExerciseSet>(this, android.R.layout.simple_list_item_1,
				sets) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				ExerciseSet set = getItem(position);
				// setText(int) looks the name up as a string resource; without this override the
				// row would show ExerciseSet's toString().
				row.setText(set.getName());
				// Left drawable comes from the set's image resource; the three 0s leave the other
				// sides empty.
				row.setCompoundDrawablesWithIntrinsicBounds(set.getImage(), 0, 0, 0);
				return row;
			}
		});
		mListView.setOnItemClickListener(
				(parent, view, position, id) -> showExercises(sets.get(position)));
	}

	/**
	 * Replaces the set list with the names of the set's exercises, in order.
	 */
	private void showExercises(ExerciseSet set) {
		List<String> names = new ArrayList<String>();
		for (SetExercise setExercise : mRepository.getExercises(set)) {
			names.add(getString(setExercise.getExercise().getName()));
		}
		// Cleared because the listener indexes the set list: a tap on exercise row 10 would call
		// sets.get(10), past the end of six sets.
		mListView.setOnItemClickListener(null);
		mListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}
}
