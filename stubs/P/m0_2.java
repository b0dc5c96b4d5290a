package P;

/** Stand-in for androidx.compose.runtime.ProduceStateScope: the state being produced, and a coroutine scope. */
public interface m0_2 extends Z_2<Object>, kotlinx.coroutines.CoroutineScope {
}
