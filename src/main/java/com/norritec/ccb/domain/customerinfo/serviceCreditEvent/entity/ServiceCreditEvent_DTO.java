package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType_Id;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_Id;

import java.math.BigInteger;

/**
 * Data transfer object holding the field values of a service credit event.
 * 
 */
public class ServiceCreditEvent_DTO extends AbstractDataTransferObject<ServiceCreditEvent> implements Versioned {

	/** The version field. */
	private long version;

	/**
	 * Returns the entity name: <code>serviceCreditEvent</code>.
	 */
	public String entityName() {
		return "serviceCreditEvent"; 
	}

	public ServiceCreditEvent_Id getId() {
		return (ServiceCreditEvent_Id) getAbstractId();
	}

	/**
	 * Gets the version field for this Credit event entity.
	 *
	 * @return This Credit event entity's version field.
	 */
	public long getVersion(){
		return version;
	}

	/**
	 * Sets the version field for this Credit event entity.
	 *
	 * @param newVersion This Credit event entity's new version field.
	 */
	public void setVersion(long newVersion){
		version = newVersion;
	}

	/**
	 * Status defaults to the lookup instance for an empty value, never null, so a new DTO has a
	 * status object.
	 */
	private ServiceCreditEventStatusLookup serviceCreditEventStatus = (ServiceCreditEventStatusLookup) LookupHelper.getLookupInstance(ServiceCreditEventStatusLookup.class, "");

	/**
	* Gets the serviceCreditEventStatus field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public ServiceCreditEventStatusLookup getServiceCreditEventStatus() {
		return serviceCreditEventStatus;
	}

	/**
	* Sets the serviceCreditEventStatus field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setServiceCreditEventStatus(ServiceCreditEventStatusLookup value) {
		serviceCreditEventStatus = value;
	}
	
	/**
	 * Unlike the string and number fields, the creation time starts as null.
	 */
	private DateTime creationDateTime = null;

	/**
	* Gets the creationDateTime field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public DateTime getCreationDateTime() {
		return creationDateTime;
	}

	/**
	* Sets the creationDateTime field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setCreationDateTime(DateTime value) {
		creationDateTime = value;
	}
	
	/**
	 * Text fields start as empty strings and numeric fields start at zero, so the getters return
	 * non-null values until a setter passes null.
	 */
	private String subcategoryName = "";

	/**
	* Gets the subcategoryName field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public String getSubcategoryName() {
		return subcategoryName;
	}

	/**
	* Sets the subcategoryName field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setSubcategoryName(String value) {
		subcategoryName = value;
	}
	
	private BigInteger fiscalYear = BigInteger.ZERO;

	/**
	* Gets the fiscalYear field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public BigInteger getFiscalYear() {
		return fiscalYear;
	}

	/**
	* Sets the fiscalYear field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setFiscalYear(BigInteger value) {
		fiscalYear = value;
	}
	
	/**
	 * This BigDecimal comes from ICU, not java.math, so values from java.math must be converted
	 * before they are set.
	 */
	private BigDecimal serviceCreditEventAmount = BigDecimal.ZERO;

	/**
	* Gets the serviceCreditEventAmount field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public BigDecimal getServiceCreditEventAmount() {
		return serviceCreditEventAmount;
	}

	/**
	* Sets the serviceCreditEventAmount field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setServiceCreditEventAmount(BigDecimal value) {
		serviceCreditEventAmount = value;
	}
	
	private BigInteger batchNumber = BigInteger.ZERO;

	/**
	* Gets the batchNumber field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public BigInteger getBatchNumber() {
		return batchNumber;
	}

	/**
	* Sets the batchNumber field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setBatchNumber(BigInteger value) {
		batchNumber = value;
	}
	
	private String controlId = "";

	/**
	* Gets the controlId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public String getControlId() {
		return controlId;
	}

	/**
	* Sets the controlId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setControlId(String value) {
		controlId = value;
	}
	
	private String longDescription = "";

	/**
	* Gets the longDescription field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public String getLongDescription() {
		return longDescription;
	}

	/**
	* Sets the longDescription field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setLongDescription(String value) {
		// The only setter that limits length: the value goes through modifyVarCharString with a
		// limit of 4000 characters.
		longDescription = modifyVarCharString("longDescription", value, 4000);
	}
	
	private ServiceCreditEventType_Id serviceCreditEventTypeId;

	/**
	* Gets the serviceCreditEventTypeId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public ServiceCreditEventType_Id getServiceCreditEventTypeId() {
		return serviceCreditEventTypeId;
	}

	/**
	* Sets the serviceCreditEventTypeId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setServiceCreditEventTypeId(ServiceCreditEventType_Id theValue) {
		this.serviceCreditEventTypeId = theValue;
	}

	/**
	 * Returns null for a missing or null-valued id; otherwise the entity is loaded through the id.
	 */
	public ServiceCreditEventType fetchServiceCreditEventType(){
		ServiceCreditEventType_Id id = getServiceCreditEventTypeId();
		if(id != null && !id.isNull()){
			return (ServiceCreditEventType) id.getEntity();
		}
		return null;
	}
	private ServiceCreditMembershipType_Id serviceCreditMembershipTypeId;

	/**
	* Gets the serviceCreditMembershipTypeId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public ServiceCreditMembershipType_Id getServiceCreditMembershipTypeId() {
		return serviceCreditMembershipTypeId;
	}

	/**
	* Sets the serviceCreditMembershipTypeId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setServiceCreditMembershipTypeId(ServiceCreditMembershipType_Id theValue) {
		this.serviceCreditMembershipTypeId = theValue;
	}

	public ServiceCreditMembershipType fetchServiceCreditMembershipType(){
		ServiceCreditMembershipType_Id id = getServiceCreditMembershipTypeId();
		if(id != null && !id.isNull()){
			return (ServiceCreditMembershipType) id.getEntity();
		}
		return null;
	}
	private ServiceCreditMembership_Id serviceCreditMembershipId;

	/**
	* Gets the serviceCreditMembershipId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public ServiceCreditMembership_Id getServiceCreditMembershipId() {
		return serviceCreditMembershipId;
	}

	/**
	* Sets the serviceCreditMembershipId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setServiceCreditMembershipId(ServiceCreditMembership_Id theValue) {
		this.serviceCreditMembershipId = theValue;
	}

	public ServiceCreditMembership fetchServiceCreditMembership(){
		ServiceCreditMembership_Id id = getServiceCreditMembershipId();
		if(id != null && !id.isNull()){
			return (ServiceCreditMembership) id.getEntity();
		}
		return null;
	}
	/**
	 * Refers to another service credit event of the same entity type, the one this event was
	 * transferred from.
	 */
	private ServiceCreditEvent_Id transferredFromEventId;

	/**
	* Gets the transferredFromEventId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public ServiceCreditEvent_Id getTransferredFromEventId() {
		return transferredFromEventId;
	}

	/**
	* Sets the transferredFromEventId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setTransferredFromEventId(ServiceCreditEvent_Id theValue) {
		this.transferredFromEventId = theValue;
	}

	/**
	 * Null for a missing or empty id, so an event that was not transferred returns null.
	 */
	public ServiceCreditEvent fetchTransferredFromEvent(){
		ServiceCreditEvent_Id id = getTransferredFromEventId();
		if(id != null && !id.isNull()){
			return (ServiceCreditEvent) id.getEntity();
		}
		return null;
	}
	private BatchControl_Id batchControlId;

	/**
	* Gets the batchControlId field.
	* This method actually gets the field's property as defined in the business meta data.
	*/
	public BatchControl_Id getBatchControlId() {
		return batchControlId;
	}

	/**
	* Sets the batchControlId field.
	* This method actually sets the field's property as defined in the business meta data.
	*/
	public void setBatchControlId(BatchControl_Id theValue) {
		this.batchControlId = theValue;
	}

	public BatchControl fetchBatchControl(){
		BatchControl_Id id = getBatchControlId();
		if(id != null && !id.isNull()){
			return (BatchControl) id.getEntity();
		}
		return null;
	}

	/**
	 * Creates a new entity from this DTO's values.
	 */
	public ServiceCreditEvent newEntity() {
		return (ServiceCreditEvent) abstractNewEntity();
	}
}
