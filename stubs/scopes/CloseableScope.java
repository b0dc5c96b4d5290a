// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope's type) under a renamed name.
package scopes;

public interface CloseableScope extends X2.y_2 {
}
