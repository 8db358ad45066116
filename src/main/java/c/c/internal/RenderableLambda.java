package c.c.internal;

import java.io.Serializable;

public abstract class RenderableLambda implements Serializable {

    /**
     * The int argument is ignored.
     */
    public RenderableLambda(int i) {
    }

    // Renders the lambda as its function interface type, without the "kotlin.jvm.functions." prefix.
    @Override
    public String toString() {
        if (ReflectionSupport.factory == null) {
            // A null factory makes this throw a NullPointerException.
            throw null;
        }
        // Only the first implemented interface is rendered, so a class implementing none throws
        // ArrayIndexOutOfBoundsException here.
        String s = getClass().getGenericInterfaces()[0].toString();
        if (s.startsWith("kotlin.jvm.functions.")) {
            // 21 is the prefix length, so the type name and its type arguments remain.
            s = s.substring(21);
        }
        NullChecks.checkNotNull(s, "Reflection.renderLambdaToString(this)");
        return s;
    }
}
