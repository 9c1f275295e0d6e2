/*
 * Abstract base that ties the framework's algorithm component to the print-suppression interface,
 * with a final, empty parameter-type check.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billCompletion;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class SuppressPrintingBillsAfterFinalBillAlgComp_Gen extends AbstractAlgorithmComponent implements SuppressPrintingBillsAfterFinalBillAlgComp
{
	@Override
	protected final void validateParameterTypes()
	{
		
	}
}
