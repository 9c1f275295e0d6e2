/*
 * Stores the details of one value as a mutable bean: a value type lookup, a value source lookup, a
 * bill factor, an algorithm, a list of bill factor value rows and an amount. Each getter returns
 * the stored reference, and each setter replaces it without checks, so null is accepted. The type,
 * source, bill factor and algorithm start as null until set.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.ccb.api.lookup.ValueSourcesLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.ccb.domain.admin.data.BillFactorValueData;

import java.util.ArrayList;
import java.util.List;

public class ValueDetailsData_Impl extends GenericBusinessComponent implements ValueDetailsData {

    private ValueTypeLookup valueType;
	private ValueSourcesLookup valueSources;
	private BillFactor billFactor;
	private Algorithm valueAlgorithm;
	/**
	 * Starts as an empty list, so a new instance never returns null here. The getter hands out
	 * this same list, so adding to what it returns changes this object.
	 */
	private List<BillFactorValueData> billFactorValueData = new ArrayList();
	/**
	 * This is ICU BigDecimal, not java.math, and it starts at zero so an unset value reads as zero
	 * rather than null.
	 */
	private BigDecimal value = BigDecimal.ZERO;

	@Override
	public ValueTypeLookup getValueType() {
		return this.valueType;
	}

	@Override
	public void setValueType(ValueTypeLookup valueType) {
		this.valueType = valueType;
	}

	@Override
	public ValueSourcesLookup getValueSources() {
		return this.valueSources;
	}

	@Override
	public void setValueSources(ValueSourcesLookup valueSources) {
		this.valueSources = valueSources;
	}

	@Override
	public BillFactor getBillFactor() {
		return this.billFactor;
	}

	@Override
	public void setBillFactor(BillFactor billFactor) {
		this.billFactor = billFactor;
	}

	@Override
	public Algorithm getValueAlgorithm() {
		return this.valueAlgorithm;
	}

	@Override
	public void setValueAlgorithm(Algorithm valueAlgorithm) {
		this.valueAlgorithm = valueAlgorithm;
	}

	@Override
	public List<BillFactorValueData> getBillFactorValueData() {
		return this.billFactorValueData;
	}

	@Override
	public void setBillFactorValueData(List<BillFactorValueData> billFactorValueData) {
		this.billFactorValueData = billFactorValueData;
	}

	@Override
	public BigDecimal getValue() {
		return this.value;
	}

	@Override
	public void setValue(BigDecimal value) {
		this.value = value;
	}
}
