package com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ServiceCreditEventStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditEventType.entity.ServiceCreditEventType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership;

import java.math.BigInteger;

/**
 * Base class of the ServiceCreditEvent entity. The accessors here throw until they are
 * overridden by the generated persistence code.
 * 
 */
public abstract class ServiceCreditEvent_Gen extends AbstractBusinessEntity<ServiceCreditEvent> {

	/** Standard cast of this. */

	protected ServiceCreditEvent thisEntity() {
		return (ServiceCreditEvent)this;
	}

	/** The high level get methods. */

	public ServiceCreditEvent_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field serviceCreditEventStatus
	 * 
	 * @return The value of serviceCreditEventStatus
	 */
	public ServiceCreditEventStatusLookup getServiceCreditEventStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field creationDateTime
	 * 
	 * @return The value of creationDateTime
	 */
	public DateTime getCreationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field subcategoryName
	 * 
	 * @return The value of subcategoryName
	 */
	public String getSubcategoryName() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field fiscalYear
	 * 
	 * @return The value of fiscalYear
	 */
	public BigInteger getFiscalYear() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field serviceCreditEventAmount
	 * 
	 * @return The value of serviceCreditEventAmount
	 */
	public BigDecimal getServiceCreditEventAmount() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field batchNumber
	 * 
	 * @return The value of batchNumber
	 */
	public BigInteger getBatchNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field controlId
	 * 
	 * @return The value of controlId
	 */
	public String getControlId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field longDescription
	 * 
	 * @return The value of longDescription
	 */
	public String getLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field serviceCreditEventType
	 * @return The value of serviceCreditEventType
	 */
	public ServiceCreditEventType getServiceCreditEventType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field serviceCreditMembershipType
	 * @return The value of serviceCreditMembershipType
	 */
	public ServiceCreditMembershipType getServiceCreditMembershipType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field serviceCreditMembership
	 * 
	 * @return The value of serviceCreditMembership
	 */
	public ServiceCreditMembership getServiceCreditMembership() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get the ID of field transferredFromEvent
	 * 
	 * @return The ID of transferredFromEvent
	 */
	public ServiceCreditEvent_Id getTransferredFromEventId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field transferredFromEvent
	 * 
	 * @return The value of transferredFromEvent
	 */
	public ServiceCreditEvent fetchTransferredFromEvent() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Method to get the ID of field batchControl
	 * 
	 * @return The ID of batchControl
	 */
	public BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to get field batchControl
	 * 
	 * @return The value of batchControl
	 */
	public BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	/**
	 * Set the DTO onto this entity.
	 */
	public void setDTO(ServiceCreditEvent_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Get the DTO containing the latest values of all fields.
	 */
	public ServiceCreditEvent_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public ServiceCreditEventFinancialTransactions getFinancialTransactions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Status actions on the event, to be written by the concrete subclass.
	 */
	public abstract void complete();

	public abstract void cancel();

	/**
	 * Abstract method to fetch service credit type sub cat.
	 * 
	 * @return The value of service credit type sub cat.
	 */
	public abstract com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipTypeSubcategory fetchServiceCreditTypeSubCat();

	/**
	 * Overload for the generic DTO type; it also throws until it is overridden.
	 */
	public void setDTO(DataTransferObject<ServiceCreditEvent> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Method to delete the business entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
