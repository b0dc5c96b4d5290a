// Stand-in for a kotlin Function1 under an obfuscated name: the content block (LazyListScope.() -> Unit) of the lazy
// list merged into UsageComposables.
package Y2;

public interface c_2 extends L2.c_2 {
}
