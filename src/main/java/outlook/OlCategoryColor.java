/*
 * Category color codes: 0 is none, 1 to 15 are plain shades, and 16 to 25 are dark shades. Steel
 * and gray pairs instead sit side by side, each dark form one above its plain form, as with steel
 * 11 and dark steel 12.
 */
package outlook;

import java.io.Serializable;

public interface OlCategoryColor extends Serializable
{
    public final static int olCategoryColorNone = 0;

    public final static int olCategoryColorRed = 1;

    public final static int olCategoryColorOrange = 2;

    public final static int olCategoryColorPeach = 3;

    public final static int olCategoryColorYellow = 4;

    public final static int olCategoryColorGreen = 5;

    public final static int olCategoryColorTeal = 6;

    public final static int olCategoryColorOlive = 7;

    public final static int olCategoryColorBlue = 8;

    public final static int olCategoryColorPurple = 9;

    public final static int olCategoryColorMaroon = 10;

    public final static int olCategoryColorSteel = 11;

    public final static int olCategoryColorDarkSteel = 12;

    public final static int olCategoryColorGray = 13;

    public final static int olCategoryColorDarkGray = 14;

    public final static int olCategoryColorBlack = 15;

    /**
     * For the first ten colors, the dark code is the plain code plus 15: red 1 gives dark red 16,
     * and maroon 10 gives dark maroon 25.
     */
    public final static int olCategoryColorDarkRed = 16;

    public final static int olCategoryColorDarkOrange = 17;

    public final static int olCategoryColorDarkPeach = 18;

    public final static int olCategoryColorDarkYellow = 19;

    public final static int olCategoryColorDarkGreen = 20;

    public final static int olCategoryColorDarkTeal = 21;

    public final static int olCategoryColorDarkOlive = 22;

    public final static int olCategoryColorDarkBlue = 23;

    public final static int olCategoryColorDarkPurple = 24;

    public final static int olCategoryColorDarkMaroon = 25;

}
