/*
 * Declares the component contract for the payoff-only cash accounting variant of adjustment
 * financial transaction creation, restating each FtCreationAlgorithmSpot method. The intended flow
 * is set the adjustment, calculation headers, characteristics, override data and show-on-bill
 * flag, call invoke, then read the current and total amounts, the generated GL lines and the final
 * show-on-bill flag. It also extends BusinessComponent, so implementations are obtained as
 * framework business components.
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
 * @AlgorithmComponent hasBeforeParameterEditSpot=false hasSoftParameterValidationSpot=true
 *                     isDataAreaRequired=false
 */
public interface FtCreationWithCashAccountingForPayoffOnlyAlgComp extends BusinessComponent, FtCreationAlgorithmSpot{

	@Override
	Money getCurrentAmount();

	@Override
	List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	@Override
	Bool getShouldShowOnBill();

	@Override
	Money getTotalAmount();

	@Override
	void setAdjustment(Adjustment adj);

	@Override
	void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	@Override
	void setCharacteristicData(List<CharacteristicData> characteristicData);

	@Override
	void setSADistributionOverrideData(SADistributionOverrideData overrideData);

	@Override
	void setShouldShowOnBill(Bool shouldShowOnBill);

	@Override
	void invoke();
}
