/*
 * Provides the workout catalogue through a single shared repository: six selectable sets, the
 * ordered exercise entries for each set, a map from exercise id to Exercise, a rest entry and a
 * get-ready delay. Set ids (990–999) and exercise ids (1–54) are int constants in separate ranges.
 * getSets hands out ExerciseSet objects whose ids select a case in getExercises, and that method
 * refers to exercises only by id; every id it uses is a key that createExercises puts in the map.
 * The rest entry and the ready time are read from PreferenceUtils on each call rather than kept in
 * fields, so a preference change shows up on the next call.
 */
package com.tortevex.data;

import android.content.Context;
import android.util.SparseArray;

import com.tortevex.ads.R;
import com.tortevex.common.data.BaseExerciseRepository;
import com.tortevex.common.data.Exercise;
import com.tortevex.common.data.ExerciseScheduler;
import com.tortevex.common.data.ExerciseSet;
import com.tortevex.common.data.IExerciseRepository;
import com.tortevex.common.data.SetExercise;
import com.tortevex.common.util.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no workout data in fields. Every list, map and rest entry is built new by the method that
 * returns it, so a caller may change what it receives without changing what later calls return.
 */
public class ExerciseRepository extends BaseExerciseRepository implements IExerciseRepository {

	/**
	 * Shared instance, set on the first getInstance call and never cleared in this class. It keeps
	 * a reference to the Context it was built with for as long as it stays set.
	 */
	private static ExerciseRepository INSTANCE;

	// Sets
	private static final int FULL_BODY = 990;
	/**
	 * Each set constant is used twice: as the id given to an ExerciseSet in getSets and as a case
	 * label in getExercises. Both places use the constant, so changing its number keeps them in
	 * step. Two set constants with the same value would not compile, because Java rejects
	 * duplicate case labels in one switch.
	 */
	private static final int CORE_STRENGTHENING = 991;
	private static final int SHOULDER_AND_BACK = 992;
	private static final int UPPER_BODY = 993;
	private static final int LOWER_BODY = 994;
	private static final int STRETCH_RELIEF = 995;
	/**
	 * WARMUP is not one of the six sets returned by getSets, yet getExercises has a case for it.
	 * Its list is reached only when a caller passes a set whose id is 996.
	 */
	private static final int WARMUP = 996;

	// special workouts
	private static final int BACK_PAIN_KILLER = 997;
	/**
	 * None of 997, 998 or 999 is returned by getSets or handled by a case in getExercises. A set
	 * with one of these ids reaches the default branch and gets an empty list.
	 */
	private static final int BACK_PAIN_PREVENTER = 998;
	private static final int NECK_PAIN_PREVENTER = 999;

	// Exercises
	private static final int SQUATS = 1;
	/**
	 * Exercise ids run from 1 to 54 with no gaps. They serve as the keys of the map built in
	 * createExercises and as the first value passed to each addSetExercise call in getExercises.
	 */
	private static final int ROTATION_RESISTANCE = 2;
	private static final int PRONE_COBRA = 3;
	private static final int BACK_EXTENSION = 4;
	private static final int OBLIQUE_CRUNCHES = 5;
	private static final int WALL_SIT = 6;
	private static final int HAMSTRING_CURLS = 7;
	private static final int BRIDGE_POSE = 8;
	private static final int DUMBELL_ROW = 9;
	private static final int AB_ROLLOUTS = 10;
	private static final int BALL_JACKKNIFE = 11;
	private static final int BULGARIAN_SQUAT = 12;
	private static final int INNER_THIGH_SQUEEZE = 13;
	private static final int DOLPHIN_KICK = 14;
	private static final int PUSH_UPS = 15;
	private static final int KNEE_PUSH_UPS = 16;
	private static final int BACK_NECK = 17;
	private static final int SIDE_NECK = 18;
	private static final int FRONT_NECK = 19;
	private static final int PLANK = 20;
	private static final int ROOF_SQUEEZES = 21;
	private static final int VSIT_CRUNCHES = 22;
	private static final int VSIT_TWIST = 23;
	private static final int INCLINE_PUSHUPS = 24;
	private static final int TRICEP_EXTENSION = 25;
	private static final int BICEP_CURLS = 26;
	private static final int HIP_CIRCLES = 27;
	private static final int CHEST_STRETCH_CHANGESIDES = 28;
	private static final int LUMBAR_ROTATION = 29;
	private static final int LEG_DOWN_PLANK = 30;
	private static final int TORSO_TWIST = 31;
	private static final int CALF_RAISES = 32;
	private static final int SHOULDER_OPENER = 33;
	private static final int BACKWARD_LUNGES = 34;
	private static final int FORWARD_LUNGES = 35;
	private static final int SIDE_SQUATS = 36;
	private static final int WIDE_LEG_SQUATS = 37;
	private static final int SIDE_LEG_LIFTS = 38;
	private static final int INNER_THIGH_RAISES = 39;
	private static final int BACK_STRETCH = 40;
	private static final int SIDE_BACK_STRETCH = 41;
	private static final int CORPSE_STRETCH = 42;
	private static final int SEATED_KNEE_RAISES = 43;
	private static final int BICYCLE_CRUNCHES = 44;
	private static final int CAT_BALANCING = 45;
	private static final int GLUTE_BRIDGE = 46;
	/**
	 * REST (47) is the only id with no entry in createExercises and no use in any set list. The
	 * rest entry that getRestExercise returns is built without this constant.
	 */
	private static final int REST = 47;
	private static final int BALL_HOPS = 48;
	private static final int TH_SPINE_RELEASE = 49;
	private static final int SIDE_BENDS = 50;
	private static final int BRIDGE_CLAPS = 51;
	private static final int SIDETOSIDE_BENCH_JUMPS = 52;
	private static final int SHOULDER_PUSHUPS = 53;
	/**
	 * FIGURE8S and SIDETOSIDE_BENCH_JUMPS appear only in the WARMUP list, so only set 996 reaches
	 * them.
	 */
	private static final int FIGURE8S = 54;

	/**
	 * Created once in the constructor and never replaced.
	 */
	private ExerciseScheduler mExerciseScheduler;
	/**
	 * The Context passed on the first getInstance call. getRestExercise and getReadyTime pass it
	 * to the static PreferenceUtils readers each time they run.
	 */
	private Context mContext;
	private PreferenceUtils mPreferenceUtils;

	/**
	 * Private, so getInstance is the only way to get a repository. createExercises reads no
	 * instance fields, so its result is the same whether it runs before or after the assignments
	 * below.
	 */
	private ExerciseRepository(Context context) {
		// Has to be the first statement. The base class receives the same context that is stored
		// in mContext on the next line.
		super(context);
		mContext = context;
		mExerciseScheduler = new ExerciseScheduler();
		mPreferenceUtils = new PreferenceUtils(context);
	}

	/**
	 * Returns the shared repository and creates it on first use. The context argument matters only
	 * on that first call. Later calls return the existing object, and the context they pass has no
	 * effect, even if it differs from the one stored.
	 */
	public static ExerciseRepository getInstance(Context context) {
		// A null here means no repository exists yet. Once the field is assigned, this branch is
		// skipped for all later calls.
		if (INSTANCE == null) {
			INSTANCE = new ExerciseRepository(context);
		}
		return INSTANCE;
	}

	/**
	 * Returns the six sets a user can pick from, in the order they are listed. WARMUP and the
	 * three ids 997–999 are not included.
	 */
	@Override
	public List<ExerciseSet> getSets() {
		// A new list on each call. Its ids are the values that getExercises switches on.
		List<ExerciseSet> list = new ArrayList<ExerciseSet>();

		// Each set pairs a string resource id from this app's R with a drawable resource id from
		// the common module's R. Neither is resolved here; whoever displays the set resolves them.
		list.add(new ExerciseSet(FULL_BODY, R.string.full_body,
				com.tortevex.common.R.drawable.wsetimg_full_body, false));
		list.add(new ExerciseSet(CORE_STRENGTHENING, R.string.core_strengthening,
				com.tortevex.common.R.drawable.wsetimg_core, false));
		list.add(new ExerciseSet(SHOULDER_AND_BACK, R.string.shoulder_and_back,
				com.tortevex.common.R.drawable.wsetimg_back_and_shoulders, false));
		list.add(new ExerciseSet(UPPER_BODY, R.string.upper_body,
				com.tortevex.common.R.drawable.wsetimg_upper_body, false));
		// LOWER_BODY and STRETCH_RELIEF are the only two sets built with true as the last
		// argument; the other four pass false. Reordering these calls changes the order callers
		// see but not which sets carry true.
		list.add(new ExerciseSet(LOWER_BODY, R.string.lower_body,
				com.tortevex.common.R.drawable.wsetimg_lower_body, true));
		list.add(new ExerciseSet(STRETCH_RELIEF, R.string.stretch_relief,
				com.tortevex.common.R.drawable.wsetimg_stretch_and_release, true));

		// Never empty and never null; it always holds the six sets added above.
		return list;
	}

	/**
	 * Builds the ordered entry list for one set through a sequence of addSetExercise calls. The
	 * list follows the order of the calls. The same exercise may appear many times with different
	 * numbers, so edit entries in place; sorting or removing repeats would change the sequence.
	 * For example, CORE_STRENGTHENING begins with ROTATION_RESISTANCE and 4, then PUSH_UPS and 6,
	 * then HIP_CIRCLES and 1. This method does not check the numbers itself.
	 */
	@Override
	public List<SetExercise> getExercises(ExerciseSet set) {
		// Created before the switch and returned after it, so an unknown set id gives an empty
		// list, never null.
		ArrayList<SetExercise> list = new ArrayList<SetExercise>();
		// The id is cast to int so it can be matched against the int constants. Set ids 990–999
		// are within int range and match their case labels exactly after the cast.
		switch ((int) set.getId()) {
		// FULL_BODY has 113 entries drawn from every body area. Several exercises recur with
		// rising numbers; BACK_EXTENSION, for example, appears with 1, 8, 11, 18 and 21.
		case FULL_BODY:
			addSetExercise(list, PRONE_COBRA, 2);
			addSetExercise(list, BACK_EXTENSION, 1);
			addSetExercise(list, HAMSTRING_CURLS, 2);
			addSetExercise(list, BRIDGE_POSE, 3);
			addSetExercise(list, DUMBELL_ROW, 7);
			addSetExercise(list, SHOULDER_PUSHUPS, 5);
			addSetExercise(list, BACK_EXTENSION, 8);
			addSetExercise(list, BACK_NECK, 9);
			addSetExercise(list, SIDE_NECK, 8);
			addSetExercise(list, FRONT_NECK, 6);
			addSetExercise(list, AB_ROLLOUTS, 4);
			addSetExercise(list, BALL_JACKKNIFE, 1);
			addSetExercise(list, DOLPHIN_KICK, 4);
			addSetExercise(list, PLANK, 2);
			addSetExercise(list, BICYCLE_CRUNCHES, 1);
			addSetExercise(list, ROOF_SQUEEZES, 2);
			addSetExercise(list, OBLIQUE_CRUNCHES, 5);
			addSetExercise(list, VSIT_CRUNCHES, 7);
			addSetExercise(list, VSIT_TWIST, 8);
			addSetExercise(list, LEG_DOWN_PLANK, 9);
			addSetExercise(list, TORSO_TWIST, 7);
			addSetExercise(list, SEATED_KNEE_RAISES, 6);
			addSetExercise(list, ROTATION_RESISTANCE, 15);
			addSetExercise(list, CAT_BALANCING, 14);
			addSetExercise(list, SIDE_BENDS, 9);
			addSetExercise(list, PUSH_UPS, 1);
			addSetExercise(list, INCLINE_PUSHUPS, 3);
			addSetExercise(list, KNEE_PUSH_UPS, 2);
			addSetExercise(list, SHOULDER_PUSHUPS, 1);
			addSetExercise(list, TRICEP_EXTENSION, 4);
			addSetExercise(list, BICEP_CURLS, 6);
			addSetExercise(list, BACKWARD_LUNGES, 3);
			addSetExercise(list, SQUATS, 1);
			addSetExercise(list, FORWARD_LUNGES, 2);
			addSetExercise(list, SIDE_LEG_LIFTS, 3);
			addSetExercise(list, WALL_SIT, 13);
			addSetExercise(list, BULGARIAN_SQUAT, 6);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 7);
			addSetExercise(list, DOLPHIN_KICK, 12);
			addSetExercise(list, CALF_RAISES, 14);
			addSetExercise(list, SIDE_SQUATS, 7);
			addSetExercise(list, WIDE_LEG_SQUATS, 5);
			addSetExercise(list, INNER_THIGH_RAISES, 9);
			addSetExercise(list, GLUTE_BRIDGE, 8);
			addSetExercise(list, BRIDGE_CLAPS, 11);
			addSetExercise(list, PRONE_COBRA, 12);
			addSetExercise(list, BACK_EXTENSION, 11);
			addSetExercise(list, HAMSTRING_CURLS, 12);
			addSetExercise(list, BRIDGE_POSE, 13);
			addSetExercise(list, DUMBELL_ROW, 17);
			addSetExercise(list, SHOULDER_PUSHUPS, 15);
			addSetExercise(list, BACK_EXTENSION, 18);
			addSetExercise(list, BACK_NECK, 19);
			addSetExercise(list, SIDE_NECK, 18);
			addSetExercise(list, FRONT_NECK, 16);
			addSetExercise(list, ROOF_SQUEEZES, 13);
			addSetExercise(list, OBLIQUE_CRUNCHES, 15);
			addSetExercise(list, PLANK, 13);
			addSetExercise(list, BALL_JACKKNIFE, 11);
			addSetExercise(list, LEG_DOWN_PLANK, 10);
			addSetExercise(list, VSIT_TWIST, 15);
			addSetExercise(list, AB_ROLLOUTS, 10);
			addSetExercise(list, BICYCLE_CRUNCHES, 12);
			addSetExercise(list, VSIT_CRUNCHES, 14);
			addSetExercise(list, SEATED_KNEE_RAISES, 15);
			addSetExercise(list, DOLPHIN_KICK, 12);
			addSetExercise(list, TORSO_TWIST, 11);
			addSetExercise(list, PUSH_UPS, 8);
			addSetExercise(list, TRICEP_EXTENSION, 10);
			addSetExercise(list, INCLINE_PUSHUPS, 11);
			addSetExercise(list, KNEE_PUSH_UPS, 12);
			addSetExercise(list, SHOULDER_PUSHUPS, 13);
			addSetExercise(list, PUSH_UPS, 16);
			addSetExercise(list, WALL_SIT, 14);
			addSetExercise(list, SQUATS, 10);
			addSetExercise(list, BRIDGE_CLAPS, 19);
			addSetExercise(list, GLUTE_BRIDGE, 19);
			addSetExercise(list, DOLPHIN_KICK, 17);
			addSetExercise(list, FORWARD_LUNGES, 12);
			addSetExercise(list, INNER_THIGH_RAISES, 19);
			addSetExercise(list, CALF_RAISES, 18);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 17);
			addSetExercise(list, SIDE_LEG_LIFTS, 13);
			addSetExercise(list, BULGARIAN_SQUAT, 16);
			addSetExercise(list, BACKWARD_LUNGES, 11);
			addSetExercise(list, WIDE_LEG_SQUATS, 18);
			addSetExercise(list, SIDE_SQUATS, 18);
			addSetExercise(list, HAMSTRING_CURLS, 22);
			addSetExercise(list, SHOULDER_PUSHUPS, 25);
			addSetExercise(list, DUMBELL_ROW, 27);
			addSetExercise(list, BACK_EXTENSION, 21);
			addSetExercise(list, BRIDGE_POSE, 23);
			addSetExercise(list, PRONE_COBRA, 22);
			addSetExercise(list, BALL_JACKKNIFE, 21);
			addSetExercise(list, VSIT_TWIST, 28);
			addSetExercise(list, VSIT_CRUNCHES, 27);
			addSetExercise(list, PLANK, 22);
			addSetExercise(list, LEG_DOWN_PLANK, 29);
			addSetExercise(list, OBLIQUE_CRUNCHES, 25);
			addSetExercise(list, DOLPHIN_KICK, 24);
			addSetExercise(list, BICYCLE_CRUNCHES, 21);
			addSetExercise(list, AB_ROLLOUTS, 24);
			addSetExercise(list, ROOF_SQUEEZES, 22);
			addSetExercise(list, PUSH_UPS, 21);
			addSetExercise(list, INCLINE_PUSHUPS, 23);
			addSetExercise(list, KNEE_PUSH_UPS, 22);
			addSetExercise(list, SHOULDER_PUSHUPS, 21);
			addSetExercise(list, TRICEP_EXTENSION, 24);
			addSetExercise(list, BICEP_CURLS, 26);
			addSetExercise(list, SIDE_LEG_LIFTS, 23);
			addSetExercise(list, SQUATS, 21);
			addSetExercise(list, FORWARD_LUNGES, 22);
			addSetExercise(list, BACKWARD_LUNGES, 23);
			// Every case ends with break. Without it, control would fall into the next case and
			// append that set's entries as well.
			break;
		// CORE_STRENGTHENING has 67 entries. HAMSTRING_CURLS recurs with 9, 10, 13 and 15, and
		// TRICEP_EXTENSION with 12 is added twice.
		case CORE_STRENGTHENING:
			addSetExercise(list, ROTATION_RESISTANCE, 4);
			addSetExercise(list, PUSH_UPS, 6);
			addSetExercise(list, HIP_CIRCLES, 1);
			addSetExercise(list, BALL_JACKKNIFE, 1);
			addSetExercise(list, TRICEP_EXTENSION, 8);
			addSetExercise(list, PLANK, 1);
			addSetExercise(list, HAMSTRING_CURLS, 9);
			addSetExercise(list, BICYCLE_CRUNCHES, 1);
			addSetExercise(list, ROTATION_RESISTANCE, 2);
			addSetExercise(list, ROOF_SQUEEZES, 1);
			addSetExercise(list, VSIT_CRUNCHES, 1);
			addSetExercise(list, BALL_HOPS, 2);
			addSetExercise(list, LEG_DOWN_PLANK, 2);
			addSetExercise(list, HAMSTRING_CURLS, 10);
			addSetExercise(list, TORSO_TWIST, 2);
			addSetExercise(list, SEATED_KNEE_RAISES, 2);
			addSetExercise(list, TRICEP_EXTENSION, 4);
			addSetExercise(list, OBLIQUE_CRUNCHES, 2);
			addSetExercise(list, VSIT_TWIST, 2);
			addSetExercise(list, PLANK, 3);
			addSetExercise(list, BICYCLE_CRUNCHES, 3);
			addSetExercise(list, PUSH_UPS, 8);
			addSetExercise(list, ROOF_SQUEEZES, 3);
			addSetExercise(list, SIDE_BENDS, 3);
			addSetExercise(list, BALL_JACKKNIFE, 3);
			addSetExercise(list, SEATED_KNEE_RAISES, 4);
			addSetExercise(list, TRICEP_EXTENSION, 12);
			addSetExercise(list, OBLIQUE_CRUNCHES, 4);
			addSetExercise(list, LEG_DOWN_PLANK, 4);
			addSetExercise(list, PUSH_UPS, 11);
			addSetExercise(list, BALL_HOPS, 4);
			addSetExercise(list, VSIT_TWIST, 4);
			addSetExercise(list, CAT_BALANCING, 4);
			addSetExercise(list, TORSO_TWIST, 4);
			addSetExercise(list, PUSH_UPS, 10);
			addSetExercise(list, HIP_CIRCLES, 5);
			addSetExercise(list, BALL_JACKKNIFE, 5);
			addSetExercise(list, TRICEP_EXTENSION, 12);
			addSetExercise(list, PLANK, 5);
			addSetExercise(list, HAMSTRING_CURLS, 13);
			addSetExercise(list, BICYCLE_CRUNCHES, 5);
			addSetExercise(list, ROTATION_RESISTANCE, 7);
			addSetExercise(list, ROOF_SQUEEZES, 5);
			addSetExercise(list, VSIT_CRUNCHES, 5);
			addSetExercise(list, BALL_HOPS, 7);
			addSetExercise(list, LEG_DOWN_PLANK, 7);
			addSetExercise(list, HAMSTRING_CURLS, 15);
			addSetExercise(list, TORSO_TWIST, 7);
			addSetExercise(list, SEATED_KNEE_RAISES, 7);
			addSetExercise(list, TRICEP_EXTENSION, 9);
			addSetExercise(list, OBLIQUE_CRUNCHES, 7);
			addSetExercise(list, VSIT_TWIST, 7);
			addSetExercise(list, PLANK, 4);
			addSetExercise(list, BICYCLE_CRUNCHES, 7);
			addSetExercise(list, PUSH_UPS, 12);
			addSetExercise(list, ROOF_SQUEEZES, 7);
			addSetExercise(list, SIDE_BENDS, 7);
			addSetExercise(list, BALL_JACKKNIFE, 7);
			addSetExercise(list, SEATED_KNEE_RAISES, 8);
			addSetExercise(list, TRICEP_EXTENSION, 16);
			addSetExercise(list, OBLIQUE_CRUNCHES, 8);
			addSetExercise(list, LEG_DOWN_PLANK, 8);
			addSetExercise(list, PUSH_UPS, 15);
			addSetExercise(list, BALL_HOPS, 8);
			addSetExercise(list, VSIT_TWIST, 8);
			addSetExercise(list, CAT_BALANCING, 8);
			addSetExercise(list, TORSO_TWIST, 8);
			break;
		// SHOULDER_AND_BACK has 78 entries. FRONT_NECK, SIDE_NECK and BACK_NECK appear only in
		// this set and in FULL_BODY.
		case SHOULDER_AND_BACK:
			addSetExercise(list, BRIDGE_POSE, 5);
			addSetExercise(list, HIP_CIRCLES, 3);
			addSetExercise(list, PRONE_COBRA, 1);
			addSetExercise(list, DOLPHIN_KICK, 5);
			addSetExercise(list, BACK_EXTENSION, 1);
			addSetExercise(list, PLANK, 3);
			addSetExercise(list, OBLIQUE_CRUNCHES, 1);
			addSetExercise(list, DUMBELL_ROW, 1);
			addSetExercise(list, SHOULDER_PUSHUPS, 1);
			addSetExercise(list, HIP_CIRCLES, 2);
			addSetExercise(list, BRIDGE_POSE, 3);
			addSetExercise(list, PRONE_COBRA, 4);
			addSetExercise(list, DOLPHIN_KICK, 2);
			addSetExercise(list, SHOULDER_PUSHUPS, 5);
			addSetExercise(list, BACK_EXTENSION, 3);
			addSetExercise(list, DUMBELL_ROW, 5);
			addSetExercise(list, OBLIQUE_CRUNCHES, 3);
			addSetExercise(list, FRONT_NECK, 2);
			addSetExercise(list, SIDE_NECK, 2);
			addSetExercise(list, BACK_NECK, 2);
			addSetExercise(list, OBLIQUE_CRUNCHES, 6);
			addSetExercise(list, HIP_CIRCLES, 8);
			addSetExercise(list, DOLPHIN_KICK, 10);
			addSetExercise(list, SHOULDER_PUSHUPS, 6);
			addSetExercise(list, BRIDGE_POSE, 10);
			addSetExercise(list, BACK_EXTENSION, 6);
			addSetExercise(list, PLANK, 9);
			addSetExercise(list, DUMBELL_ROW, 6);
			addSetExercise(list, PRONE_COBRA, 6);
			addSetExercise(list, HIP_CIRCLES, 8);
			addSetExercise(list, BACK_NECK, 8);
			addSetExercise(list, FRONT_NECK, 8);
			addSetExercise(list, DUMBELL_ROW, 10);
			addSetExercise(list, SHOULDER_PUSHUPS, 10);
			addSetExercise(list, BACK_EXTENSION, 8);
			addSetExercise(list, PRONE_COBRA, 9);
			addSetExercise(list, DOLPHIN_KICK, 7);
			addSetExercise(list, BRIDGE_POSE, 8);
			addSetExercise(list, SIDE_NECK, 7);
			addSetExercise(list, OBLIQUE_CRUNCHES, 8);
			addSetExercise(list, HIP_CIRCLES, 18);
			addSetExercise(list, DOLPHIN_KICK, 20);
			addSetExercise(list, SHOULDER_PUSHUPS, 16);
			addSetExercise(list, OBLIQUE_CRUNCHES, 16);
			addSetExercise(list, BRIDGE_POSE, 20);
			addSetExercise(list, BACK_EXTENSION, 16);
			addSetExercise(list, PLANK, 19);
			addSetExercise(list, DUMBELL_ROW, 16);
			addSetExercise(list, PRONE_COBRA, 16);
			addSetExercise(list, HIP_CIRCLES, 18);
			addSetExercise(list, BACK_NECK, 18);
			addSetExercise(list, FRONT_NECK, 18);
			addSetExercise(list, DUMBELL_ROW, 20);
			addSetExercise(list, SHOULDER_PUSHUPS, 20);
			addSetExercise(list, BACK_EXTENSION, 18);
			addSetExercise(list, PRONE_COBRA, 19);
			addSetExercise(list, DOLPHIN_KICK, 17);
			addSetExercise(list, BRIDGE_POSE, 18);
			addSetExercise(list, HIP_CIRCLES, 13);
			addSetExercise(list, PRONE_COBRA, 11);
			addSetExercise(list, DOLPHIN_KICK, 15);
			addSetExercise(list, BACK_EXTENSION, 11);
			addSetExercise(list, BRIDGE_POSE, 15);
			addSetExercise(list, PLANK, 13);
			addSetExercise(list, OBLIQUE_CRUNCHES, 11);
			addSetExercise(list, SHOULDER_PUSHUPS, 11);
			addSetExercise(list, DUMBELL_ROW, 11);
			addSetExercise(list, BRIDGE_POSE, 13);
			addSetExercise(list, HIP_CIRCLES, 12);
			addSetExercise(list, DOLPHIN_KICK, 12);
			addSetExercise(list, SHOULDER_PUSHUPS, 15);
			addSetExercise(list, PRONE_COBRA, 14);
			addSetExercise(list, BACK_EXTENSION, 13);
			addSetExercise(list, DUMBELL_ROW, 15);
			addSetExercise(list, OBLIQUE_CRUNCHES, 13);
			addSetExercise(list, FRONT_NECK, 12);
			addSetExercise(list, SIDE_NECK, 12);
			addSetExercise(list, BACK_NECK, 12);
			break;
		// UPPER_BODY has 103 entries. Entries next to each other may repeat an exercise;
		// KNEE_PUSH_UPS, for example, is added with 8 and then immediately again with 11.
		case UPPER_BODY:
			addSetExercise(list, KNEE_PUSH_UPS, 1);
			addSetExercise(list, INCLINE_PUSHUPS, 1);
			addSetExercise(list, BICEP_CURLS, 1);
			addSetExercise(list, PUSH_UPS, 1);
			addSetExercise(list, TRICEP_EXTENSION, 2);
			addSetExercise(list, BALL_JACKKNIFE, 3);
			addSetExercise(list, ROOF_SQUEEZES, 3);
			addSetExercise(list, PRONE_COBRA, 4);
			addSetExercise(list, SHOULDER_PUSHUPS, 3);
			addSetExercise(list, SQUATS, 5);
			addSetExercise(list, AB_ROLLOUTS, 4);
			addSetExercise(list, WIDE_LEG_SQUATS, 5);
			addSetExercise(list, INCLINE_PUSHUPS, 3);
			addSetExercise(list, BICEP_CURLS, 4);
			addSetExercise(list, PUSH_UPS, 4);
			addSetExercise(list, TRICEP_EXTENSION, 5);
			addSetExercise(list, KNEE_PUSH_UPS, 3);
			addSetExercise(list, INCLINE_PUSHUPS, 6);
			addSetExercise(list, TRICEP_EXTENSION, 7);
			addSetExercise(list, BICEP_CURLS, 6);
			addSetExercise(list, PUSH_UPS, 6);
			addSetExercise(list, BALL_JACKKNIFE, 8);
			addSetExercise(list, KNEE_PUSH_UPS, 6);
			addSetExercise(list, ROOF_SQUEEZES, 8);
			addSetExercise(list, PRONE_COBRA, 9);
			addSetExercise(list, SHOULDER_PUSHUPS, 8);
			addSetExercise(list, SQUATS, 10);
			addSetExercise(list, AB_ROLLOUTS, 10);
			addSetExercise(list, WIDE_LEG_SQUATS, 9);
			addSetExercise(list, INCLINE_PUSHUPS, 10);
			addSetExercise(list, BICEP_CURLS, 6);
			addSetExercise(list, PUSH_UPS, 9);
			addSetExercise(list, TRICEP_EXTENSION, 6);
			addSetExercise(list, KNEE_PUSH_UPS, 8);
			addSetExercise(list, KNEE_PUSH_UPS, 11);
			addSetExercise(list, INCLINE_PUSHUPS, 11);
			addSetExercise(list, BICEP_CURLS, 11);
			addSetExercise(list, PUSH_UPS, 11);
			addSetExercise(list, TRICEP_EXTENSION, 12);
			addSetExercise(list, BALL_JACKKNIFE, 13);
			addSetExercise(list, ROOF_SQUEEZES, 13);
			addSetExercise(list, PRONE_COBRA, 14);
			addSetExercise(list, SHOULDER_PUSHUPS, 13);
			addSetExercise(list, SQUATS, 15);
			addSetExercise(list, AB_ROLLOUTS, 14);
			addSetExercise(list, WIDE_LEG_SQUATS, 15);
			addSetExercise(list, INCLINE_PUSHUPS, 13);
			addSetExercise(list, BICEP_CURLS, 14);
			addSetExercise(list, PUSH_UPS, 14);
			addSetExercise(list, TRICEP_EXTENSION, 15);
			addSetExercise(list, KNEE_PUSH_UPS, 13);
			addSetExercise(list, INCLINE_PUSHUPS, 16);
			addSetExercise(list, TRICEP_EXTENSION, 17);
			addSetExercise(list, BICEP_CURLS, 16);
			addSetExercise(list, PUSH_UPS, 16);
			addSetExercise(list, BALL_JACKKNIFE, 18);
			addSetExercise(list, KNEE_PUSH_UPS, 16);
			addSetExercise(list, ROOF_SQUEEZES, 18);
			addSetExercise(list, PRONE_COBRA, 19);
			addSetExercise(list, SHOULDER_PUSHUPS, 18);
			addSetExercise(list, SQUATS, 20);
			addSetExercise(list, AB_ROLLOUTS, 20);
			addSetExercise(list, WIDE_LEG_SQUATS, 19);
			addSetExercise(list, INCLINE_PUSHUPS, 20);
			addSetExercise(list, BICEP_CURLS, 16);
			addSetExercise(list, PUSH_UPS, 19);
			addSetExercise(list, TRICEP_EXTENSION, 16);
			addSetExercise(list, KNEE_PUSH_UPS, 18);
			addSetExercise(list, KNEE_PUSH_UPS, 21);
			addSetExercise(list, INCLINE_PUSHUPS, 21);
			addSetExercise(list, BICEP_CURLS, 21);
			addSetExercise(list, PUSH_UPS, 21);
			addSetExercise(list, TRICEP_EXTENSION, 22);
			addSetExercise(list, BALL_JACKKNIFE, 23);
			addSetExercise(list, ROOF_SQUEEZES, 23);
			addSetExercise(list, PRONE_COBRA, 24);
			addSetExercise(list, SHOULDER_PUSHUPS, 23);
			addSetExercise(list, SQUATS, 25);
			addSetExercise(list, AB_ROLLOUTS, 24);
			addSetExercise(list, WIDE_LEG_SQUATS, 25);
			addSetExercise(list, INCLINE_PUSHUPS, 23);
			addSetExercise(list, BICEP_CURLS, 24);
			addSetExercise(list, PUSH_UPS, 24);
			addSetExercise(list, TRICEP_EXTENSION, 25);
			addSetExercise(list, KNEE_PUSH_UPS, 23);
			addSetExercise(list, INCLINE_PUSHUPS, 26);
			addSetExercise(list, TRICEP_EXTENSION, 27);
			addSetExercise(list, BICEP_CURLS, 26);
			addSetExercise(list, PUSH_UPS, 26);
			addSetExercise(list, BALL_JACKKNIFE, 28);
			addSetExercise(list, KNEE_PUSH_UPS, 26);
			addSetExercise(list, ROOF_SQUEEZES, 28);
			addSetExercise(list, PRONE_COBRA, 29);
			addSetExercise(list, SHOULDER_PUSHUPS, 28);
			addSetExercise(list, SQUATS, 30);
			addSetExercise(list, AB_ROLLOUTS, 30);
			addSetExercise(list, WIDE_LEG_SQUATS, 29);
			addSetExercise(list, INCLINE_PUSHUPS, 30);
			addSetExercise(list, BICEP_CURLS, 26);
			addSetExercise(list, PUSH_UPS, 29);
			addSetExercise(list, TRICEP_EXTENSION, 26);
			addSetExercise(list, KNEE_PUSH_UPS, 28);
			// The last UPPER_BODY entry, and the only use of CHEST_STRETCH_CHANGESIDES outside
			// STRETCH_RELIEF.
			addSetExercise(list, CHEST_STRETCH_CHANGESIDES, 6);
			break;
		// LOWER_BODY has 116 entries, the most of any set here, three more than FULL_BODY's 113.
		case LOWER_BODY:
			addSetExercise(list, BRIDGE_CLAPS, 3);
			addSetExercise(list, SQUATS, 1);
			addSetExercise(list, BACKWARD_LUNGES, 1);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 1);
			addSetExercise(list, BRIDGE_POSE, 2);
			addSetExercise(list, BULGARIAN_SQUAT, 1);
			addSetExercise(list, GLUTE_BRIDGE, 1);
			addSetExercise(list, CALF_RAISES, 2);
			addSetExercise(list, WALL_SIT, 3);
			addSetExercise(list, HAMSTRING_CURLS, 2);
			addSetExercise(list, FORWARD_LUNGES, 2);
			addSetExercise(list, SIDE_SQUATS, 2);
			addSetExercise(list, BALL_JACKKNIFE, 2);
			addSetExercise(list, DOLPHIN_KICK, 3);
			addSetExercise(list, WIDE_LEG_SQUATS, 3);
			addSetExercise(list, SIDE_LEG_LIFTS, 3);
			addSetExercise(list, INNER_THIGH_RAISES, 3);
			addSetExercise(list, BRIDGE_POSE, 3);
			addSetExercise(list, GLUTE_BRIDGE, 4);
			addSetExercise(list, BACKWARD_LUNGES, 4);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 4);
			addSetExercise(list, BRIDGE_POSE, 6);
			addSetExercise(list, BRIDGE_CLAPS, 7);
			addSetExercise(list, SQUATS, 4);
			addSetExercise(list, BULGARIAN_SQUAT, 4);
			addSetExercise(list, BALL_JACKKNIFE, 6);
			addSetExercise(list, WALL_SIT, 7);
			addSetExercise(list, FORWARD_LUNGES, 6);
			addSetExercise(list, HAMSTRING_CURLS, 6);
			addSetExercise(list, CALF_RAISES, 6);
			addSetExercise(list, SIDE_SQUATS, 6);
			addSetExercise(list, INNER_THIGH_RAISES, 7);
			addSetExercise(list, WIDE_LEG_SQUATS, 7);
			addSetExercise(list, SIDE_LEG_LIFTS, 7);
			addSetExercise(list, BRIDGE_POSE, 7);
			addSetExercise(list, DOLPHIN_KICK, 7);
			addSetExercise(list, BRIDGE_CLAPS, 11);
			addSetExercise(list, SQUATS, 9);
			addSetExercise(list, BACKWARD_LUNGES, 9);
			addSetExercise(list, CALF_RAISES, 10);
			addSetExercise(list, WALL_SIT, 11);
			addSetExercise(list, HAMSTRING_CURLS, 10);
			addSetExercise(list, FORWARD_LUNGES, 10);
			addSetExercise(list, SIDE_SQUATS, 10);
			addSetExercise(list, BALL_JACKKNIFE, 10);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 9);
			addSetExercise(list, BRIDGE_POSE, 10);
			addSetExercise(list, BULGARIAN_SQUAT, 9);
			addSetExercise(list, GLUTE_BRIDGE, 9);
			addSetExercise(list, WIDE_LEG_SQUATS, 11);
			addSetExercise(list, BRIDGE_POSE, 11);
			addSetExercise(list, SIDE_LEG_LIFTS, 11);
			addSetExercise(list, INNER_THIGH_RAISES, 11);
			addSetExercise(list, DOLPHIN_KICK, 11);
			addSetExercise(list, BRIDGE_CLAPS, 12);
			addSetExercise(list, SQUATS, 12);
			addSetExercise(list, BACKWARD_LUNGES, 12);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 12);
			addSetExercise(list, BRIDGE_POSE, 12);
			addSetExercise(list, BULGARIAN_SQUAT, 12);
			addSetExercise(list, GLUTE_BRIDGE, 12);
			addSetExercise(list, CALF_RAISES, 13);
			addSetExercise(list, WALL_SIT, 13);
			addSetExercise(list, HAMSTRING_CURLS, 13);
			addSetExercise(list, FORWARD_LUNGES, 13);
			addSetExercise(list, SIDE_SQUATS, 13);
			addSetExercise(list, BALL_JACKKNIFE, 13);
			addSetExercise(list, WIDE_LEG_SQUATS, 14);
			addSetExercise(list, DOLPHIN_KICK, 14);
			addSetExercise(list, SIDE_LEG_LIFTS, 14);
			addSetExercise(list, INNER_THIGH_RAISES, 14);
			addSetExercise(list, BRIDGE_POSE, 14);
			addSetExercise(list, BACKWARD_LUNGES, 15);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 15);
			addSetExercise(list, BRIDGE_POSE, 15);
			addSetExercise(list, BRIDGE_CLAPS, 15);
			addSetExercise(list, SQUATS, 15);
			addSetExercise(list, BULGARIAN_SQUAT, 15);
			addSetExercise(list, GLUTE_BRIDGE, 15);
			addSetExercise(list, BALL_JACKKNIFE, 16);
			addSetExercise(list, WALL_SIT, 16);
			addSetExercise(list, FORWARD_LUNGES, 16);
			addSetExercise(list, HAMSTRING_CURLS, 16);
			addSetExercise(list, SIDE_SQUATS, 16);
			addSetExercise(list, CALF_RAISES, 16);
			addSetExercise(list, SIDE_LEG_LIFTS, 17);
			addSetExercise(list, INNER_THIGH_RAISES, 17);
			addSetExercise(list, WIDE_LEG_SQUATS, 17);
			addSetExercise(list, BRIDGE_POSE, 17);
			addSetExercise(list, DOLPHIN_KICK, 17);
			addSetExercise(list, WIDE_LEG_SQUATS, 18);
			addSetExercise(list, INNER_THIGH_RAISES, 18);
			addSetExercise(list, BRIDGE_POSE, 18);
			addSetExercise(list, BALL_JACKKNIFE, 19);
			addSetExercise(list, FORWARD_LUNGES, 19);
			addSetExercise(list, HAMSTRING_CURLS, 19);
			addSetExercise(list, SIDE_SQUATS, 19);
			addSetExercise(list, CALF_RAISES, 19);
			addSetExercise(list, SIDE_LEG_LIFTS, 20);
			addSetExercise(list, WIDE_LEG_SQUATS, 20);
			addSetExercise(list, BRIDGE_CLAPS, 21);
			addSetExercise(list, SQUATS, 21);
			addSetExercise(list, BACKWARD_LUNGES, 21);
			addSetExercise(list, INNER_THIGH_SQUEEZE, 22);
			addSetExercise(list, BULGARIAN_SQUAT, 22);
			addSetExercise(list, GLUTE_BRIDGE, 22);
			addSetExercise(list, CALF_RAISES, 21);
			addSetExercise(list, HAMSTRING_CURLS, 21);
			addSetExercise(list, FORWARD_LUNGES, 21);
			addSetExercise(list, SIDE_SQUATS, 22);
			addSetExercise(list, BALL_JACKKNIFE, 22);
			addSetExercise(list, WIDE_LEG_SQUATS, 21);
			addSetExercise(list, DOLPHIN_KICK, 21);
			addSetExercise(list, SIDE_LEG_LIFTS, 22);
			addSetExercise(list, INNER_THIGH_RAISES, 22);
			addSetExercise(list, BRIDGE_POSE, 22);
			break;
		// STRETCH_RELIEF has 36 entries: four rounds of the same nine exercises in the same order,
		// each round ending with BALL_HOPS. The numbers rise over the first three rounds; for
		// HIP_CIRCLES they are 1, 4 and 7.
		case STRETCH_RELIEF:
			addSetExercise(list, HIP_CIRCLES, 1);
			addSetExercise(list, LUMBAR_ROTATION, 2);
			addSetExercise(list, SHOULDER_OPENER, 1);
			addSetExercise(list, TH_SPINE_RELEASE, 1);
			addSetExercise(list, BACK_STRETCH, 1);
			addSetExercise(list, SIDE_BACK_STRETCH, 1);
			addSetExercise(list, CHEST_STRETCH_CHANGESIDES, 1);
			addSetExercise(list, CORPSE_STRETCH, 1);
			addSetExercise(list, BALL_HOPS, 3);
			addSetExercise(list, HIP_CIRCLES, 4);
			addSetExercise(list, LUMBAR_ROTATION, 6);
			addSetExercise(list, SHOULDER_OPENER, 4);
			addSetExercise(list, TH_SPINE_RELEASE, 4);
			addSetExercise(list, BACK_STRETCH, 4);
			addSetExercise(list, SIDE_BACK_STRETCH, 4);
			addSetExercise(list, CHEST_STRETCH_CHANGESIDES, 5);
			addSetExercise(list, CORPSE_STRETCH, 4);
			addSetExercise(list, BALL_HOPS, 5);
			addSetExercise(list, HIP_CIRCLES, 7);
			addSetExercise(list, LUMBAR_ROTATION, 8);
			addSetExercise(list, SHOULDER_OPENER, 7);
			addSetExercise(list, TH_SPINE_RELEASE, 7);
			addSetExercise(list, BACK_STRETCH, 7);
			addSetExercise(list, SIDE_BACK_STRETCH, 7);
			addSetExercise(list, CHEST_STRETCH_CHANGESIDES, 7);
			addSetExercise(list, CORPSE_STRETCH, 7);
			addSetExercise(list, BALL_HOPS, 9);
			// This fourth round repeats the first round's numbers exactly (1, 2, 1, 1, 1, 1, 1, 1,
			// 3) and does not continue the rise.
			addSetExercise(list, HIP_CIRCLES, 1);
			addSetExercise(list, LUMBAR_ROTATION, 2);
			addSetExercise(list, SHOULDER_OPENER, 1);
			addSetExercise(list, TH_SPINE_RELEASE, 1);
			addSetExercise(list, BACK_STRETCH, 1);
			addSetExercise(list, SIDE_BACK_STRETCH, 1);
			addSetExercise(list, CHEST_STRETCH_CHANGESIDES, 1);
			addSetExercise(list, CORPSE_STRETCH, 1);
			addSetExercise(list, BALL_HOPS, 3);
			break;
		// WARMUP has 30 entries and mixes stretches with core work. HIP_CIRCLES appears four
		// times, with 1, 3, 4 and 6.
		case WARMUP:
			addSetExercise(list, BALL_HOPS, 2);
			addSetExercise(list, HIP_CIRCLES, 1);
			addSetExercise(list, BACK_STRETCH, 1);
			addSetExercise(list, LUMBAR_ROTATION, 1);
			addSetExercise(list, FIGURE8S, 1);
			addSetExercise(list, SIDETOSIDE_BENCH_JUMPS, 1);
			addSetExercise(list, CAT_BALANCING, 1);
			addSetExercise(list, ROTATION_RESISTANCE, 2);
			addSetExercise(list, PLANK, 2);
			addSetExercise(list, HIP_CIRCLES, 3);
			addSetExercise(list, LUMBAR_ROTATION, 3);
			addSetExercise(list, BACK_STRETCH, 2);
			addSetExercise(list, FIGURE8S, 2);
			addSetExercise(list, BALL_JACKKNIFE, 2);
			addSetExercise(list, BICYCLE_CRUNCHES, 3);
			addSetExercise(list, HIP_CIRCLES, 4);
			addSetExercise(list, BACK_STRETCH, 4);
			addSetExercise(list, LUMBAR_ROTATION, 4);
			addSetExercise(list, SIDETOSIDE_BENCH_JUMPS, 4);
			addSetExercise(list, CAT_BALANCING, 4);
			addSetExercise(list, BALL_HOPS, 5);
			addSetExercise(list, ROTATION_RESISTANCE, 5);
			addSetExercise(list, FIGURE8S, 4);
			addSetExercise(list, LUMBAR_ROTATION, 6);
			addSetExercise(list, BICYCLE_CRUNCHES, 6);
			addSetExercise(list, HIP_CIRCLES, 6);
			addSetExercise(list, BALL_JACKKNIFE, 6);
			addSetExercise(list, PLANK, 5);
			addSetExercise(list, BACK_STRETCH, 6);
			addSetExercise(list, FIGURE8S, 6);
			break;
		// Unknown ids, including 997–999, add nothing and throw no exception, so the caller gets
		// the empty list created above.
		default:
			break;
		}
		// The same list object that the chosen case filled. It is not stored, so each call builds
		// the list again from scratch.
		return list;
	}

	/**
	 * Builds a new rest entry on every call so the current rest-time preference is used. Nothing
	 * is cached, so a changed preference takes effect from the next call.
	 */
	@Override
	public Exercise getRestExercise() {
		// Read through the static helper using the stored context. The value is passed on as read;
		// getReadyTime, by contrast, multiplies its preference by 1000.
		int restTime = PreferenceUtils.getRestTime(mContext);
		// Uses the four-argument Exercise constructor, with no drawable or category strings,
		// unlike every entry built in createExercises. This entry is not put into that map.
		return new Exercise(R.string.rest, com.tortevex.common.R.raw.sw49_rest, restTime, true);
	}

	/**
	 * Multiplies the stored get-ready preference by 1000, so a stored 10 returns 10000. The
	 * product is computed in int, so any stored value above 2147483 would overflow and wrap around
	 * to a negative or wrong result.
	 */
	@Override
	public int getReadyTime() {
		return PreferenceUtils.getGetReadyTime(mContext) * 1000;
	}

	/**
	 * Fills the id-to-Exercise map with keys 1–46 and 48–54. Key 47 is left out; see
	 * getRestExercise.
	 */
	@Override
	protected SparseArray<Exercise> createExercises() {
		// Each put uses an id constant as the key and an Exercise built from these arguments: a
		// name string, a raw resource and a drawable from the common module's R; two category
		// strings from this app's R; a number that is 30 for every entry except SIDE_NECK and
		// CHEST_STRETCH_CHANGESIDES, which use 40; a flag; and a final 5 shared by every entry.
		// The flag is true for eight entries: OBLIQUE_CRUNCHES, BULGARIAN_SQUAT,
		// INNER_THIGH_SQUEEZE, SIDE_NECK, CHEST_STRETCH_CHANGESIDES, SIDE_LEG_LIFTS,
		// INNER_THIGH_RAISES and BICYCLE_CRUNCHES.
		SparseArray<Exercise> exercises = new SparseArray<Exercise>();
		// The second category is R.string.ccore for every entry in this map. Only the first
		// category varies, among clegs, ccore, cback_and_shoulders, cupper_body, cstretching and
		// ccardio.
		exercises.put(SQUATS,
				new Exercise(com.tortevex.common.R.string.squats, com.tortevex.common.R.raw.sw1_squat,
						com.tortevex.common.R.drawable.sw1_squat, R.string.clegs, R.string.ccore, 30, false, 5));
		// SparseArray.put replaces any earlier value stored under the same key, so if two puts
		// shared a constant, the later one would silently win. Each constant is used in exactly
		// one put here.
		exercises.put(ROTATION_RESISTANCE,
				new Exercise(com.tortevex.common.R.string.rotation_resistance,
						com.tortevex.common.R.raw.sw2_rotation_resistance,
						com.tortevex.common.R.drawable.sw2_rotation_resistance, R.string.ccore, R.string.ccore,
						30, false, 5));
		exercises.put(PRONE_COBRA,
				new Exercise(com.tortevex.common.R.string.prone_cobra, com.tortevex.common.R.raw.sw3_prone_cobra,
						com.tortevex.common.R.drawable.sw3_prone_cobra, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		exercises.put(BACK_EXTENSION,
				new Exercise(com.tortevex.common.R.string.back_extension,
						com.tortevex.common.R.raw.sw4_back_extension,
						com.tortevex.common.R.drawable.sw4_back_extension, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		exercises.put(OBLIQUE_CRUNCHES,
				new Exercise(com.tortevex.common.R.string.oblique_crunches,
						com.tortevex.common.R.raw.sw5_oblique_crunches,
						com.tortevex.common.R.drawable.sw5_oblique_crunches, R.string.ccore, R.string.ccore, 30,
						true, 5));
		exercises.put(WALL_SIT,
				new Exercise(com.tortevex.common.R.string.wall_sit, com.tortevex.common.R.raw.sw6_wall_sit,
						com.tortevex.common.R.drawable.sw6_wall_sit, R.string.clegs, R.string.ccore, 30, false, 5));
		exercises.put(HAMSTRING_CURLS,
				new Exercise(com.tortevex.common.R.string.hamstring_curls,
						com.tortevex.common.R.raw.sw7_hamstring_curls,
						com.tortevex.common.R.drawable.sw7_hamstring_curls, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(BRIDGE_POSE,
				new Exercise(com.tortevex.common.R.string.bridge_pose, com.tortevex.common.R.raw.sw8_bridge_pose,
						com.tortevex.common.R.drawable.sw8_bridge_pose, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(DUMBELL_ROW,
				new Exercise(com.tortevex.common.R.string.dumbell_row, com.tortevex.common.R.raw.sw9_dumbell_row,
						com.tortevex.common.R.drawable.sw9_dumbell_row, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		exercises.put(AB_ROLLOUTS,
				new Exercise(com.tortevex.common.R.string.ab_rollouts, com.tortevex.common.R.raw.sw10_ab_rollouts,
						com.tortevex.common.R.drawable.sw10_ab_rollouts, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(BALL_JACKKNIFE,
				new Exercise(com.tortevex.common.R.string.ball_jackknife,
						com.tortevex.common.R.raw.sw11_ball_jackknives,
						com.tortevex.common.R.drawable.sw11_ball_jackknives, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(BULGARIAN_SQUAT,
				new Exercise(com.tortevex.common.R.string.bulgarian_squat,
						com.tortevex.common.R.raw.sw12_bulgarian_squat,
						com.tortevex.common.R.drawable.sw12_bulgarian_squat, R.string.clegs, R.string.ccore, 30,
						true, 5));
		exercises.put(INNER_THIGH_SQUEEZE,
				new Exercise(com.tortevex.common.R.string.inner_thigh_squeeze,
						com.tortevex.common.R.raw.sw13_inner_thigh_squeeze,
						com.tortevex.common.R.drawable.sw13_inner_thigh_squeeze, R.string.clegs, R.string.ccore,
						30, true, 5));
		exercises.put(DOLPHIN_KICK,
				new Exercise(com.tortevex.common.R.string.dolphin_kick,
						com.tortevex.common.R.raw.sw14_dolphin_kick,
						com.tortevex.common.R.drawable.sw14_dolphin_kick, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(PUSH_UPS,
				new Exercise(com.tortevex.common.R.string.push_ups, com.tortevex.common.R.raw.sw15_push_ups,
						com.tortevex.common.R.drawable.sw15_push_ups, R.string.cupper_body, R.string.ccore, 30,
						false, 5));
		exercises.put(KNEE_PUSH_UPS,
				new Exercise(com.tortevex.common.R.string.knee_push_ups,
						com.tortevex.common.R.raw.sw16_knee_push_ups,
						com.tortevex.common.R.drawable.sw16_knee_push_ups, R.string.cupper_body, R.string.ccore,
						30, false, 5));
		exercises.put(BACK_NECK,
				new Exercise(com.tortevex.common.R.string.back_neck, com.tortevex.common.R.raw.sw17_back_neck,
						com.tortevex.common.R.drawable.sw17_back_neck, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		// SIDE_NECK is one of the two entries that use 40 instead of 30, and its flag is also
		// true.
		exercises.put(SIDE_NECK,
				new Exercise(com.tortevex.common.R.string.side_neck, com.tortevex.common.R.raw.sw18_side_neck,
						com.tortevex.common.R.drawable.sw18_side_neck, R.string.cback_and_shoulders,
						R.string.ccore, 40, true, 5));
		exercises.put(FRONT_NECK,
				new Exercise(com.tortevex.common.R.string.front_neck, com.tortevex.common.R.raw.sw19_front_neck,
						com.tortevex.common.R.drawable.sw19_front_neck, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		exercises.put(PLANK,
				new Exercise(com.tortevex.common.R.string.plank, com.tortevex.common.R.raw.sw20_plank,
						com.tortevex.common.R.drawable.sw20_plank, R.string.ccore, R.string.ccore, 30, false, 5));
		exercises.put(ROOF_SQUEEZES,
				new Exercise(com.tortevex.common.R.string.roof_squeezes,
						com.tortevex.common.R.raw.sw21_roof_squeezes,
						com.tortevex.common.R.drawable.sw21_roof_squeezes, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(VSIT_CRUNCHES,
				new Exercise(com.tortevex.common.R.string.vsit_crunches,
						com.tortevex.common.R.raw.sw22_vsit_crunches,
						com.tortevex.common.R.drawable.sw22_vsit_crunches, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(VSIT_TWIST,
				new Exercise(com.tortevex.common.R.string.vsit_twist, com.tortevex.common.R.raw.sw23_vsit_twist,
						com.tortevex.common.R.drawable.sw23_vsit_twist, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(INCLINE_PUSHUPS,
				new Exercise(com.tortevex.common.R.string.incline_pushups,
						com.tortevex.common.R.raw.sw24_incline_pushups,
						com.tortevex.common.R.drawable.sw24_incline_pushups, R.string.cupper_body,
						R.string.ccore, 30, false, 5));
		exercises.put(TRICEP_EXTENSION,
				new Exercise(com.tortevex.common.R.string.tricep_extension,
						com.tortevex.common.R.raw.sw25_tricep_extension,
						com.tortevex.common.R.drawable.sw25_tricep_extension, R.string.cupper_body,
						R.string.ccore, 30, false, 5));
		exercises.put(BICEP_CURLS,
				new Exercise(com.tortevex.common.R.string.bicep_curls, com.tortevex.common.R.raw.sw26_bicep_curls,
						com.tortevex.common.R.drawable.sw26_bicep_curls, R.string.cupper_body, R.string.ccore, 30,
						false, 5));
		exercises.put(HIP_CIRCLES,
				new Exercise(com.tortevex.common.R.string.hip_circles, com.tortevex.common.R.raw.sw28_hip_circles,
						com.tortevex.common.R.drawable.sw28_hip_circles, R.string.cstretching, R.string.ccore, 30,
						false, 5));
		// The other entry that uses 40, and its flag is also true.
		exercises.put(CHEST_STRETCH_CHANGESIDES,
				new Exercise(com.tortevex.common.R.string.chest_stretch_changesides,
						com.tortevex.common.R.raw.sw29_chest_stretch_changesides,
						com.tortevex.common.R.drawable.sw29_chest_stretch_changesides, R.string.cstretching,
						R.string.ccore, 40, true, 5));
		exercises.put(LUMBAR_ROTATION,
				new Exercise(com.tortevex.common.R.string.lumbar_rotation,
						com.tortevex.common.R.raw.sw30_lumbar_rotation,
						com.tortevex.common.R.drawable.sw30_lumbar_rotation, R.string.cstretching,
						R.string.ccore, 30, false, 5));
		exercises.put(LEG_DOWN_PLANK,
				new Exercise(com.tortevex.common.R.string.leg_down_plank,
						com.tortevex.common.R.raw.sw31_leg_down_plank,
						com.tortevex.common.R.drawable.sw31_leg_down_plank, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(TORSO_TWIST,
				new Exercise(com.tortevex.common.R.string.torso_twist, com.tortevex.common.R.raw.sw32_torso_twist,
						com.tortevex.common.R.drawable.sw32_torso_twist, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(CALF_RAISES,
				new Exercise(com.tortevex.common.R.string.calf_raises, com.tortevex.common.R.raw.sw33_calf_raises,
						com.tortevex.common.R.drawable.sw33_calf_raises, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(SHOULDER_OPENER,
				new Exercise(com.tortevex.common.R.string.shoulder_opener,
						com.tortevex.common.R.raw.sw34_shoulder_opener,
						com.tortevex.common.R.drawable.sw34_shoulder_opener, R.string.cstretching,
						R.string.ccore, 30, false, 5));
		exercises.put(BACKWARD_LUNGES,
				new Exercise(com.tortevex.common.R.string.backward_lunges,
						com.tortevex.common.R.raw.sw35_backward_lunges,
						com.tortevex.common.R.drawable.sw35_backward_lunges, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(FORWARD_LUNGES,
				new Exercise(com.tortevex.common.R.string.forward_lunges,
						com.tortevex.common.R.raw.sw36_forward_lunges,
						com.tortevex.common.R.drawable.sw36_forward_lunges, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(SIDE_SQUATS,
				new Exercise(com.tortevex.common.R.string.side_squats, com.tortevex.common.R.raw.sw37_side_squats,
						com.tortevex.common.R.drawable.sw37_side_squats, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(WIDE_LEG_SQUATS,
				new Exercise(com.tortevex.common.R.string.wide_leg_squats,
						com.tortevex.common.R.raw.sw38_wide_leg_squats,
						com.tortevex.common.R.drawable.sw38_wide_leg_squats, R.string.clegs, R.string.ccore, 30,
						false, 5));
		exercises.put(SIDE_LEG_LIFTS,
				new Exercise(com.tortevex.common.R.string.side_leg_lifts,
						com.tortevex.common.R.raw.sw39_side_leg_lifts,
						com.tortevex.common.R.drawable.sw39_side_leg_lifts, R.string.clegs, R.string.ccore, 30,
						true, 5));
		exercises.put(INNER_THIGH_RAISES,
				new Exercise(com.tortevex.common.R.string.inner_thigh_raises,
						com.tortevex.common.R.raw.sw40_inner_thigh_raises,
						com.tortevex.common.R.drawable.sw40_inner_thigh_raises, R.string.clegs, R.string.ccore,
						30, true, 5));
		exercises.put(BACK_STRETCH,
				new Exercise(com.tortevex.common.R.string.back_stretch,
						com.tortevex.common.R.raw.sw41_back_stretch,
						com.tortevex.common.R.drawable.sw41_back_stretch, R.string.cstretching, R.string.ccore,
						30, false, 5));
		exercises.put(SIDE_BACK_STRETCH,
				new Exercise(com.tortevex.common.R.string.side_back_stretch,
						com.tortevex.common.R.raw.sw42_side_back_stretch,
						com.tortevex.common.R.drawable.sw42_side_back_stretch, R.string.cstretching,
						R.string.ccore, 30, false, 5));
		exercises.put(CORPSE_STRETCH,
				new Exercise(com.tortevex.common.R.string.corpse_stretch,
						com.tortevex.common.R.raw.sw43_corpse_stretch,
						com.tortevex.common.R.drawable.sw43_corpse_stretch, R.string.cstretching,
						R.string.ccore, 30, false, 5));
		exercises.put(SEATED_KNEE_RAISES,
				new Exercise(com.tortevex.common.R.string.seated_knee_raises,
						com.tortevex.common.R.raw.sw44_seated_knee_raises,
						com.tortevex.common.R.drawable.sw44_seated_knee_raises, R.string.ccore, R.string.ccore,
						30, false, 5));
		exercises.put(BICYCLE_CRUNCHES,
				new Exercise(com.tortevex.common.R.string.bycicle_crunches,
						com.tortevex.common.R.raw.sw45_bycicle_crunches,
						com.tortevex.common.R.drawable.sw45_bycicle_crunches, R.string.ccore, R.string.ccore, 30,
						true, 5));
		exercises.put(CAT_BALANCING,
				new Exercise(com.tortevex.common.R.string.cat_balancing,
						com.tortevex.common.R.raw.sw47_cat_balancing,
						com.tortevex.common.R.drawable.sw47_cat_balancing, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(GLUTE_BRIDGE,
				new Exercise(com.tortevex.common.R.string.glute_bridge,
						com.tortevex.common.R.raw.sw48_glute_bridge,
						com.tortevex.common.R.drawable.sw48_glute_bridge, R.string.clegs, R.string.ccore, 30,
						false, 5));
		// BALL_HOPS has key 48, the first key after the skipped 47. Keys therefore still rise in
		// the same order as the constants.
		exercises.put(BALL_HOPS,
				new Exercise(com.tortevex.common.R.string.ball_hops, com.tortevex.common.R.raw.sw50_ball_hops,
						com.tortevex.common.R.drawable.sw50_ball_hops, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(TH_SPINE_RELEASE,
				new Exercise(com.tortevex.common.R.string.th_spine_release,
						com.tortevex.common.R.raw.sw52_th_spine_release,
						com.tortevex.common.R.drawable.sw52_th_spine_release, R.string.cstretching,
						R.string.ccore, 30, false, 5));
		exercises.put(SIDE_BENDS,
				new Exercise(com.tortevex.common.R.string.side_bends, com.tortevex.common.R.raw.sw53_side_bends,
						com.tortevex.common.R.drawable.sw53_side_bends, R.string.ccore, R.string.ccore, 30,
						false, 5));
		exercises.put(BRIDGE_CLAPS,
				new Exercise(com.tortevex.common.R.string.bridge_claps,
						com.tortevex.common.R.raw.sw54_bridge_claps,
						com.tortevex.common.R.drawable.sw54_bridge_claps, R.string.clegs, R.string.ccore, 30,
						false, 5));
		// SIDETOSIDE_BENCH_JUMPS and FIGURE8S are the only two entries whose first category is
		// R.string.ccardio.
		exercises.put(SIDETOSIDE_BENCH_JUMPS,
				new Exercise(com.tortevex.common.R.string.sidetoside_bench_jumps,
						com.tortevex.common.R.raw.sw55_sidetoside_bench_jumps,
						com.tortevex.common.R.drawable.sw55_sidetoside_bench_jumps, R.string.ccardio,
						R.string.ccore, 30, false, 5));
		exercises.put(SHOULDER_PUSHUPS,
				new Exercise(com.tortevex.common.R.string.shoulder_pushups,
						com.tortevex.common.R.raw.sw56_shoulder_pushups,
						com.tortevex.common.R.drawable.sw56_shoulder_pushups, R.string.cback_and_shoulders,
						R.string.ccore, 30, false, 5));
		exercises.put(FIGURE8S,
				new Exercise(com.tortevex.common.R.string.figure8s, com.tortevex.common.R.raw.sw57_figure8s,
						com.tortevex.common.R.drawable.sw57_figure8s, R.string.ccardio, R.string.ccore, 30,
						false, 5));
		// SparseArray.get returns null for a key that was never put, so looking up REST (47) in
		// this map gives no Exercise.
		return exercises;
	}

	/**
	 * Returns an exercise id, not an Exercise. BACK_EXTENSION (4) is a key in the createExercises
	 * map, and its flag there is false.
	 */
	@Override
	public int getTestExerciseFirst() {
		return BACK_EXTENSION;
	}

	/**
	 * Returns BULGARIAN_SQUAT (12), which is also a key in the createExercises map; its flag there
	 * is true, unlike the entry returned by getTestExerciseFirst.
	 */
	@Override
	public int getTestExerciseSecond() {
		return BULGARIAN_SQUAT;
	}
}
