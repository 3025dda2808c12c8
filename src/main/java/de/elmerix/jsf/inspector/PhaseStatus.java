package de.elmerix.jsf.inspector;

/**
 * Status for processing a phase.
 */
enum PhaseStatus
{
	/**
	 * Package-private, so only code in the inspector package can refer to these statuses.
	 */
	PASSED,
	SKIPPED,
	VALIDATION_ERROR;
}
