// Stand-in for kotlinx.coroutines.CoroutineScope (a service's own scope) under a renamed name.
package scope;

public interface ServiceScope extends X2.y_2 {
}
