/*
 * Declares how a value is sourced: a value type and value sources lookup, an optional BillFactor
 * with its value rows, an Algorithm, and the decimal value itself. Each member is a getter or
 * setter, and instances come from the session through Factory.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;

import java.util.List;

public interface ValueDetailsData extends BusinessComponent {

	ValueTypeLookup getValueType();

	void setValueType(ValueTypeLookup valueType);

	/**
	 * The interface does not link this lookup to billFactor or valueAlgorithm, so a caller that
	 * picks a source must also supply whatever that source needs.
	 */
	ValueSourcesLookup getValueSources();

	void setValueSources(ValueSourcesLookup valueSources);

	BillFactor getBillFactor();

	void setBillFactor(BillFactor billFactor);

	Algorithm getValueAlgorithm();

	void setValueAlgorithm(Algorithm valueAlgorithm);

	/**
	 * Takes and returns a whole list, so whether the list is copied or shared depends on the
	 * implementation.
	 */
	List<BillFactorValueData> getBillFactorValueData();

	void setBillFactorValueData(List<BillFactorValueData> billFactorValueData);

	/**
	 * Uses ICU4J's BigDecimal, like the other value holders in this package.
	 */
	BigDecimal getValue();

	void setValue(BigDecimal value);

	public static class Factory {

		public static ValueDetailsData newInstance() {
			return (ValueDetailsData) SessionHolder.getSession().getBusinessComponent(ValueDetailsData.class);
		}
	}

}
