/*
 * One instance is created when the class loads and is shared through factory.
 */
package c.c.internal;

/**
 * Holds the factory that RenderableLambda.toString requires before it renders a lambda.
 */
public class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();
}
