package O0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: j Normal, k Medium, l SemiBold, m Bold. */
public final class k_2 implements FontWeight {
    public static final k_2 j = new k_2(400), k = new k_2(500), l = new k_2(600), m = new k_2(700);
    private final int weight;

    public k_2(int weight) { this.weight = weight; }

    @Override public int weight() { return weight; }
}
