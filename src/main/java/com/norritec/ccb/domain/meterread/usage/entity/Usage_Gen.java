package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Every accessor here throws UnsupportedOperationException, so a subclass that is not replaced by
 * generated persistence code fails on the first property read; only thisEntity and
 * getSortedCharacteristicsOfType do real work at this level.
 */
@gentypes.generatePrivateContent
@gentypes.generatedClass
public abstract class Usage_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<Usage> {
	
	
	/**
	 * Returns  itself
	 * @return  itself
	 */
	protected Usage thisEntity() {
		// The unchecked cast holds only because every concrete subclass also implements Usage; a
		// subclass that does not would throw ClassCastException here.
		return (Usage)this;
	}
	
	/**
	 * Returns usgId.
	 * @return usgId
	 */
	public Usage_Id getId() {
		// The id wraps a string key of at most 12 characters, as fixed by Usage_Id.FIELD_SIZE.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'External Reference ID' property.
	 * Gets the external reference Id
	 * @return externalReferenceId
	 */
	public String getExternalReferenceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Status' property.
	 * <p>
	 * Usage request entity status
	 * 
	 * @return status
	 */
	public String getStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns timestamp at which the status was last updated
	 * @return statusDateTime
	 */
	public DateTime getStatusDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns consumptionDataArea
	 * @return consumptionDataArea
	 */
	public String getConsumptionDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns creationDateTime
	 * @return creationDateTime
	 */
	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Start Date/Time' property.
	 * <p>
	 * Usage request entity start date and time
	 * 
	 * @return startDateTime
	 */
	public DateTime getStartDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'End Date/Time' property.
	 * <p>
	 * Usage request entity end date and time
	 * 
	 * @return endDateTime
	 */
	public DateTime getEndDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns isEligibleForArchiving.
	 * @return isEligibleForArchiving
	 */
	public Bool getIsEligibleForArchiving() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns ilmDate.
	 * @return ilmDate
	 */
	public Date getIlmDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'BusinessObject' property.
	 * 
	 * @return businessObject
	 */
	public com.norritec.base.domain.common.businessObject.BusinessObject getBusinessObject() {
		// The business object drives cancelUsageRequest: its next-state service supplies the
		// status reached through the cancel transition.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Bill Cycle Schedule ID' property.
	 * 
	 * @return billCycleScheduleId
	 */
	public com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id getBillCycleScheduleId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Bill Cycle Schedule ID' related entity.
	 * 
	 * @return billCycleSchedule
	 */
	public com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule fetchBillCycleSchedule() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'User ID' property.
	 * 
	 * @return userId
	 */
	public com.norritec.base.domain.security.user.User_Id getUserId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'User ID' related entity.
	 * 
	 * @return user
	 */
	public User fetchUser() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Service Point ID' property.
	 * 
	 * @return servicePointId
	 */
	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id getServicePointId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Service Point ID' related entity.
	 * 
	 * @return servicePoint
	 */
	public com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint fetchServicePoint() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Service Agreement ID' property.
	 * 
	 * @return serviceAgreementId
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id getServiceAgreementId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Service Agreement ID' related entity.
	 * 
	 * @return serviceAgreement
	 */
	public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement fetchServiceAgreement() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Bill Segment ID' property.
	 * 
	 * @return billSegmentId
	 */
	public com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id getBillSegmentId() {
		// resetUsageRequest clears this reference through the DTO, so it may be null after a
		// reset.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Get method for the 'Bill Segment ID' related entity.
	 * 
	 * @return billSegment
	 */
	public com.norritec.ccb.domain.billing.billSegment.entity.BillSegment fetchBillSegment() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Sets DTO.
	 */
	public void setDTO(Usage_DTO lowestDto) {
		// Two setDTO overloads exist; this one takes the typed Usage_DTO, the other the generic
		// DataTransferObject of Usage.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns lowestDto.
	 */
	@Override
	public Usage_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	
	
	/**
	 * Returns logs.
	 * @return logs
	 */
	public UsageLogs getLogs() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Returns characteristics.
	 * @return characteristics
	 */
	public UsageCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the characteristics of a specific type ordered by sequence.
	 * @param charType the characteristic type to match
	 * @return A list of characteristics matching the input characteristic type.
	 */
	public java.util.List getSortedCharacteristicsOfType(com.norritec.base.domain.common.characteristicType.CharacteristicType charType) {
		
		// The filter keeps only rows whose characteristic type equals charType and orders them by
		// sequence, so callers get a stable order rather than set order.
		ListFilter charFilter = this.getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence","Usage_Gen");
		// The bound name must match the :charType placeholder in the query text above.
		charFilter.bindEntity("charType",charType);
		// An empty list, not null, comes back when no characteristic of that type exists.
		return charFilter.list();
	}
	

	
	/**
	 * Sets DTO.
	 */
	public void setDTO(DataTransferObject<Usage> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Deletes the entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	
	
	/**
	 * Cancels the usage request.
	 */
	public abstract void cancelUsageRequest(com.norritec.ccb.api.lookup.UsageCancelReasonLookup usageCancelReason);
	
	/**
	 * Deletes the usage request.
	 */
	public abstract void deleteUsageRequest();
	
	/**
	 * Resets the usage request.
	 */
	public abstract void resetUsageRequest();
	
	
}
