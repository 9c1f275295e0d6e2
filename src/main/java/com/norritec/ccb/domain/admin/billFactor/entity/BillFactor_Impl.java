/*
 * Works out the time-of-use value for a bill factor by passing the request data and this entity to
 * a retriever obtained from its factory.
 */
package com.norritec.ccb.domain.admin.billFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.ccb.domain.admin.common.BillFactorTouValueRetriever;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;

/**
 * Business Object for Bill Factor.
 */
public class BillFactor_Impl extends BillFactor_Gen {

	public BillFactor_Impl() {
		super();
	}

	@Override
	public BigDecimal retrieveTouValue(BillFactorTouValueRetrieverData serviceQuantityData) {
		// The retriever is requested from the factory on every call rather than kept in a field.
		BillFactorTouValueRetriever touValueRetriever = BillFactorTouValueRetriever.Factory
				.newInstance();
		return touValueRetriever.retrieve(serviceQuantityData, thisEntity());
	}
}
