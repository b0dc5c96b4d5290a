/*
 * Wraps each of the six shared lambda instances from ExerciseTopBarLambda and ExerciseButtonLambda
 * in a ComposableLambda, once, when the class initializes. Callers reuse these same six wrappers.
 * Each wrapper pairs a distinct integer key with one lambda and passes false as the third
 * argument.
 */
package app.countdown;

import runtime.ComposableLambda;

public abstract class ExerciseComposables {
    public static final ComposableLambda backComposable;
    public static final ComposableLambda eyeExerciseComposable;
    public static final ComposableLambda pauseComposable;
    public static final ComposableLambda repeatComposable;
    public static final ComposableLambda skipComposable;
    public static final ComposableLambda startComposable;

    static {
        // All six integer keys differ from one another, and each wrapper keeps its own key.
        eyeExerciseComposable = new ComposableLambda(1285393350, ExerciseTopBarLambda.eyeExerciseAction, false);
        backComposable = new ComposableLambda(-534530553, ExerciseTopBarLambda.backAction, false);
        repeatComposable = new ComposableLambda(1519930577, ExerciseButtonLambda.repeatAction, false);
        startComposable = new ComposableLambda(-1006011856, ExerciseButtonLambda.startAction, false);
        pauseComposable = new ComposableLambda(-683743538, ExerciseButtonLambda.pauseAction, false);
        skipComposable = new ComposableLambda(290979739, ExerciseButtonLambda.skipAction, false);
    }
}
