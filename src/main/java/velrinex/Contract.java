package velrinex;

/**
 * A helper class for contracts, who defines generally used contracts. 
 * Each method thorws an exception, if a contract is broken. 
 */
public class Contract {
	/**
	 * An simple assertion, which should work on every situation. 
	 * @param expression The expression which has to be true. If it appears to be false, an exception is thrown. 
	 * @throws PreconditionFailedException Is thrown when the expression evalutes to false. 
	 */
	public static void Require(boolean expression)
	{
		if(!expression)
			throw new PreconditionFailedException();
	}
	
	/**
	 * Checks wether the given variable is null or not. 
	 * @param variable The variable which should be initialized. 
	 * @throws PreconditionNotNullFailed Is thrown if the variable is uninitialized. 
	 */
	public static void RequireNotNull(Object variable) {
		if(variable == null)
			throw new PreconditionNotNullFailed();
	}
	
	/**
	 * Checks wether the given variable is null or empty. 
	 * @param variable The variable which should be initialized. 
	 * @throws PreconditionNotNullFailed Is thrown if the variable is uninitialized. 
	 */
	public static void RequireNotNullOrEmpty(String variable) {
		// Null is checked first, so a null string raises PreconditionNotNullFailed rather than a
		// NullPointerException from isEmpty.
		Contract.RequireNotNull(variable);
		// Only zero length counts as empty; a string such as " " passes.
		if(variable.isEmpty())
			throw new PreconditionNotEmptyFailed();
	}
	
	/**
	 * Checks wether the given variable is null or not. 
	 * Should only be used in methods with a return value. 
	 * @param variable The variable witch should be initialized. 
	 * @throws PostconditionNotNullFailed Is thrown if the variable is uninitialized. 
	 */
	public static void EnsureNotNull(Object variable)
	{
		// Same test as RequireNotNull, but a separate type marks a broken postcondition rather
		// than a bad argument.
		if(variable == null)
			throw new PostconditionNotNullFailed();
	}
}
