package q;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (a NavHost route's content receiver; nothing is animated). */
public class f_2 {
}
