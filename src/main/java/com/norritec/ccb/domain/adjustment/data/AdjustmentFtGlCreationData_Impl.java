package com.norritec.ccb.domain.adjustment.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_DTO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

/**
 * Plain holder with no validation and no defaults. Every field stays null until it is set, and
 * nothing is computed from the others.
 */
public class AdjustmentFtGlCreationData_Impl extends GenericBusinessComponent implements AdjustmentFtGlCreationData {

	private Adjustment_DTO adjustmentDto;
	private AdjustmentType_DTO adjustmentTypeDto;
	private ServiceAgreementType_DTO saTypeDto;
	/**
	 * Bool wrapper, so an unset value is null rather than false; callers must handle null.
	 */
	private Bool shouldShowOnBill;
	private SADistributionOverrideData overrideData;
	/**
	 * Lists are stored and returned as the same instances, never copied. A change made through one
	 * reference is seen by every holder of that list.
	 */
	private List<BillSegmentCalculationHeaderData> calculationHeaderDataList;
	private List<CharacteristicData> characteristicDataList;
	/**
	 * ICU BigDecimal, matching the interface; mixing in java.math.BigDecimal will not compile.
	 */
	private BigDecimal currentAmount;
	private BigDecimal totalAmount;
	private List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList;
	private BillSegment billSegment;
	private BigDecimal reversingEntryAmount;
	private List<AlgorithmParameter_DTO> algorithmParameterList;

	/**
	 * @return the adjustmentDto
	 */
	public Adjustment_DTO getAdjustmentDto() {
		return adjustmentDto;
	}

	/**
	 * @return the adjustmentTypeDto
	 */
	public AdjustmentType_DTO getAdjustementTypeDto() {
		// Returns the value given to setAdjustmentTypeDto, despite the different spelling.
		return adjustmentTypeDto;
	}

	/**
	 * @return the saTypeDto
	 */
	public ServiceAgreementType_DTO getSaTypeDto() {
		return saTypeDto;
	}

	/**
	 * @return the shouldShowOnBill
	 */
	public Bool getShouldShowOnBill() {
		return shouldShowOnBill;
	}

	/**
	 * @return the overrideData
	 */
	public SADistributionOverrideData getOverrideData() {
		return overrideData;
	}

	/**
	 * @return the calculationHeaderDataList
	 */
	public List<BillSegmentCalculationHeaderData> getCalculationHeaderDataList() {
		// Returns the stored list itself, or null if it was never set.
		return calculationHeaderDataList;
	}

	/**
	 * @return the characteristicDataList
	 */
	public List<CharacteristicData> getCharacteristicDataList() {
		return characteristicDataList;
	}

	/**
	 * @return the currentAmount
	 */
	public BigDecimal getCurrentAmount() {
		return currentAmount;
	}

	/**
	 * @return the totalAmount
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * @return the ftGeneralLedgerDataList
	 */
	public List<FinancialTransactionGeneralLedgerData> getFtGeneralLedgerDataList() {
		return ftGeneralLedgerDataList;
	}

	/**
	 * @return the billSegment
	 */
	public BillSegment getBillSegment() {
		return billSegment;
	}

	/**
	 * @return the reversingEntryAmount
	 */
	public BigDecimal getReversingEntryAmount() {
		return reversingEntryAmount;
	}

	/**
	 * @return the algorithmParameterList
	 */
	public List<AlgorithmParameter_DTO> getAlgorithmParameterList() {
		return algorithmParameterList;
	}

	/**
	 * @param adjustmentDto the adjustmentDto to set
	 */
	public void setAdjustmentDto(Adjustment_DTO adjustmentDto) {
		// Stores the DTO reference; later edits to that DTO show here as well.
		this.adjustmentDto = adjustmentDto;
	}

	/**
	 * @param adjustmentTypeDto the adjustmentTypeDto to set
	 */
	public void setAdjustmentTypeDto(AdjustmentType_DTO adjustmentTypeDto) {
		this.adjustmentTypeDto = adjustmentTypeDto;
	}

	/**
	 * @param saTypeDto the saTypeDto to set
	 */
	public void setSaTypeDto(ServiceAgreementType_DTO saTypeDto) {
		this.saTypeDto = saTypeDto;
	}

	/**
	 * @param shouldShowOnBill the shouldShowOnBill to set
	 */
	public void setShouldShowOnBill(Bool shouldShowOnBill) {
		this.shouldShowOnBill = shouldShowOnBill;
	}

	/**
	 * @param overrideData the overrideData to set
	 */
	public void setOverrideData(SADistributionOverrideData overrideData) {
		this.overrideData = overrideData;
	}

	/**
	 * @param calculationHeaderDataList the calculationHeaderDataList to set
	 */
	public void setCalculationHeaderDataList(List<BillSegmentCalculationHeaderData> calculationHeaderDataList) {
		// Keeps the caller's list; the caller can still change it afterwards.
		this.calculationHeaderDataList = calculationHeaderDataList;
	}

	/**
	 * @param characteristicDataList the characteristicDataList to set
	 */
	public void setCharacteristicDataList(List<CharacteristicData> characteristicDataList) {
		this.characteristicDataList = characteristicDataList;
	}

	/**
	 * @param currentAmount the currentAmount to set
	 */
	public void setCurrentAmount(BigDecimal currentAmount) {
		this.currentAmount = currentAmount;
	}

	/**
	 * @param totalAmount the totalAmount to set
	 */
	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * @param ftGeneralLedgerDataList the ftGeneralLedgerDataList to set
	 */
	public void setFtGeneralLedgerDataList(List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList) {
		this.ftGeneralLedgerDataList = ftGeneralLedgerDataList;
	}

	/**
	 * @param billSegment the billSegment to set
	 */
	public void setBillSegment(BillSegment billSegment) {
		// Keeps the entity reference, not a copy of its values.
		this.billSegment = billSegment;
	}

	/**
	 * @param reversingEntryAmount the reversingEntryAmount to set
	 */
	public void setReversingEntryAmount(BigDecimal reversingEntryAmount) {
		this.reversingEntryAmount = reversingEntryAmount;
	}

	/**
	 * @param algorithmParameterList the algorithmParameterList to set
	 */
	public void setAlgorithmParameterList(List<AlgorithmParameter_DTO> algorithmParameterList) {
		this.algorithmParameterList = algorithmParameterList;
	}

}
