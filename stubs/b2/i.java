package b2;

/** Stand-in for a result type under an obfuscated name (only its type is used: UsageComposables.onResult). */
public class i {
}
