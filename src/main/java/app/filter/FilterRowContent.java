/*
 * Builds one preset chip for each call, reading the index, composer and changed flags from the
 * boxed Function4 arguments. The scope argument is not used. configState is read on every call, so
 * a new presetMode changes which chip is selected. The viewModel is only handed on to the tap
 * action.
 */
package app.filter;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.MutableState;
import com.talmevio.greyes.data.model.FilterConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposableLambdas;
import runtime.Composer;

/**
 * One item of the presets LazyRow: a chip labelled with the preset at the item's index, selected
 * while the config's presetMode is that preset's name. A tap applies the preset.
 */
public final class FilterRowContent implements Function4 {
    public final MutableState configState;
    public final OverlayViewModel viewModel;

    public FilterRowContent(MutableState configState, OverlayViewModel viewModel) {
        this.configState = configState;
        this.viewModel = viewModel;
    }

    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        int index = ((Number) indexValue).intValue();
        Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the index bits under mask 112 are zero, the index's state is unknown, so
        // composer.changed(index) records 32 for a new index or 16 for the same one.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs exactly 144 under mask 721. That is 16 from an unchanged index plus 128
        // from the caller's flags; any other case rebuilds the chip.
        if ((changed & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // index must be a valid position in PRESETS.
        FilterConfig.Companion.Preset preset = FilterConfig.Companion.getPRESETS().get(index);
        boolean selected = Intrinsics.areEqual(((FilterConfig) this.configState.getValue()).getPresetMode(), preset.getName());
        ChipKt.FilterChip(selected, new DialogActionLambda(2, this.viewModel, preset),
                ComposableLambdas.rememberComposableLambda(-1962312831, new TextLabel(preset.getLabel(), 0), composer), null, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
