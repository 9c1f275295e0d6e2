/*
 * Turns the first six soft parameters of the algorithm into financial transaction type lookups,
 * one getter per position, with position 0 as ftType1. Each getter reads the stored string,
 * converts it with LookupHelper, validates it under its parameter name and returns it. Only the
 * first getter also reports a missing required parameter when the lookup comes back null.
 * validateParameterTypes runs all six getters so that every parameter is checked during parameter
 * type validation.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;

public abstract class DeleteBillIfFtMatchesGivenValuesAlgComp_Gen
		extends AbstractAlgorithmComponent
		implements DeleteBillIfFtMatchesGivenValuesAlgComp {

	public final FinancialTransactionTypeLookup getFtType1 () {
		String string = getSoftParameter(0);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		// ftType1 alone is required: a null lookup is reported as a missing required parameter at
		// position 0, and validation still runs on the same result afterwards.
		if (result == null) reportRequiredParameter("ftType1", 0);
		validateSoftLookup("ftType1", 0, result);
		return result;
	}

	/**
	 * An optional parameter at position 1 with no required check, so a null lookup goes straight
	 * to validateSoftLookup and is returned.
	 */
	public final FinancialTransactionTypeLookup getFtType2 () {
		String string = getSoftParameter(1);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		validateSoftLookup("ftType2", 1, result);
		return result;
	}

	public final FinancialTransactionTypeLookup getFtType3 () {
		String string = getSoftParameter(2);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		validateSoftLookup("ftType3", 2, result);
		return result;
	}

	public final FinancialTransactionTypeLookup getFtType4 () {
		String string = getSoftParameter(3);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		validateSoftLookup("ftType4", 3, result);
		return result;
	}

	public final FinancialTransactionTypeLookup getFtType5 () {
		String string = getSoftParameter(4);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		validateSoftLookup("ftType5", 4, result);
		return result;
	}

	public final FinancialTransactionTypeLookup getFtType6 () {
		String string = getSoftParameter(5);
		FinancialTransactionTypeLookup result = (FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, string);
		validateSoftLookup("ftType6", 5, result);
		return result;
	}

	@Override
	protected final void validateParameterTypes() {
		getFtType1();
		getFtType2();
		getFtType3();
		getFtType4();
		getFtType5();
		getFtType6();
	}

}
