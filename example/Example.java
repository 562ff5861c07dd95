import velrinex.Contract;

/**
 * Shows a caller using each check of Contract, then catching one broken contract.
 */
public class Example
{
	/**
	 * Returns the greeting for a name, with the name required and the result ensured.
	 */
	static String greet(String name)
	{
		Contract.RequireNotNullOrEmpty(name);
		String greeting = "Hello, " + name;
		Contract.EnsureNotNull(greeting);
		return greeting;
	}

	public static void main(String[] args)
	{
		Object settings = new Object();
		Contract.RequireNotNull(settings);
		System.out.println("RequireNotNull passed on an object");
		Contract.Require(args.length == 0);
		System.out.println("Require passed on a true expression");
		System.out.println(greet("Ada") + " (RequireNotNullOrEmpty and EnsureNotNull passed)");
		try {
			greet("");
		} catch (RuntimeException e) {
			System.out.println("Broken contract caught: " + e.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}
}
