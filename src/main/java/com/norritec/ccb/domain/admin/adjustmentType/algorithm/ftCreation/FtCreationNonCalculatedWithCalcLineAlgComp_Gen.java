package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated abstract Algorithm Component.<p>
 * 
 */
 @SuppressWarnings("javadoc")
public abstract class FtCreationNonCalculatedWithCalcLineAlgComp_Gen
	extends
		AbstractAlgorithmComponent
	implements
		FtCreationNonCalculatedWithCalcLineAlgComp {

	/**
	 * 
	 * @return Algorithm Soft Parameter
	 */

	/**
	* @AlgorithmSoftParameter ( description="Do you want to show on bill when non billable", required = "true" , type = "Y" )
	*/

	public final Bool getShouldShowOnBillIfNonBillableSa(
	)
	{
		// Soft parameter position 0; the index must match the parameter's order in the algorithm
		// type.
		Bool result;
		result = getBooleanSoftParameter(
		0);
		return result;
	}

	/**
	 * 
	 * @return Algorithm Soft Parameter
	 */

	/**
	* @AlgorithmSoftParameter ( description="Do you want to show on bill when credit transfer adjustment", required = "true" , type = "Y" )
	*/

	public final Bool getShouldShowOnBillIfCreditTransferAdj(
	)
	{
		// Soft parameter position 1; the index must match the parameter's order in the algorithm
		// type.
		Bool result;
		result = getBooleanSoftParameter(
		1);
		return result;
	}

	/**
	 * Reads each soft parameter once so that a value of the wrong type fails at validation rather
	 * than at invoke.
	 */
	@Override
	protected final void validateParameterTypes(
	)
	{
		getShouldShowOnBillIfNonBillableSa();

		getShouldShowOnBillIfCreditTransferAdj();

	}

}
