/*
 * Checks that NullChecks reports a null with the given name and strips its own frames from the
 * trace, and that RenderableLambda renders the function interface its subclass implements.
 */
package c.c.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import c.c.functions.Transformer;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void checkNotNullThrowsWithTheNameAndNoFrameOfItsOwn() {
        NullChecks.checkNotNull("value", "name");

        IllegalStateException thrown = assertThrows(IllegalStateException.class, () -> NullChecks.checkNotNull(null, "name"));
        assertEquals("name must not be null", thrown.getMessage());
        for (StackTraceElement frame : thrown.getStackTrace()) {
            assertNotEquals(NullChecks.class.getName(), frame.getClassName());
        }
        // The top frame must be this test, the caller of checkNotNull, since the frames of
        // NullChecks are removed.
        assertEquals(HelpersTest.class.getName(), thrown.getStackTrace()[0].getClassName());
    }

    @Test
    public void sanitizeStackTraceKeepsATraceWithNoFrameOfItsOwn() {
        Exception exception = new Exception();
        int frames = exception.getStackTrace().length;

        // An exception raised outside NullChecks has no frame of its own to strip, so its frame
        // count must stay the same.
        assertEquals(frames, NullChecks.sanitizeStackTrace(exception).getStackTrace().length);
    }

    @Test
    public void renderableLambdaRendersItsFunctionInterface() {
        assertEquals("interface c.c.functions.Transformer", new Lambda().toString());
        // An anonymous subclass built with 0 and implementing no interface is expected to fail in
        // toString with this exception.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new RenderableLambda(0) { }.toString());
    }

    private static class Lambda extends RenderableLambda implements Transformer {
        Lambda() {
            super(1);
        }

        @Override
        public Object transform(Object object) {
            return object;
        }
    }
}
