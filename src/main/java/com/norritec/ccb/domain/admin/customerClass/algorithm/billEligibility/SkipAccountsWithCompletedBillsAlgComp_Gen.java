/*
 * Abstract base that ties the framework's algorithm component to the skip-accounts interface, with
 * a final, empty parameter-type check.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billEligibility;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class SkipAccountsWithCompletedBillsAlgComp_Gen extends AbstractAlgorithmComponent implements SkipAccountsWithCompletedBillsAlgComp
{
	@Override
	protected final void validateParameterTypes()
	{
	}
}
