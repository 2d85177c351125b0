/*
 * Checks ExerciseRepository against a fresh singleton in each test: set contents and order, the
 * empty case, settings read on each call, the catalogue's ids, and the sharing of Exercise
 * objects. Set ids go in through bare ExerciseSet objects, and preferences are written straight to
 * the default SharedPreferences that PreferenceUtils reads.
 */
package com.tortevex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import com.tortevex.ads.R;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExerciseRepositoryTest {

	private Context mContext;
	private ExerciseRepository mRepository;

	/**
	 * getInstance keeps its first Context for good, while Robolectric gives each test a new
	 * application: drop the instance so that it reads this test's preferences.
	 */
	@Before
	public void setUp() throws Exception {
		// Reflection reaches the static INSTANCE field by name, so renaming it breaks setUp for
		// every test.
		Field instance = ExerciseRepository.class.getDeclaredField("INSTANCE");
		instance.setAccessible(true);
		instance.set(null, null);
		mContext = RuntimeEnvironment.getApplication();
		mRepository = ExerciseRepository.getInstance(mContext);
	}

	private List<SetExercise> exercisesOf(int setId) {
		// Name and image are 0 because getExercises is expected to go by id alone.
		return mRepository.getExercises(new ExerciseSet(setId, 0, 0, false));
	}

	@Test
	public void setExercisesFollowCallOrderAndKeepRepeats() {
		List<SetExercise> warmUp = exercisesOf(996);
		// 30 entries in call order; the first and last entries pin both the exercise and its
		// number.
		assertEquals(30, warmUp.size());
		assertEquals(com.tortevex.common.R.string.ball_hops, warmUp.get(0).getExercise().getName());
		assertEquals(2, warmUp.get(0).getNumber());
		assertEquals(com.tortevex.common.R.string.figure8s, warmUp.get(29).getExercise().getName());
		assertEquals(6, warmUp.get(29).getNumber());

		// Stretch relief ends with a copy of its opening round of nine.
		List<SetExercise> stretch = exercisesOf(995);
		assertEquals(36, stretch.size());
		for (int i = 0; i < 9; i++) {
			// assertSame shows that the repeated round reuses the catalogue's Exercise objects
			// rather than new ones.
			assertSame(stretch.get(i).getExercise(), stretch.get(27 + i).getExercise());
			assertEquals(stretch.get(i).getNumber(), stretch.get(27 + i).getNumber());
		}
	}

	@Test
	public void setWithoutCaseGetsEmptyList() {
		// An id the repository has no case for yields an empty list, not null.
		assertTrue(exercisesOf(997).isEmpty());
	}

	@Test
	public void restExerciseReadsTheCurrentSetting() {
		// commit() writes synchronously, so the next read sees 15.
		PreferenceManager.getDefaultSharedPreferences(mContext).edit()
				.putInt(PreferenceUtils.KEY_REST_TIME, 15).commit();
		Exercise rest = mRepository.getRestExercise();
		assertEquals(R.string.rest, rest.getName());
		assertEquals("Rest", mContext.getString(rest.getName()));
		assertEquals(com.tortevex.common.R.raw.sw49_rest, rest.getSound());
		assertEquals(15, rest.getTime());

		PreferenceManager.getDefaultSharedPreferences(mContext).edit()
				.putInt(PreferenceUtils.KEY_REST_TIME, 45).commit();
		// A second value read through the same instance shows the time is read per call, not
		// cached.
		assertEquals(45, mRepository.getRestExercise().getTime());
	}

	@Test
	public void readyTimeIsStoredSecondsTimesThousand() {
		// With no stored value, the default of 10 seconds times 1000 gives 10000.
		assertEquals(10000, mRepository.getReadyTime());
		PreferenceManager.getDefaultSharedPreferences(mContext).edit()
				.putInt(PreferenceUtils.KEY_GET_READY_TIME, 3).commit();
		assertEquals(3000, mRepository.getReadyTime());
	}

	@Test
	public void catalogueHoldsEveryIdButRest() {
		// Callable here because the test shares ExerciseRepository's package.
		SparseArray<Exercise> exercises = mRepository.createExercises();
		// 54 ids minus the gap at 47 gives 53, so the size also rules out any id outside 1 to 54.
		assertEquals(53, exercises.size());
		for (int id = 1; id <= 54; id++) {
			if (id == 47) {
				assertNull(exercises.get(id));
			} else {
				assertNotNull("id " + id, exercises.get(id));
			}
		}
		Exercise hipCircles = exercises.get(27);
		assertEquals(com.tortevex.common.R.string.hip_circles, hipCircles.getName());
		assertEquals(com.tortevex.common.R.raw.sw28_hip_circles, hipCircles.getSound());
		assertEquals(40, exercises.get(18).getTime());

		// The test ids, here 4 and 12, must point at catalogue entries.
		assertEquals(4, mRepository.getTestExerciseFirst());
		assertEquals(12, mRepository.getTestExerciseSecond());
		assertEquals(com.tortevex.common.R.string.back_extension,
				exercises.get(mRepository.getTestExerciseFirst()).getName());
		assertEquals(com.tortevex.common.R.string.bulgarian_squat,
				exercises.get(mRepository.getTestExerciseSecond()).getName());
	}

	@Test
	public void catalogueIsBuiltOnce() {
		// Two separate getExercises calls return one instance, so the catalogue is not rebuilt per
		// call.
		assertSame(exercisesOf(996).get(0).getExercise(), exercisesOf(996).get(0).getExercise());
	}
}
