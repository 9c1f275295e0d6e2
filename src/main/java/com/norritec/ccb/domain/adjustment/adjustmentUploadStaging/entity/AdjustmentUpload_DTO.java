/*
 * Carries the property values of one adjustment upload as plain fields with getters and setters,
 * plus a version number required by Versioned. References to the adjustment type, staging control,
 * service agreement, adjustment and suspense adjustment are stored as id objects. Each fetch
 * method resolves its id to the entity only when the id is present and not null-valued. The change
 * handler reads currentAmount from the DTO captured before a change to compare against the edited
 * entity, and newEntity turns the DTO into an AdjustmentUpload through the superclass.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_Id;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.math.BigInteger;

public class AdjustmentUpload_DTO extends AbstractDataTransferObject<AdjustmentUpload> implements Versioned {
	/**
	 * Version value read and written only through the Versioned accessors; nothing else in this
	 * class changes it.
	 */
	private long version;

	public AdjustmentUpload_DTO() {
		// Defaults for a fresh DTO: both lookups come from LookupHelper instead of staying null,
		// and the amount starts at Money.ZERO so amount comparisons have a value. Message category
		// and number start at BigInteger.ZERO, and createdDate is left null until set.
		adjustmentUploadStatus = LookupHelper.getLookupInstance(AdjustmentUploadStatusLookup.class, "");
		createdDate = null;
		currentAmount = Money.ZERO;
		adjustmentSuspense = LookupHelper.getLookupInstance(AdjustmentSuspenseLookup.class, "");
		messageCategory = BigInteger.ZERO;
		messageNumber = BigInteger.ZERO;
	}

	/**
	 * Entity name string, the same one AdjustmentUpload_Id.getEntityName reports.
	 */
	public String entityName() {
		return "adjustmentUpload";
	}

	/**
	 * Version property
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Getter for entity's primary key
	 */
	public AdjustmentUpload_Id getId() {
		// The superclass keeps the key in untyped form, and this cast narrows it to the upload's
		// own id type.
		return (AdjustmentUpload_Id) getAbstractId();
	}

	//Property: adjustmentUploadStatus

	 private AdjustmentUploadStatusLookup adjustmentUploadStatus;

	 public AdjustmentUploadStatusLookup getAdjustmentUploadStatus(){
		  return adjustmentUploadStatus;
	 }

	 public void setAdjustmentUploadStatus(AdjustmentUploadStatusLookup value){
		  adjustmentUploadStatus = value;
	 }

	//Property: createdDate

	 private Date createdDate;

	 public Date getCreatedDate(){
		  return createdDate;
	 }

	 public void setCreatedDate(Date value){
		  createdDate = value;
	 }

	//Property: currentAmount

	 private Money currentAmount;

	 public Money getCurrentAmount(){
		  return currentAmount;
	 }

	 public void setCurrentAmount(Money value){
		  currentAmount = value;
	 }

	//Property: adjustmentSuspense

	 private AdjustmentSuspenseLookup adjustmentSuspense;

	 public AdjustmentSuspenseLookup getAdjustmentSuspense(){
		  return adjustmentSuspense;
	 }

	 public void setAdjustmentSuspense(AdjustmentSuspenseLookup value){
		  adjustmentSuspense = value;
	 }

	//Property: messageCategory

	 private BigInteger messageCategory;

	 /**
	  * Message category and number together identify a stored message; the entity's matching
	  * values are what getMessageText turns into a Message_Id.
	  */
	 public BigInteger getMessageCategory(){
		  return messageCategory;
	 }

	 public void setMessageCategory(BigInteger value){
		  messageCategory = value;
	 }

	//Property: messageNumber

	 private BigInteger messageNumber;

	 public BigInteger getMessageNumber(){
		  return messageNumber;
	 }

	 public void setMessageNumber(BigInteger value){
		  messageNumber = value;
	 }

	//Property: adjustmentTypeId - 'adjustmentType'

	 private AdjustmentType_Id adjustmentTypeId;

	  /**
	   * Getter for a foreign ID
	   */
	 public AdjustmentType_Id getAdjustmentTypeId(){
	  return adjustmentTypeId;
	 }

	  /**
	   * Setter for a foreign ID
	   */
	 public void setAdjustmentTypeId(AdjustmentType_Id theValue){
	  adjustmentTypeId = theValue;
	 }

	 /**
	  * Fetch operation for adjustmentType
	  */
	 public AdjustmentType fetchAdjustmentType(){
	    // Returns null when the id field was never set and also when the id reports isNull(), so
	    // the caller gets null rather than a lookup of an empty key. Otherwise the id loads its
	    // entity, which is returned cast to AdjustmentType. The same pattern repeats in every
	    // fetch method below.
	    AdjustmentType_Id entityId = getAdjustmentTypeId();
	    if((entityId != null) && (!entityId.isNull())){
	      return (AdjustmentType) entityId.getEntity();
	    }
	    return null;
	 }

	//Property: adjustmentStagingControlIDId - 'adjustmentStagingControlID'

	 private AdjustmentStagingControl_Id adjustmentStagingControlIDId;

	  /**
	   * Getter for a foreign ID
	   */
	 public AdjustmentStagingControl_Id getAdjustmentStagingControlIDId(){
	  // This id leads to the staging control whose status the change handler checks, although the
	  // handler reads that control through the entity, not through this DTO.
	  return adjustmentStagingControlIDId;
	 }

	  /**
	   * Setter for a foreign ID
	   */
	 public void setAdjustmentStagingControlIDId(AdjustmentStagingControl_Id theValue){
	  adjustmentStagingControlIDId = theValue;
	 }

	 /**
	  * Fetch operation for adjustmentStagingControlID
	  */
	 public AdjustmentStagingControl fetchAdjustmentStagingControlID(){
	    AdjustmentStagingControl_Id entityId = getAdjustmentStagingControlIDId();
	    if((entityId != null) && (!entityId.isNull())){
	      return (AdjustmentStagingControl) entityId.getEntity();
	    }
	    return null;
	 }

	//Property: serviceAgreementId - 'serviceAgreement'

	 private ServiceAgreement_Id serviceAgreementId;

	  /**
	   * Getter for a foreign ID
	   */
	 public ServiceAgreement_Id getServiceAgreementId(){
	  return serviceAgreementId;
	 }

	  /**
	   * Setter for a foreign ID
	   */
	 public void setServiceAgreementId(ServiceAgreement_Id theValue){
	  serviceAgreementId = theValue;
	 }

	 /**
	  * Fetch operation for serviceAgreement
	  */
	 public ServiceAgreement fetchServiceAgreement(){
	    ServiceAgreement_Id entityId = getServiceAgreementId();
	    if((entityId != null) && (!entityId.isNull())){
	      return (ServiceAgreement) entityId.getEntity();
	    }
	    return null;
	 }

	//Property: adjustmentId - 'adjustment'

	 private Adjustment_Id adjustmentId;

	  /**
	   * Getter for a foreign ID
	   */
	 public Adjustment_Id getAdjustmentId(){
	  // This field and suspenseAdjustmentId are separate Adjustment_Id values, so the two
	  // references can point to different adjustments and are fetched independently.
	  return adjustmentId;
	 }

	  /**
	   * Setter for a foreign ID
	   */
	 public void setAdjustmentId(Adjustment_Id theValue){
	  adjustmentId = theValue;
	 }

	 /**
	  * Fetch operation for adjustment
	  */
	 public Adjustment fetchAdjustment(){
	    Adjustment_Id entityId = getAdjustmentId();
	    if((entityId != null) && (!entityId.isNull())){
	      return (Adjustment) entityId.getEntity();
	    }
	    return null;
	 }

	//Property: suspenseAdjustmentId - 'suspenseAdjustment'

	 private Adjustment_Id suspenseAdjustmentId;

	  /**
	   * Getter for a foreign ID
	   */
	 public Adjustment_Id getSuspenseAdjustmentId(){
	  return suspenseAdjustmentId;
	 }

	  /**
	   * Setter for a foreign ID
	   */
	 public void setSuspenseAdjustmentId(Adjustment_Id theValue){
	  suspenseAdjustmentId = theValue;
	 }

	 /**
	  * Fetch operation for suspenseAdjustment
	  */
	 public Adjustment fetchSuspenseAdjustment(){
	    Adjustment_Id entityId = getSuspenseAdjustmentId();
	    if((entityId != null) && (!entityId.isNull())){
	      return (Adjustment) entityId.getEntity();
	    }
	    return null;
	 }
		
	public AdjustmentUpload newEntity() {
		// Delegates to the superclass's abstractNewEntity and returns its result typed as
		// AdjustmentUpload.
		return abstractNewEntity();
	}
}
