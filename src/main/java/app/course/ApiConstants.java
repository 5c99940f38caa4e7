/*
 * At class initialization, the static block reads q_2.d and passes the JSON content-type string to
 * b_2.x once.
 */
package app.course;

import md.b_2;
import mg.q_2;

import java.util.regex.Pattern;

public final class ApiConstants {
    // Eagerly initializes the JSON content type.
    static {
        Pattern pattern = q_2.d;
        b_2.x("application/json; charset=utf-8");
    }
}
