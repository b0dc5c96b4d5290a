package X;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: new a_2(key, block, tracked) (see lambda.ComposableLambda). */
public class a_2 extends runtime.ComposableLambdaHolder {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
