package app.startup;

import runtime.ComposableLambda;

/**
 * Shared instances: content wraps the kind 0 content, themedContent the kind 1 themed body.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda content = new ComposableLambda(-1974105293, ContentLambda.contentInstance, false);
    public static final ComposableLambda themedContent = new ComposableLambda(-1618938466, ContentLambda.themedInstance, false);
    // The AppTheme-wrapped content MainActivity sets.
    public static final ComposableLambda mainContent = themedContent;
}
