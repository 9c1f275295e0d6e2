/*
 * Holds the inputs for creating a frozen adjustment and the adjustments produced from them, as a
 * plain business component with a getter and setter pair for each value. Callers fill in the
 * service agreement, optional transfer agreement, adjustment type, amount, dates, flags,
 * distribution override data and calculation headers, then read back the Adjustment and transfer
 * Adjustment that are set on it. The one method with logic, populateCharacteristicsFrom, turns an
 * upload record's characteristics into adjustment characteristic DTOs stored in the shared
 * characteristics list. It reads the adjustment field while building ids, so calling setAdjustment
 * first changes the ids it produces.
 */
package com.norritec.ccb.domain.adjustment.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristics;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The raw-type and unchecked warnings being silenced come from the untyped Iterator and the casts
 * in populateCharacteristicsFrom.
 */
@SuppressWarnings({"rawtypes","unused","unchecked"})
public class CreateFrozenAdjustmentData_Impl extends GenericBusinessComponent implements

		CreateFrozenAdjustmentData
{
	// No field has a default value, so each getter returns null until its setter has been called.
	// No setter checks its argument.
	private ServiceAgreement serviceAgreement;
	private ServiceAgreement    transferServiceAgreement;
	private AdjustmentType      adjustmentType;
	private Money               adjustmentAmount;
	private Date                adjustmentDate;
	private Date                calculationDate;
	private Bool                allowZeroAmount;
	private Date                arrearsDate;
	private String              customCommonArea;
	private ActionModeFlagLookup actionModeFlag;
	private Bool                overrideCreateDate;
	// Filled either by setAdjustmentCharacteristics or by populateCharacteristicsFrom, which swaps
	// in a new list instead of adding to the current one.
	private List<AdjustmentCharacteristic_DTO> adjustmentCharacteristics;
	private SADistributionOverrideData      saDistributionData;
	private List<BillSegmentCalculationHeaderData> calcHeaderList;

	// Sets no fields; every value starts null.
	public CreateFrozenAdjustmentData_Impl() {
		super();
	}
	
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
        this.serviceAgreement = serviceAgreement;
}
	public ServiceAgreement getServiceAgreement()
	{
		return serviceAgreement;
	}

	public void setTransferServiceAgreement(ServiceAgreement transferServiceAgreement) {
        this.transferServiceAgreement = transferServiceAgreement;
}
	public ServiceAgreement getTransferServiceAgreement()
	{
		return transferServiceAgreement;
	}

	public void setAdjustmentType(AdjustmentType adjustmentType) {
        this.adjustmentType = adjustmentType;
}
	public AdjustmentType getAdjustmentType()
	{
		return adjustmentType;
	}

	public void setAdjustmentAmount(Money adjustmentAmount) {
        this.adjustmentAmount = adjustmentAmount;
}
	public Money getAdjustmentAmount()
	{
		return adjustmentAmount;
	}

	public void setAdjustmentDate(Date adjustmentDate) {
        this.adjustmentDate = adjustmentDate;
}
	public Date getAdjustmentDate()
	{
		return adjustmentDate;
	}

	public void setCalculationDate(Date calculationDate) {
        this.calculationDate = calculationDate;
}
	public Date getCalculationDate()
	{
		return calculationDate;
	}

	public void setAllowZeroAmount(Bool allowZeroAmount) {
        this.allowZeroAmount = allowZeroAmount;
}
	public Bool getAllowZeroAmount()
	{
		return allowZeroAmount;
	}

	public void setArrearsDate(Date arrearsDate) {
        this.arrearsDate = arrearsDate;
}
	public Date getArrearsDate()
	{
		return arrearsDate;
	}

	public void setSADistributionOverrideData(SADistributionOverrideData inSADistributionData) {
        this.saDistributionData = inSADistributionData;
}
	public SADistributionOverrideData getSADistributionOverrideData()
	{
		return saDistributionData;
	}

	public void setCustomCommonArea(String customCommonArea) {
        this.customCommonArea = customCommonArea;
}
	public String getCustomCommonArea()
	{
		return customCommonArea;
	}

	// populateCharacteristicsFrom reads this field to fill the adjustment part of each
	// characteristic id, so its value at that moment decides whether those ids carry an adjustment
	// id.
	private Adjustment adjustment;
	public void setAdjustment(Adjustment adjustment) {
        this.adjustment = adjustment;
}
	public Adjustment getAdjustment()
	{
		return adjustment;
	}

	private Adjustment    transferAdjustment;
	public void setTransferAdjustment(Adjustment transferAdjustment) {
        this.transferAdjustment = transferAdjustment;
}
	public Adjustment getTransferAdjustment()
	{
		return transferAdjustment;
	}

	// Only stored and returned here; nothing in this class reads it.
	private Bool synchNecessary;
	public void setSynchNecessary(Bool synchNecessary) {
        this.synchNecessary = synchNecessary;
}
	public Bool getSynchNecessary()
	{
		return synchNecessary;
	}

	public void setActionModeFlag(ActionModeFlagLookup actionModeFlag) {
        this.actionModeFlag = actionModeFlag;
}
	public ActionModeFlagLookup getActionModeFlag()
	{
		return actionModeFlag;
	}

	
	public Bool getOverrideCreateDate()
	{
		return overrideCreateDate;
	}

	public void setOverrideCreateDate(Bool overrideCreateDate) {
        this.overrideCreateDate = overrideCreateDate;
}

	// Keeps a reference to the caller's list, so later changes the caller makes to that list show
	// up through the getter.
	public void setAdjustmentCharacteristics(List<AdjustmentCharacteristic_DTO>adjustmentCharacteristics) {
        this.adjustmentCharacteristics = adjustmentCharacteristics;
	}

	/**
	*@return the adjustmentCharacteristics
	*/
	public List<AdjustmentCharacteristic_DTO> getAdjustmentCharacteristics() {
        return adjustmentCharacteristics;
	}
	
	// Stored by reference like the other list; no copy or check is made.
	public void setCalcHeaderList(List<BillSegmentCalculationHeaderData> aCalcHeaderList) {
        this.calcHeaderList = aCalcHeaderList;
}
	public List<BillSegmentCalculationHeaderData> getCalcHeaderList()
	{
		return calcHeaderList;
	}
	
	

	/**
	 * Copies the characteristics of the adjustment upload record into adjustment characteristic DTOs.
	 */
	@SuppressWarnings("unchecked")
	public void populateCharacteristicsFrom(AdjustmentUpload adjustmentUpload) {
		// Builds one DTO for each upload characteristic, in iteration order, and stores the result
		// as the new characteristics list.
		AdjustmentUploadCharacteristics adjustmentUploadCharacteristics = adjustmentUpload
				.getCharacteristics();
		// A missing characteristics collection leaves the current list untouched, which may still
		// be null or an earlier list. An empty collection instead produces an empty list.
		if ( adjustmentUploadCharacteristics==null )
			return;
		// A fresh list is assigned here, so any list passed earlier through the setter is dropped
		// but not changed.
		adjustmentCharacteristics = new ArrayList<AdjustmentCharacteristic_DTO>();
		for(Iterator iter=adjustmentUploadCharacteristics.iterator();iter.hasNext();) {
			AdjustmentUploadCharacteristic adjUploadChar = (AdjustmentUploadCharacteristic)iter.next();
			// createDTO comes from the base component; the cast relies on it returning the DTO
			// type for AdjustmentCharacteristic.
			AdjustmentCharacteristic_DTO adjCharDto = (AdjustmentCharacteristic_DTO) createDTO(AdjustmentCharacteristic.class);
			// Makes a new type id from the upload's characteristic type id value, so the DTO's id
			// is built from the same value rather than the upload's id object.
			CharacteristicType_Id charTypeId = new CharacteristicType_Id(adjUploadChar.getId().getCharacteristicType().getId().getIdValue());
			// The sequence is carried over unchanged, so characteristics of the same type keep
			// their upload sequence numbers.
			BigInteger sequence = adjUploadChar.getId().getSequence();
			// Example: with an adjustment set, an upload characteristic of some type with sequence
			// 2 gets the id (type, adjustment id, 2). Without one, it gets (type, null, 2).
			if ( getAdjustment()!=null ) {
				adjCharDto.setId(new AdjustmentCharacteristic_Id(charTypeId,getAdjustment().getId(),sequence));
			}
			else {
				adjCharDto.setId(new AdjustmentCharacteristic_Id(charTypeId,null,sequence));
			}
			// Copies every value column one for one: the ad hoc value, the plain value, the five
			// foreign key parts and the search value. Nothing is trimmed or converted.
			adjCharDto.setAdhocCharacteristicValue(adjUploadChar.getAdhocCharacteristicValue());
			adjCharDto.setCharacteristicValue(adjUploadChar.getCharacteristicValue());
			adjCharDto.setCharacteristicValueForeignKey1(adjUploadChar.getCharacteristicValueForeignKey1());
			adjCharDto.setCharacteristicValueFK2(adjUploadChar.getCharacteristicValueFK2());
			adjCharDto.setCharacteristicValueFK3(adjUploadChar.getCharacteristicValueFK3());
			adjCharDto.setCharacteristicValueFk4(adjUploadChar.getCharacteristicValueFk4());
			adjCharDto.setCharacteristicValueFK5(adjUploadChar.getCharacteristicValueFK5());
			adjCharDto.setSearchCharacteristicValue(adjUploadChar.getSearchCharacteristicValue());
			// The DTOs are added in the order the upload collection's iterator gives them.
			adjustmentCharacteristics.add(adjCharDto);
		}
	}
}
