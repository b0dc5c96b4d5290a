package layout

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class PlaceChildren(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Any?>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val measurePolicy: BoxMeasurePolicy
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Children are placed in array order, so measurables needs at least as many entries as there
     * are placeables.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        var index = 0
        for (placeable in placeables) {
            // Both casts throw if a placeable is null or its measurables entry is not a Measurable.
            placeInBox(
                scope,
                placeable as Placeable,
                measurables[index++] as Measurable,
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                measurePolicy.alignment
            )
        }
    }
}
