/*
 * Declares a holder that carries three things together as one business component: a list of FT GL
 * data, a list of bill calculation line data and a reversing entry amount. Callers get an instance
 * from the nested factory, fill it through the setters and read it back through the getters.
 */
package com.norritec.ccb.domain.billing.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public interface BillCalculationLinesFtGlCreationData extends BusinessComponent {

	/**
	 * @return List<FinancialTransactionGeneralLedgerData> returns the list of FT GL Data
	 */
	public List<FinancialTransactionGeneralLedgerData> getFtGeneralLedgerDataList();

	public void setFtGeneralLedgerDataList(List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList);

	public List<BillCalculationLineData> getCalculationLineDataList();

	public void setCalculationLineDataList(List<BillCalculationLineData> calculationLineDataList);

	/**
	 * The amount uses ICU's BigDecimal rather than java.math.BigDecimal, so values of the standard
	 * type must be converted first.
	 */
	public BigDecimal getReversingEntryAmount();

	public void setReversingEntryAmount(BigDecimal reversingEntryAmount);

	public static class Factory {

		public static BillCalculationLinesFtGlCreationData newInstance() {
			// Asks the session currently held by SessionHolder for its implementation of this
			// interface instead of constructing one, so a session must be current when this runs.
			return SessionHolder.getSession().getBusinessComponent(
					BillCalculationLinesFtGlCreationData.class);
		}
	}
}
