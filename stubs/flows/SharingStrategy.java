// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name (a3.W_2 implements it).
package flows;

public interface SharingStrategy extends kotlinx.coroutines.flow.SharingStarted {
}
