package com.tortevex.common.data;

import java.util.List;

/**
 * The catalogue of workout sets and exercises that the app's screens read.
 */
public interface IExerciseRepository {

	/** The sets in display order. */
	List<ExerciseSet> getSets();

	/** The given set's exercises in order; an empty list for a set without any. */
	List<SetExercise> getExercises(ExerciseSet set);

	/** The rest between two exercises, with the rest time currently set. */
	Exercise getRestExercise();

	/** The get-ready countdown in milliseconds. */
	int getReadyTime();

	/** Id of the first exercise of the test. */
	int getTestExerciseFirst();

	/** Id of the second exercise of the test. */
	int getTestExerciseSecond();
}
