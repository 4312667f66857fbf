/*
 * Stand-in for the base module's class of the same name, which no registry serves.
 */
package kd.swc.hsbp.common.util;

import java.util.Objects;

public class SWCStringUtils {

    /** Null-safe: two nulls are equal, one null is not. */
    public static boolean equals(String first, String second) {
        return Objects.equals(first, second);
    }
}
