/*
 * Pairs a shared catalogue Exercise with the number given to addSetExercise; the same Exercise may
 * back many entries.
 */
package com.tortevex.common.data;

/**
 * One entry of a set's list: an exercise and its number.
 */
public class SetExercise {

	private final Exercise mExercise;
	private final int mNumber;

	public SetExercise(Exercise exercise, int number) {
		mExercise = exercise;
		mNumber = number;
	}

	public Exercise getExercise() {
		return mExercise;
	}

	public int getNumber() {
		return mNumber;
	}
}
