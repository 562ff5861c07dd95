package velrinex;

/**
 * An exception thrown when a postcondition of a mehtod was not fulfilled, when a non-null-object is expected. 
 */
public class PostconditionNotNullFailed extends RuntimeException
{
	/**
	 * The serial version uid. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new exception. 
	 */
	public PostconditionNotNullFailed()
	{
		// The message is the same as PreconditionNotNullFailed's; only the exception type tells
		// them apart.
		super("The given argument must not be null but is was.");
	}
}
