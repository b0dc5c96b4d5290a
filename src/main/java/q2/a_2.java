package q2;


import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Home view model (Hilt key "q2.a_2"): the filter, brightness and reminder configs as state flows
 * of the settings repository. Its provider fills the three fields with stateIn right after
 * constructing it, since each stateIn needs this view model's scope.
 */
public final class a_2 extends ViewModel {
    public StateFlow filterConfig;
    public StateFlow brightnessConfig;
    public StateFlow reminderConfig;
}
