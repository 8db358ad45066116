package c.c.functions;

// A function that takes one argument and returns a result.
public interface Transformer {
    /**
     * Single abstract method, so a lambda or method reference can implement this interface.
     */
    Object transform(Object object);
}
