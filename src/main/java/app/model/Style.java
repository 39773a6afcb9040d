/*
 * Defines five fixed styles, each a code with enabled and visible flags. ALL lists them in code
 * order, so ALL[code] returns the style with that code.
 */
package app.model;

public class Style {
    public final int code;
    public final boolean enabled;
    public final boolean visible;

    public static final Style STYLE_PLAIN = new Style(0, true, false);

    /**
     * The only style with visible set.
     */
    @Deprecated public static final Style STYLE_LEGACY = new Style(1, true, true);

    /**
     * The only style with enabled cleared.
     */
    public static final Style STYLE_OUTLINE = new Style(2, false, false);

    public static final Style STYLE_BOLD = new Style(3, true, false);

    public static final Style STYLE_ITALIC = new Style(4, true, false);

    public static final Style[] ALL = new Style[]{
            STYLE_PLAIN, STYLE_LEGACY, STYLE_OUTLINE, STYLE_BOLD, STYLE_ITALIC
    };

    private Style(int code, boolean enabled, boolean visible) {
        this.code = code;
        this.visible = visible;
        this.enabled = enabled;
    }
}
