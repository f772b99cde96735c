/*
 * Resolves a fixed list of platform key codes through Key_androidKt.Key once, when the class
 * initializes, and keeps a handful of them as named long constants. Callers compare those
 * constants with raw event codes, such as the ones LazyItemProvider.keyCode returns, through
 * equalsCode. A KeyCode instance carries one such raw value and compares, hashes and prints by it
 * alone. Every constant is assigned in the static block, so all of them are set before any method
 * of the class can run.
 */
package app.input.keys;

import helpers.ComposeBuilderHelper;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Wraps one key code as produced by Key_androidKt.Key. Instances compare and hash by that value
 * alone, so two wrappers of the same code are equal.
 */
public final class KeyCode {
    public static final int $stable;
    public static final long BACK;
    public static final long DIRECTION_UP;
    public static final long DIRECTION_DOWN;
    public static final long DIRECTION_LEFT;
    public static final long DIRECTION_RIGHT;
    public static final long DIRECTION_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    /**
     * The raw value is kept exactly as given; the constructor neither checks nor normalizes it, so
     * equality and hashing work on this number.
     */
    public final long code;

    // Resolves the platform key codes; only some of them are kept in fields.
    static {
        $stable = 0;
        // The int arguments go through the same Key_androidKt.Key that Compose's KeyEvent.key
        // applies to KeyEvent.getKeyCode(). Each constant therefore matches
        // events reporting that code.
        Key_androidKt.Key(0);
        // The results of these calls are not stored anywhere; only assignments such as BACK keep a
        // value in this class.
        Key_androidKt.Key(1);
        Key_androidKt.Key(2);
        Key_androidKt.Key(3);
        BACK = Key_androidKt.Key(4);
        // Codes passed to registerKeys, five per call, get no field here. A code that needs a
        // named constant must be read with Key and assigned like BACK.
        ComposeBuilderHelper.registerKeys(259, 260, 261, 262, 263);
        // Codes in one batch need not be ascending or adjacent: this batch mixes 280 to 283 with
        // 5, and the direct calls then resume at 6.
        ComposeBuilderHelper.registerKeys(280, 281, 282, 283, 5);
        Key_androidKt.Key(6);
        // The five direction constants take the consecutive codes 19 to 23 in order, UP first and
        // CENTER last.
        DIRECTION_UP = Key_androidKt.Key(19);
        DIRECTION_DOWN = Key_androidKt.Key(20);
        DIRECTION_LEFT = Key_androidKt.Key(21);
        DIRECTION_RIGHT = Key_androidKt.Key(22);
        DIRECTION_CENTER = Key_androidKt.Key(23);
        ComposeBuilderHelper.registerKeys(268, 269, 270, 271, 24);
        ComposeBuilderHelper.registerKeys(25, 26, 27, 28, 7);
        ComposeBuilderHelper.registerKeys(8, 9, 10, 11, 12);
        ComposeBuilderHelper.registerKeys(13, 14, 15, 16, 81);
        ComposeBuilderHelper.registerKeys(69, 17, 70, 18, 29);
        ComposeBuilderHelper.registerKeys(30, 31, 32, 33, 34);
        ComposeBuilderHelper.registerKeys(35, 36, 37, 38, 39);
        ComposeBuilderHelper.registerKeys(40, 41, 42, 43, 44);
        ComposeBuilderHelper.registerKeys(45, 46, 47, 48, 49);
        ComposeBuilderHelper.registerKeys(50, 51, 52, 53, 54);
        ComposeBuilderHelper.registerKeys(55, 56, 57, 58, 59);
        Key_androidKt.Key(60);
        TAB = Key_androidKt.Key(61);
        Key_androidKt.Key(62);
        Key_androidKt.Key(63);
        Key_androidKt.Key(64);
        Key_androidKt.Key(65);
        ENTER = Key_androidKt.Key(66);
        Key_androidKt.Key(67);
        // Code 112 is read before 111, so the calls do not follow numeric order; ESCAPE still
        // takes its value from 111 only.
        Key_androidKt.Key(112);
        ESCAPE = Key_androidKt.Key(111);
        ComposeBuilderHelper.registerKeys(113, 114, 115, 116, 117);
        ComposeBuilderHelper.registerKeys(118, 119, 120, 121, 122);
        ComposeBuilderHelper.registerKeys(123, 124, 277, 278, 279);
        ComposeBuilderHelper.registerKeys(68, 71, 72, 76, 73);
        ComposeBuilderHelper.registerKeys(74, 75, 77, 78, 79);
        Key_androidKt.Key(80);
        Key_androidKt.Key(82);
        Key_androidKt.Key(83);
        Key_androidKt.Key(84);
        PAGE_UP = Key_androidKt.Key(92);
        PAGE_DOWN = Key_androidKt.Key(93);
        ComposeBuilderHelper.registerKeys(94, 95, 96, 97, 98);
        ComposeBuilderHelper.registerKeys(99, 100, 101, 102, 103);
        ComposeBuilderHelper.registerKeys(104, 105, 106, 107, 108);
        ComposeBuilderHelper.registerKeys(109, 110, 188, 189, 190);
        ComposeBuilderHelper.registerKeys(191, 192, 193, 194, 195);
        ComposeBuilderHelper.registerKeys(196, 197, 198, 199, 200);
        ComposeBuilderHelper.registerKeys(201, 202, 203, 125, 131);
        ComposeBuilderHelper.registerKeys(132, 133, 134, 135, 136);
        ComposeBuilderHelper.registerKeys(137, 138, 139, 140, 141);
        ComposeBuilderHelper.registerKeys(142, 143, 144, 145, 146);
        ComposeBuilderHelper.registerKeys(147, 148, 149, 150, 151);
        ComposeBuilderHelper.registerKeys(152, 153, 154, 155, 156);
        Key_androidKt.Key(157);
        Key_androidKt.Key(158);
        Key_androidKt.Key(159);
        // NUMPAD_ENTER and ENTER come from different codes, 160 and 66, so a check that should
        // accept either key must test both constants.
        NUMPAD_ENTER = Key_androidKt.Key(160);
        ComposeBuilderHelper.registerKeys(161, 162, 163, 126, 127);
        ComposeBuilderHelper.registerKeys(85, 86, 130, 87, 88);
        ComposeBuilderHelper.registerKeys(89, 90, 128, 222, 129);
        ComposeBuilderHelper.registerKeys(226, 272, 273, 274, 275);
        ComposeBuilderHelper.registerKeys(91, 164, 165, 166, 167);
        ComposeBuilderHelper.registerKeys(168, 169, 170, 171, 172);
        ComposeBuilderHelper.registerKeys(173, 174, 175, 176, 177);
        ComposeBuilderHelper.registerKeys(178, 179, 180, 181, 182);
        ComposeBuilderHelper.registerKeys(183, 184, 185, 186, 187);
        ComposeBuilderHelper.registerKeys(204, 205, 206, 207, 208);
        ComposeBuilderHelper.registerKeys(209, 210, 211, 212, 213);
        ComposeBuilderHelper.registerKeys(214, 215, 216, 217, 218);
        ComposeBuilderHelper.registerKeys(219, 220, 221, 223, 224);
        ComposeBuilderHelper.registerKeys(276, 225, 229, 230, 231);
        ComposeBuilderHelper.registerKeys(232, 233, 234, 235, 236);
        ComposeBuilderHelper.registerKeys(237, 238, 239, 240, 241);
        ComposeBuilderHelper.registerKeys(242, 243, 244, 245, 246);
        ComposeBuilderHelper.registerKeys(247, 248, 249, 250, 251);
        ComposeBuilderHelper.registerKeys(252, 253, 254, 255, 256);
        ComposeBuilderHelper.registerKeys(257, 258, 264, 265, 266);
        ComposeBuilderHelper.registerKeys(267, 284, 285, 286, 287);
        Key_androidKt.Key(288);
    }

    /**
     * Compares two raw codes by plain long equality, e.g.
     * equalsCode(LazyItemProvider.keyCode(event), ENTER) is true only when Key maps the event's
     * code to the same long as ENTER.
     */
    public static final boolean equalsCode(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyCode with the same code is equal; a boxed Long holding that number, or
        // null, gives false.
        return (obj instanceof KeyCode) && code == ((KeyCode) obj).code;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together (value ^ (value >>> 32)), so codes
        // equal under equals always share a hash; code 5, for instance, hashes to 5.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        // The text prefix is fixed, and the code follows it as ComposeBuilderHelper.concat
        // produces it.
        return ComposeBuilderHelper.concat("Key code: ", code);
    }

    public KeyCode(long code) {
        this.code = code;
    }
}
