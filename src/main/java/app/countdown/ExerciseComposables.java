package app.countdown;

import runtime.ComposableLambda;

/**
 * Six composable wrappers are built once at class initialisation around the shared singleton
 * lambdas, so each action's content is a single instance app-wide.
 */
public abstract class ExerciseComposables {
    public static final ComposableLambda backComposable;
    public static final ComposableLambda eyeExerciseComposable;
    public static final ComposableLambda pauseComposable;
    public static final ComposableLambda repeatComposable;
    public static final ComposableLambda skipComposable;
    public static final ComposableLambda startComposable;

    static {
        ExerciseTopBarLambda exerciseTopBarLambda = ExerciseTopBarLambda.eyeExerciseAction;
        // Each wrapper gets its own integer key. Keep the keys distinct when adding entries.
        eyeExerciseComposable = new ComposableLambda(1285393350, exerciseTopBarLambda, false);
        ExerciseTopBarLambda exerciseTopBarLambda2 = ExerciseTopBarLambda.backAction;
        backComposable = new ComposableLambda(-534530553, exerciseTopBarLambda2, false);
        ExerciseButtonLambda exerciseButtonLambda = ExerciseButtonLambda.repeatAction;
        repeatComposable = new ComposableLambda(1519930577, exerciseButtonLambda, false);
        ExerciseButtonLambda exerciseButtonLambda2 = ExerciseButtonLambda.startAction;
        startComposable = new ComposableLambda(-1006011856, exerciseButtonLambda2, false);
        ExerciseButtonLambda exerciseButtonLambda3 = ExerciseButtonLambda.pauseAction;
        pauseComposable = new ComposableLambda(-683743538, exerciseButtonLambda3, false);
        ExerciseButtonLambda exerciseButtonLambda4 = ExerciseButtonLambda.skipAction;
        skipComposable = new ComposableLambda(290979739, exerciseButtonLambda4, false);
    }
}
