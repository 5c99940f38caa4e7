/*
 * Holds two shared z0.c_2 values, built once at class load, wrapping AttemptLimits.headingContent
 * and ReaderContentLambda.bodyContent respectively.
 */
package app.practice;

public abstract class TextStyles {
    public static final z0.c_2 headingStyle =
            new z0.c_2(

                    AttemptLimits.headingContent,

                    false,

                    -1343626696
            );
    public static final z0.c_2 bodyStyle =
            new z0.c_2(

                    ReaderContentLambda.bodyContent,

                    false,

                    -2104211501
            );
}
