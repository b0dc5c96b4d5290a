package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (a NavHost route's content receiver; nothing is animated). */
public class AnimatedContentScope {
}
