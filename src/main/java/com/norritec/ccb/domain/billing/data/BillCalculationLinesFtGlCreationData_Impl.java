/*
 * Implements the FT GL creation holder as three plain fields with accessors. Nothing is validated
 * or derived, and each getter returns null until its setter has run.
 */
package com.norritec.ccb.domain.billing.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public class BillCalculationLinesFtGlCreationData_Impl extends
		GenericBusinessComponent implements
		BillCalculationLinesFtGlCreationData {

	/**
	 * Both lists are stored by reference as given. A change made to a list after setting it shows
	 * through the getter, and a change made to the list a getter returns shows through later
	 * reads.
	 */
	private List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList;
	private List<BillCalculationLineData> calculationLineDataList;
	/**
	 * This is ICU's BigDecimal, matching the interface, so a java.math.BigDecimal cannot be
	 * assigned here.
	 */
	private BigDecimal reversingEntryAmount;
	
	@Override
	public List<BillCalculationLineData> getCalculationLineDataList() {
		return calculationLineDataList;
	}

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFtGeneralLedgerDataList() {
		return ftGeneralLedgerDataList;
	}

	@Override
	public BigDecimal getReversingEntryAmount() {
		return reversingEntryAmount;
	}

	@Override
	public void setCalculationLineDataList(
			List<BillCalculationLineData> calculationLineDataList) {
		// Replaces any earlier list outright; passing null clears the field.
		this.calculationLineDataList = calculationLineDataList;

	}

	@Override
	public void setFtGeneralLedgerDataList(
			List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList) {
		this.ftGeneralLedgerDataList = ftGeneralLedgerDataList;

	}

	@Override
	public void setReversingEntryAmount(BigDecimal reversingEntryAmount) {
		this.reversingEntryAmount = reversingEntryAmount;
	}

}
