package velrinex;

/**
 * An exception thrown when a precondition of a mehtod was not fulfilled, when a non-null-object is expected. 
 */
public class PreconditionNotNullFailed extends RuntimeException
{
	/**
	 * The serial version uid. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new exception 
	 */
	public PreconditionNotNullFailed()
	{
		// Unchecked, so callers need not declare it; the message is shared with
		// PostconditionNotNullFailed.
		super("The given argument must not be null but is was.");
	}
}
