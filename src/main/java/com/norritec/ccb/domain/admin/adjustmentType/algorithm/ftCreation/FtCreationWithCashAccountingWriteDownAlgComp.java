/*
 * Declares the write-down FT creation algorithm that includes cash accounting. A caller sets the
 * adjustment and its bill calculation, characteristic, override and show-on-bill inputs, calls
 * invoke, and then reads back the amounts, the ft_gl detail list and the final show-on-bill flag.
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

public interface FtCreationWithCashAccountingWriteDownAlgComp extends BusinessComponent, FtCreationAlgorithmSpot{
	
	public void setAdjustment(Adjustment adj);
	
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);
	
	public void setCharacteristicData(List<CharacteristicData> characteristicData);
	
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData);
	
	public void setShouldShowOnBill(Bool shouldShowOnBill);
	
	public Money getCurrentAmount();
	
	public Money getTotalAmount();
	
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();
	
	public Bool getShouldShowOnBill();
	
	/**
	 * Call this after setAdjustment, because the implementation validates and reads the adjustment
	 * here. The getters return results only after this call has returned.
	 */
	public void invoke();

}
