package app.countdown;

/**
 * Six composable wrappers are built once at class initialisation around the shared singleton
 * lambdas, so each action's content is a single instance app-wide.
 */
public abstract class ExerciseComposables {
    public static final X.a_2 backComposable;
    public static final X.a_2 eyeExerciseComposable;
    public static final X.a_2 pauseComposable;
    public static final X.a_2 repeatComposable;
    public static final X.a_2 skipComposable;
    public static final X.a_2 startComposable;

    static {
        ExerciseTopBarLambda exerciseTopBarLambda = ExerciseTopBarLambda.eyeExerciseAction;
        // Each wrapper gets its own integer key. Keep the keys distinct when adding entries.
        eyeExerciseComposable = new X.a_2(1285393350, exerciseTopBarLambda, false);
        ExerciseTopBarLambda exerciseTopBarLambda2 = ExerciseTopBarLambda.backAction;
        backComposable = new X.a_2(-534530553, exerciseTopBarLambda2, false);
        ExerciseButtonLambda exerciseButtonLambda = ExerciseButtonLambda.repeatAction;
        repeatComposable = new X.a_2(1519930577, exerciseButtonLambda, false);
        ExerciseButtonLambda exerciseButtonLambda2 = ExerciseButtonLambda.startAction;
        startComposable = new X.a_2(-1006011856, exerciseButtonLambda2, false);
        ExerciseButtonLambda exerciseButtonLambda3 = ExerciseButtonLambda.pauseAction;
        pauseComposable = new X.a_2(-683743538, exerciseButtonLambda3, false);
        ExerciseButtonLambda exerciseButtonLambda4 = ExerciseButtonLambda.skipAction;
        skipComposable = new X.a_2(290979739, exerciseButtonLambda4, false);
    }
}
