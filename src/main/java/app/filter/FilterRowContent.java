package app.filter;

import androidx.compose.material3.ChipKt;
import com.talmevio.greyes.data.model.FilterConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item of the presets LazyRow: a chip labelled with the preset at the item's index, selected
 * while the config's presetMode is that preset's name. A tap applies the preset.
 */
public final class FilterRowContent implements Function4 {
    public final P.Z_2 configState;
    public final OverlayViewModel viewModel;

    public FilterRowContent(P.Z_2 configState, OverlayViewModel viewModel) {
        this.configState = configState;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        P.q_2 composer = (P.q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 721) == 144 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        FilterConfig.Companion.Preset preset = FilterConfig.Companion.getPRESETS().get(index);
        boolean selected = Intrinsics.areEqual(((FilterConfig) this.configState.getValue()).getPresetMode(), preset.getName());
        ChipKt.FilterChip(selected, new DialogActionLambda(2, this.viewModel, preset),
                X.b_2.c(-1962312831, new TextLabel(preset.getLabel(), 0), composer), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
