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
 * Business component contract for the tax-settlement write-down algorithm. Inputs are set before
 * invoke, and results are read afterwards.
 */
public interface FtCreationWriteDownForTaxSettlementAlgComp extends BusinessComponent, FtCreationAlgorithmSpot{
	/**
	 *  Sets the adjustment object.
	 * @param adj
	 */
	public void setAdjustment(Adjustment adj);
	
	/**
	 *  Sets the SA Distribution override data object.
	 * @param overrideData
	 */
	public void setSADistributionOverrideData(SADistributionOverrideData overrideData);

	/**
	 *  Sets the Bill Segement Calculation data object.
	 * @param billSegmentCalculationHeaderData
	 */
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);
		
	/**
	 * Sets the billSeg Characterisitc data.
	 * 
	 * @param characteristicData
	 */
	public void setCharacteristicData(List<CharacteristicData> characteristicData);
	
	/**
	 * Set true if this write down entry must be billed on next bill.
	 * @param shouldShowOnBill
	 */
	public void setShouldShowOnBill(Bool shouldShowOnBill);
	
	/**
	 * Gets Bool if the new writdown adjustment must be billed 
	 * on next bill.
	 * @return
	 */
	public Bool getShouldShowOnBill();
	
	/**
	 * Gets the new Currnet Financial transaction total Amount.
	 * @return
	 */
	public Money getCurrentAmount();
	
	/**
	 * Gets the new SA Balance Amount.
	 * @return
	 */
	public Money getTotalAmount();

	/**
	 * Gets the FTGL data list
	 * @return
	 */
	public List<FinancialTransactionGeneralLedgerData> getFinancialTransactionGeneralLedgerData();

	/**
	 * invoke the algorithm
	 */
	public void invoke();
}
