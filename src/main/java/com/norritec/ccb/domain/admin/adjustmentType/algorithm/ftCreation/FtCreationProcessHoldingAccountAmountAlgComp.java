/*
 * Declares an FT creation business component that restates each FtCreationAlgorithmSpot method. A
 * caller sets the adjustment, calculation header, characteristic and override data and the
 * show-on-bill flag, calls invoke, then reads the amounts, general ledger lines and flag.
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

public interface FtCreationProcessHoldingAccountAmountAlgComp extends BusinessComponent, FtCreationAlgorithmSpot {

	@Override
	Money getCurrentAmount();

	@Override
	List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	@Override
	Bool getShouldShowOnBill();

	@Override
	Money getTotalAmount();

	@Override
	void setAdjustment(Adjustment arg0);

	@Override
	void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> arg0);

	@Override
	void setCharacteristicData(List<CharacteristicData> arg0);

	@Override
	void setSADistributionOverrideData(SADistributionOverrideData arg0);

	@Override
	void setShouldShowOnBill(Bool arg0);

	/**
	 * The getters above are meant to be read after this call.
	 */
	@Override
	void invoke();
}
