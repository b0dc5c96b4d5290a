// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name: also an a3.Z_2 (a3.k_2.c makes these).
package flow;

public class MutableValueFlow<T> extends a3.Z_2<T> {
    public MutableValueFlow(T value) {
        super(value);
    }
}
