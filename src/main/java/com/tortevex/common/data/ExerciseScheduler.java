package com.tortevex.common.data;

/**
 * Created by ExerciseRepository; nothing calls any member of it yet, so it has none.
 */
public class ExerciseScheduler {
}
