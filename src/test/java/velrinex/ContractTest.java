/*
 * Calls each Contract check once with input that passes and once with input that fails, and
 * asserts that each failure raises the exception type that belongs to that check.
 */
package velrinex;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests each check of {@link Contract}: good input passes, bad input throws the check's own exception.
 */
public class ContractTest
{
	@Test
	public void requireThrowsOnlyOnFalse()
	{
		Contract.Require(true);
		assertThrows(PreconditionFailedException.class, () -> Contract.Require(false));
	}

	@Test
	public void requireNotNullThrowsOnlyOnNull()
	{
		Contract.RequireNotNull(new Object());
		assertThrows(PreconditionNotNullFailed.class, () -> Contract.RequireNotNull(null));
	}

	@Test
	public void requireNotNullOrEmptyTellsNullFromEmpty()
	{
		// A single space is not empty, so this call passes; only the zero-length string fails as
		// empty.
		Contract.RequireNotNullOrEmpty(" ");
		assertThrows(PreconditionNotEmptyFailed.class, () -> Contract.RequireNotNullOrEmpty(""));
		// Null must raise the not-null exception rather than the not-empty one, which keeps the
		// two failures apart.
		assertThrows(PreconditionNotNullFailed.class, () -> Contract.RequireNotNullOrEmpty(null));
	}

	@Test
	public void ensureNotNullThrowsOnlyOnNull()
	{
		Contract.EnsureNotNull(new Object());
		// A failed postcondition raises its own exception type, separate from the precondition
		// not-null one.
		assertThrows(PostconditionNotNullFailed.class, () -> Contract.EnsureNotNull(null));
	}
}
