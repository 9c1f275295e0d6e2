/*
 * Declares a business component that is also an FT creation algorithm spot, for creating GL
 * details on tax settlement adjustments. Inputs come in through setters, invoke does the work, and
 * the getters expose the resulting show-on-bill flag, current and total amounts, and GL detail
 * lines.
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

public abstract interface TaxSettlementAdjustmentFtGlCreationAlgComp extends
		BusinessComponent, FtCreationAlgorithmSpot
{
	public void setAdjustment(Adjustment adjustment);

	public void setSADistributionOverrideData(SADistributionOverrideData distibutionData);

	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> BillSegmentCalculationHeaderData);

	public void setCharacteristicData(List<CharacteristicData> characteristicData);

	/**
	 * The show-on-bill flag has both a setter and a getter, so it can be given as an input and
	 * read back as a result.
	 */
	public void setShouldShowOnBill(Bool shouldShowOnBill);

	public Bool getShouldShowOnBill();

	public Money getCurrentAmount();

	public Money getTotalAmount();

	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	public void invoke();
}
