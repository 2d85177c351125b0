/*
 * Builds the exercise catalogue once per repository and turns ids into SetExercise entries that
 * share the catalogue's Exercise objects, so a repeated id in a set reuses one instance.
 */
package com.tortevex.common.data;

import android.content.Context;
import android.util.SparseArray;

import java.util.List;

/**
 * Holds the id-to-Exercise catalogue, built once from {@link #createExercises()}, and lets
 * subclasses build set lists from ids.
 */
public abstract class BaseExerciseRepository {

	private final SparseArray<Exercise> mExercises;

	public BaseExerciseRepository(Context context) {
		mExercises = createExercises();
	}

	/**
	 * Called once, from the constructor, so it must not rely on fields of the subclass.
	 */
	protected abstract SparseArray<Exercise> createExercises();

	/**
	 * Appends the catalogue's Exercise for exerciseId, with its number, to list.
	 */
	protected void addSetExercise(List<SetExercise> list, int exerciseId, int number) {
		// An id missing from the catalogue gives a SetExercise holding null.
		list.add(new SetExercise(mExercises.get(exerciseId), number));
	}
}
