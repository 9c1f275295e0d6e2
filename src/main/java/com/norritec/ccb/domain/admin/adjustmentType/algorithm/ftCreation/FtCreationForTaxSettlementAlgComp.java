/*
 * Combines the business-component contract with the FT creation spot for the tax-settlement
 * algorithm and restates each spot method with @Override, so its methods match the spot one for
 * one. The parameter accessors used by the implementation come from the generated abstract base
 * rather than from this interface.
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

public interface FtCreationForTaxSettlementAlgComp extends BusinessComponent, FtCreationAlgorithmSpot {

	@Override
	public void setAdjustment(Adjustment adjustment);

	@Override
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData);

	@Override
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	@Override
	public void setCharacteristicData(List<CharacteristicData> characteristicData);

	@Override
	public void setShouldShowOnBill(Bool shouldShowOnBill);

	@Override
	public Bool getShouldShowOnBill();

	@Override
	public Money getCurrentAmount();

	@Override
	public Money getTotalAmount();

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	@Override
	public void invoke();
}
