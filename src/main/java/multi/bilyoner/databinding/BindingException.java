package multi.bilyoner.databinding;

public class BindingException extends NullPointerException {
	public static java.lang.Throwable pendingError;
	public BindingException(java.lang.String text) {
		super(text);
	}
	public static java.lang.Throwable rememberError(java.lang.Throwable error) {
		if (pendingError == null) {
			pendingError = error;
		}
		return error;
	}
}
