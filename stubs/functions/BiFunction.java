// Stand-in for kotlin.jvm.functions.Function2 (renamed); implements every Function2 name.
package functions;

public interface BiFunction extends Func2 {
}
