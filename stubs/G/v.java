// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name (only passed along).
package G;

public interface v {
}
