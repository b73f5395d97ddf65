/*
 * An untyped ArrayList subclass carrying one shared static Throwable slot, error.
 */
package multi.bilyoner;

import java.util.ArrayList;

public class ThrowableList extends ArrayList {
    public static Throwable error;
}
