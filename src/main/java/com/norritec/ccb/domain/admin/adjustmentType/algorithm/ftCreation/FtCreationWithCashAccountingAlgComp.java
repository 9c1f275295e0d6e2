/*
 * Declares the contract for an adjustment financial-transaction creation algorithm that also
 * carries the base business-component behaviour: setters take the adjustment, bill segment
 * calculation headers, characteristics, an SA distribution override and a show-on-bill flag,
 * invoke does the work, and getters return the current and total amounts, the FT general ledger
 * lines and the show-on-bill flag.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public interface FtCreationWithCashAccountingAlgComp extends BusinessComponent, FtCreationAlgorithmSpot {
	
	abstract Money getCurrentAmount();
	
	abstract List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	abstract Bool getShouldShowOnBill();

	abstract Money getTotalAmount();

	abstract void setAdjustment(Adjustment adjustment);

	abstract void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	abstract void setCharacteristicData(List<CharacteristicData> characteristicData);

	abstract void setSADistributionOverrideData(SADistributionOverrideData overrideData);

	abstract void setShouldShowOnBill(Bool flag);

	/**
	 * Runs the algorithm against whatever inputs the setters have supplied.
	 */
	abstract void invoke();

}
