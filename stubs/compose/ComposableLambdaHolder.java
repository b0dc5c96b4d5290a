package compose;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableLambdaHolder (see lambda.ComposableLambda). */
public class ComposableLambdaHolder extends lambda.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
