package velrinex;

/**
 * Unchecked; in this package only RequireNotNullOrEmpty throws it, for zero-length strings.
 */
public class PreconditionNotEmptyFailed extends RuntimeException
{
	/**
	 * The serial version uid. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Creates a new exception. 
	 */
	public PreconditionNotEmptyFailed()
	{
		super("The given argument must not be an empty string.");
	}
}
