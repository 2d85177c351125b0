/*
 * Immutable holder of one catalogue exercise; the name and sound are resource ids that screens
 * resolve, and the time is read as seconds.
 */
package com.tortevex.common.data;

/**
 * One exercise: resource ids of its name, sound and image, its two categories and its time in
 * seconds.
 */
public class Exercise {

	private final int mName;
	private final int mSound;
	private final int mImage;
	private final int mCategory;
	private final int mSecondCategory;
	private final int mTime;
	/** The flag that the callers pass; nothing reads it yet. */
	private final boolean mFlag;
	/** The catalogue's last value, 5 for every entry; nothing reads it yet. */
	private final int mLastValue;

	public Exercise(int name, int sound, int image, int category, int secondCategory, int time,
			boolean flag, int lastValue) {
		mName = name;
		mSound = sound;
		mImage = image;
		mCategory = category;
		mSecondCategory = secondCategory;
		mTime = time;
		mFlag = flag;
		mLastValue = lastValue;
	}

	/**
	 * An exercise with no image or categories, such as rest.
	 */
	public Exercise(int name, int sound, int time, boolean flag) {
		// Image, both categories and the last value become 0; only name, sound, time and flag are
		// set.
		this(name, sound, 0, 0, 0, time, flag, 0);
	}

	public int getName() {
		return mName;
	}

	public int getSound() {
		return mSound;
	}

	/**
	 * Seconds, unlike the repository's getReadyTime, which returns milliseconds.
	 */
	public int getTime() {
		return mTime;
	}
}
