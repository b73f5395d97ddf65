/*
 * Unchecked missing-view error, plus a static slot where rememberError keeps the first error
 * recorded.
 */
package multi.bilyoner.databinding;

public class BindingException extends NullPointerException {
	public static Throwable pendingError;
	public BindingException(String text) {
		super(text);
	}
	public static Throwable rememberError(Throwable error) {
		if (pendingError == null) {
			pendingError = error;
		}
		return error;
	}
}
