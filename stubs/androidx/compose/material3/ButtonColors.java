/*
 * ButtonColors has no equals here, unlike Compose's, which compares its four colours.
 */
package androidx.compose.material3;

import graphics.Colors;

/** Stand-in for androidx.compose.material3.ButtonColors: copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        long u = Colors.unspecified;
        return new ButtonColors(container != u ? container : containerColor, content != u ? content : contentColor,
                disabledContainer != u ? disabledContainer : disabledContainerColor,
                disabledContent != u ? disabledContent : disabledContentColor);
    }
}
