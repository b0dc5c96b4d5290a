/*
 * Defines a fixed, ordered list of twelve TraditionalColor entries, each pairing a Chinese color
 * name and its pinyin with an ARGB value stored in a long and a short description.
 */
package app.theme;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class TraditionalColors {
    /**
     * The list is raw-typed, so callers must cast its elements to TraditionalColor; element order
     * follows the array literal.
     */
    public static final List traditionalColors = CollectionsKt.listOf(new TraditionalColor[]{
            new TraditionalColor("胭脂", "Yānzhī", 4290919227L, "古典绯红，温润如脂"),
            new TraditionalColor("靛青", "Diànqīng", 4282085302L, "青出于蓝，深邃悠远"),
            new TraditionalColor("竹青", "Zhúqīng", 4285238874L, "修竹之色，清雅宁静"),
            new TraditionalColor("黛蓝", "Dàilán", 4283063150L, "远山如黛，沉静内敛"),
            new TraditionalColor("秋香", "Qiūxiāng", 4291077178L, "金秋桂香，温暖明亮"),
            new TraditionalColor("酡红", "Tuóhóng", 4292113500L, "微醺醉颜，柔和暖心"),
            new TraditionalColor("天青", "Tiānqīng", 4282097845L, "雨过天青，澄澈明净"),
            new TraditionalColor("缃色", "Xiāngsè", 4292126787L, "浅黄如绢，书卷气息"),
            new TraditionalColor("月白", "Yuèbái", 4287343291L, "月下霜白，清凉素雅"),
            new TraditionalColor("紫棠", "Zǐtáng", 4287327149L, "海棠紫韵，典雅含蓄"),
            new TraditionalColor("艾绿", "Àilǜ", 4287476619L, "艾草嫩绿，生机盎然"),
            new TraditionalColor("鸦青", "Yāqīng", 4283061608L, "寒鸦羽色，沉稳大气")
    });
}
