package velrinex;

/**
 * An exception which is thrown when a simple assertion failed. 
 */
public class PreconditionFailedException extends RuntimeException
{
	/**
	 * The serial version uid. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new exception. 
	 */
	public PreconditionFailedException()
	{
		// The text is fixed; the failed expression itself is not recorded.
		super("The expression was not true.");
	}
}
