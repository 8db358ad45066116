package c.c.internal;

import java.util.Arrays;

/**
 * Helpers that throw on null values, with the frames of this class removed from the reported stack
 * trace.
 */
public class NullChecks {

    // Drops every stack frame up to and including the last one that belongs to this class.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        String className = NullChecks.class.getName();
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // If no frame matches, lastIndex stays -1 and the whole trace is kept. For example, 5
        // frames with the last match at index 1 keep frames 2 to 4.
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
        return throwable;
    }

    /**
     * Throws an IllegalStateException whose message is expression followed by " must not be null".
     * Returns normally for any non-null obj.
     */
    public static void checkNotNull(Object obj, String expression) {
        if (obj == null) {
            throw sanitizeStackTrace(new IllegalStateException(expression + " must not be null"));
        }
    }

    // Frame 3 is the method that received the null parameter.
    public static void throwParameterIsNull(String paramName) {
        StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
        String className = stackTraceElement.getClassName();
        String methodName = stackTraceElement.getMethodName();
        throw sanitizeStackTrace(new IllegalArgumentException("Parameter specified as non-null is null: method " + className + "." + methodName + ", parameter " + paramName));
    }
}
