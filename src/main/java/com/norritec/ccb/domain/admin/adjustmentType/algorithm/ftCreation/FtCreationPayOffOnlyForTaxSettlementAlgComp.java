/*
 * Declares the business-component contract for the pay-off-only tax-settlement FT creation
 * algorithm, restating the FtCreationAlgorithmSpot methods on this component type. The setters
 * take the adjustment, its distribution override, bill segment calculation data, characteristics
 * and show-on-bill flag; invoke runs the algorithm; the getters return the current and total
 * amounts, the show-on-bill value and the FT GL entries.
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

/**
 * Extending both BusinessComponent and the spot interface lets one implementation be used wherever
 * either type is expected.
 */
public interface FtCreationPayOffOnlyForTaxSettlementAlgComp extends BusinessComponent,
	FtCreationAlgorithmSpot {

	@Override
	public void setAdjustment (Adjustment adjustment);

	@Override
	public void setSADistributionOverrideData (SADistributionOverrideData overrideData);

	@Override
	public void setBillSegmentCalculationHeaderData (
		List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	@Override
	public void setCharacteristicData (List<CharacteristicData> characteristicData);

	@Override
	public void setShouldShowOnBill (Bool shouldShowOnBill);

	/**
	 * The show-on-bill value has both a setter and a getter, so an implementation may return a
	 * different value from the one it was given.
	 */
	@Override
	public Bool getShouldShowOnBill ();

	@Override
	public Money getCurrentAmount ();

	@Override
	public Money getTotalAmount ();

	@Override
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData ();

	@Override
	public void invoke ();

}
