// Stand-in for a kotlin Function1 under an obfuscated name: the content block (LazyListScope.() -> Unit) of the lazy
// list merged into UsageComposables.
package Y2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
