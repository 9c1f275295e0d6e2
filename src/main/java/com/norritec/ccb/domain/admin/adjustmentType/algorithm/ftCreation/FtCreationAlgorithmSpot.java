/*
 * Declares the contract for an FT creation algorithm. A caller passes the adjustment and its
 * distribution override, bill calculation and characteristic data through the setters, runs the
 * algorithm, then reads the current and total amounts, the show-on-bill flag and the built GL
 * lines through the getters.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public interface FtCreationAlgorithmSpot extends AlgorithmSpot {

	public void setAdjustment(Adjustment adjustment);

	public void setSADistributionOverrideData(SADistributionOverrideData overrideData);

	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	public void setCharacteristicData(List<CharacteristicData> characteristicData);

	/**
	 * In the implementation shown, this value is replaced when the algorithm runs, so set it
	 * before the run and read it back afterwards.
	 */
	public void setShouldShowOnBill(Bool shouldShowOnBill);

	public Bool getShouldShowOnBill();

	public Money getCurrentAmount();

	public Money getTotalAmount();

	/**
	 * The implementation shown returns its working list itself, not a copy.
	 */
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();
}
