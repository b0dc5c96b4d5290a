package runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name runtime.ComposableLambdaHolder (see lambda.ComposableLambda). */
public class ComposableLambdaHolder extends compose.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
