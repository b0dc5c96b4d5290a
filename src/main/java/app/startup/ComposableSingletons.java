package app.startup;

/**
 * Shared instances: lambda1 wraps the kind 0 content, lambda2 the kind 1 themed body.
 */
public abstract class ComposableSingletons {
    public static final X.a_2 lambda1 = new X.a_2(-1974105293, ContentLambda.contentInstance, false);
    public static final X.a_2 lambda2 = new X.a_2(-1618938466, ContentLambda.previewInstance, false);
    // The AppTheme-wrapped content MainActivity sets.
    public static final X.a_2 mainContent = lambda2;
}
