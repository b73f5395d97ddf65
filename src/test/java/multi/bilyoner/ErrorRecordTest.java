/*
 * Checks two static error holders: each record call returns the throwable it was given, but the
 * shared field keeps only the first one.
 */
package multi.bilyoner;

import static org.junit.Assert.assertSame;

import multi.bilyoner.databinding.BindingException;
import org.junit.Test;

public class ErrorRecordTest {

    @Test
    public void bindingExceptionKeepsTheFirstErrorItIsGiven() {
        // The field is static and outlives each test, so it is cleared first; otherwise an earlier
        // value would be kept.
        BindingException.pendingError = null;
        Throwable first = new InstantiationException("first");
        Throwable second = new InstantiationException("second");

        assertSame(first, BindingException.rememberError(first));
        assertSame(second, BindingException.rememberError(second));
        assertSame(first, BindingException.pendingError);
    }

    @Test
    public void recordThrowableKeepsTheFirstErrorItIsGiven() {
        Throwable first = new IllegalStateException("first");
        Throwable second = new IllegalMonitorStateException("second");

        // Here the record call and the field it fills sit in different classes.
        ThrowableList.error = null;
        assertSame(first, TimestampTracker.recordThrowable(first));
        assertSame(second, TimestampTracker.recordThrowable(second));
        assertSame(first, ThrowableList.error);
    }
}
