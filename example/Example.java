/*
 * Runs each Contract check on input that passes, then calls greet with an empty name so that a
 * check throws and the exception is printed.
 */
import velrinex.Contract;

/**
 * Shows a caller using each check of Contract, then catching one broken contract.
 */
public class Example
{
	/**
	 * Returns the greeting for a name, with a non-blank name required and the result ensured.
	 */
	static String greet(String name)
	{
		Contract.RequireNotNullOrEmpty(name);
		// Rejects names made only of spaces, such as " ", which get past the emptiness check
		// above.
		Contract.Require(!name.trim().isEmpty());
		String greeting = "Hello, " + name;
		Contract.EnsureNotNull(greeting);
		return greeting;
	}

	public static void main(String[] args)
	{
		Object settings = new Object();
		Contract.RequireNotNull(settings);
		System.out.println("RequireNotNull passed on an object");
		System.out.println(greet("Ada") + " (RequireNotNullOrEmpty, Require and EnsureNotNull passed)");
		try {
			// Fails at the first check, because the empty string is rejected before the trim test
			// runs.
			greet("");
		} catch (RuntimeException e) {
			System.out.println("Broken contract caught: " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
