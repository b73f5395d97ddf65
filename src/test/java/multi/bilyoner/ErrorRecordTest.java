package multi.bilyoner;

import static org.junit.Assert.assertSame;

import multi.bilyoner.databinding.BindingException;
import org.junit.Test;

public class ErrorRecordTest {

    @Test
    public void bindingExceptionKeepsTheFirstErrorItIsGiven() {
        BindingException.pendingError = null;
        Throwable first = new InstantiationException("first");
        Throwable second = new InstantiationException("second");

        assertSame(first, BindingException.rememberError(first));
        assertSame(second, BindingException.rememberError(second));
        assertSame(first, BindingException.pendingError);
    }

    @Test
    public void recordThrowableReplacesOnlyARecordedError() {
        Throwable given = new IllegalStateException("given");

        ThrowableList.error = null;
        assertSame(given, TimestampTracker.recordThrowable(given));
        assertSame(null, ThrowableList.error);

        Throwable recorded = new IllegalMonitorStateException("recorded");
        ThrowableList.error = recorded;
        TimestampTracker.recordThrowable(given);
        assertSame(given, ThrowableList.error);
    }
}
