// Stand-in for kotlin.jvm.functions.Function1 (renamed); implements every Function1 name.
package functions;

public interface SingleArgFunction extends Func1 {
}
