/*
 * Declares a holder, obtained from the session through Factory, for the values used when working
 * with a frozen adjustment. It bundles service agreements, an adjustment type, an amount, several
 * dates, Bool flags, a custom common area string, distribution override data, characteristics and
 * calculation headers. It also carries references to an adjustment and a transfer adjustment.
 * Apart from paired accessors, it declares populateCharacteristicsFrom, which takes an adjustment
 * upload staging record.
 */
package com.norritec.ccb.domain.adjustment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

public interface CreateFrozenAdjustmentData extends BusinessComponent{

	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	public ServiceAgreement getServiceAgreement();
	
	public void setTransferServiceAgreement(ServiceAgreement transferServiceAgreement);
	public ServiceAgreement getTransferServiceAgreement();
	
	public void setAdjustmentType(AdjustmentType adjustmentType);
	public AdjustmentType getAdjustmentType();
	
	/**
	 * Money carries a currency id alongside its amount, so the amount and its currency travel
	 * together in this one value.
	 */
	public void setAdjustmentAmount(Money adjustmentAmount);
	public Money getAdjustmentAmount();
	
	public void setAdjustmentDate(Date adjustmentDate);
	public Date getAdjustmentDate();
	
	public void setCalculationDate(Date calculationDate);
	public Date getCalculationDate();
	
	/**
	 * Each Bool flag here is an object, so an unset flag is null rather than false.
	 */
	public void setAllowZeroAmount(Bool allowZeroAmount);
	public Bool getAllowZeroAmount();
	
	public void setArrearsDate(Date arrearsDate);
	public Date getArrearsDate();
	
	public void setSADistributionOverrideData(SADistributionOverrideData saDistributionOverrideData);
	public SADistributionOverrideData getSADistributionOverrideData();
	
	public void setCustomCommonArea(String customCommonArea);
	public String getCustomCommonArea();
	
	public void setAdjustment(Adjustment adjustment);
	public Adjustment getAdjustment();
	
	public void setTransferAdjustment(Adjustment adjustment);
	public Adjustment getTransferAdjustment();
	
	public void setSynchNecessary(Bool setSynchNecessary);
	public Bool getSynchNecessary();
	
	public void setActionModeFlag(ActionModeFlagLookup actionModeFlag);
	public ActionModeFlagLookup getActionModeFlag();
	
	public Bool getOverrideCreateDate();
	public void setOverrideCreateDate(Bool overrideCreateDate);
	
	/**
	 * Characteristics are held as AdjustmentCharacteristic_DTO values, while the service
	 * agreements, adjustment type and adjustments above are entity references.
	 */
	public void setAdjustmentCharacteristics(List<AdjustmentCharacteristic_DTO> adjustmentCharacteristics);
	public List<AdjustmentCharacteristic_DTO> getAdjustmentCharacteristics();
	
	public void setCalcHeaderList(List<BillSegmentCalculationHeaderData> calculationHeaders);
	public List<BillSegmentCalculationHeaderData> getCalcHeaderList();
	
	/**
	 * This is the only member that is not a plain accessor. It takes an AdjustmentUpload staging
	 * record as its source, and the implementation decides how the characteristics list is filled.
	 */
	public void populateCharacteristicsFrom(AdjustmentUpload adjustmentUpload);	
	
	public static class Factory{
		/**
		 * The instance is looked up in the current session's business component registry and cast,
		 * so the implementation registered for this interface is returned.
		 */
		public static CreateFrozenAdjustmentData newInstance(){
			return (CreateFrozenAdjustmentData) SessionHolder.getSession().getBusinessComponent(CreateFrozenAdjustmentData.class);
		}
	}
}
