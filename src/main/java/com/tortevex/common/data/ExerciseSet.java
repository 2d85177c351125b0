/*
 * Immutable row of the set list; the screen shows its name and image resources.
 */
package com.tortevex.common.data;

/**
 * A workout set: its id, the resource ids of its name and image, and a flag.
 */
public class ExerciseSet {

	private final long mId;
	private final int mName;
	private final int mImage;
	/** The flag that the set list passes; nothing reads it yet. */
	private final boolean mFlag;

	public ExerciseSet(long id, int name, int image, boolean flag) {
		mId = id;
		mName = name;
		mImage = image;
		mFlag = flag;
	}

	/**
	 * The tests query a set's exercises with only an id filled in, so the lookup keys on it.
	 */
	public long getId() {
		return mId;
	}

	public int getName() {
		return mName;
	}

	public int getImage() {
		return mImage;
	}
}
