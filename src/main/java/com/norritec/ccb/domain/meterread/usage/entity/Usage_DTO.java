package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.security.user.entity.User;

/**
 * Data transfer object for usage.
 * 
 */
public class Usage_DTO
	extends AbstractDataTransferObject<Usage>
	implements Versioned {


	private long version;

	/**
	 * String fields start as empty strings, not null, while dates and id references start as null,
	 * so callers must check the two kinds differently.
	 */
	private String externalReferenceId = "";
	
	private String status = "";
	
	private DateTime statusDateTime = null;
	
	private String consumptionDataArea = "";
	
	private DateTime creationDateTime = null;
	
	private DateTime startDateTime = null;
	
	private DateTime endDateTime = null;
	
	/**
	 * Starts as false, but a caller can still set it to null; the change handler puts false back
	 * in that case.
	 */
	private Bool isEligibleForArchiving = Bool.FALSE;
	
	private Date ilmDate = null;
	
	private BusinessObject_Id	businessObjectId;
	
	private BillCycleSchedule_Id	billCycleScheduleId;
	
	private User_Id	userId;
	
	private ServicePoint_Id	servicePointId;
	
	private ServiceAgreement_Id	serviceAgreementId;
	
	private BillSegment_Id	billSegmentId;


	/**
	 * Getter for the entity name, to use in expressions.
	 */
	public String entityName() {
		return "usage";
	}
	

	public Usage_Id getId() {
		return (Usage_Id) getAbstractId();
	}
	
	
	public long getVersion() {
		return this.version;
	}


	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	
	public String getExternalReferenceId() {
		return externalReferenceId;
	}
	
	
	public void setExternalReferenceId(String value) {
		this.externalReferenceId = value;
	}
	
	
	public String getStatus() {
		return status;
	}
	
	
	public void setStatus(String value) {
		this.status = value;
	}
	
	
	public DateTime getStatusDateTime() {
		return statusDateTime;
	}
	
	
	public void setStatusDateTime(DateTime value) {
		this.statusDateTime = value;
	}
	
	
	public String getConsumptionDataArea() {
		return consumptionDataArea;
	}
	
	
	public void setConsumptionDataArea(String value) {
		this.consumptionDataArea = value;
	}
	
	
	public DateTime getCreationDateTime() {
		return creationDateTime;
	}
	
	
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}
	
	
	public DateTime getStartDateTime() {
		return startDateTime;
	}
	
	
	public void setStartDateTime(DateTime value) {
		this.startDateTime = value;
	}
	
	
	public DateTime getEndDateTime() {
		return endDateTime;
	}
	
	
	public void setEndDateTime(DateTime value) {
		this.endDateTime = value;
	}
	
	
	public Bool getIsEligibleForArchiving() {
		return isEligibleForArchiving;
	}
	
	
	public void setIsEligibleForArchiving(Bool value) {
		this.isEligibleForArchiving = value;
	}
	
	
	public Date getIlmDate() {
		return ilmDate;
	}
	
	
	public void setIlmDate(Date value) {
		this.ilmDate = value;
	}
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "businessObject".
	 * @return the id of the refered-to entity.
	 */
	public BusinessObject_Id getBusinessObjectId() {
		return this.businessObjectId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "businessObject".
	 */
	public void setBusinessObjectId(BusinessObject_Id theId) {
		this.businessObjectId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "businessObject".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public BusinessObject fetchBusinessObject() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		BusinessObject_Id id = getBusinessObjectId();
		// A null id and an id whose isNull() is true both return null, so no lookup is tried; the
		// same holds for each fetch method below.
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}    
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "billCycleSchedule".
	 * @return the id of the refered-to entity.
	 */
	public BillCycleSchedule_Id getBillCycleScheduleId() {
		return this.billCycleScheduleId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "billCycleSchedule".
	 */
	public void setBillCycleScheduleId(BillCycleSchedule_Id theId) {
		this.billCycleScheduleId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "billCycleSchedule".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public BillCycleSchedule fetchBillCycleSchedule() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		BillCycleSchedule_Id id = getBillCycleScheduleId();
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}    
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "user".
	 * @return the id of the refered-to entity.
	 */
	public User_Id getUserId() {
		return this.userId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "user".
	 */
	public void setUserId(User_Id theId) {
		this.userId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "user".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public User fetchUser() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		User_Id id = getUserId();
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "servicePoint".
	 * @return the id of the refered-to entity.
	 */
	public ServicePoint_Id getServicePointId() {
		return this.servicePointId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "servicePoint".
	 */
	public void setServicePointId(ServicePoint_Id theId) {
		this.servicePointId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "servicePoint".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public ServicePoint fetchServicePoint() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		ServicePoint_Id id = getServicePointId();
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "serviceAgreement".
	 * @return the id of the refered-to entity.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		return this.serviceAgreementId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "serviceAgreement".
	 */
	public void setServiceAgreementId(ServiceAgreement_Id theId) {
		this.serviceAgreementId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "serviceAgreement".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		ServiceAgreement_Id id = getServiceAgreementId();
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}
	
	
	/**
	 * Get method for foreign key reference to entity
	 * "billSegment".
	 * @return the id of the refered-to entity.
	 */
	public BillSegment_Id getBillSegmentId() {
		return this.billSegmentId;
	}
	
	
	/**
	 * Set method for foreign key reference to entity
	 * "billSegment".
	 */
	public void setBillSegmentId(BillSegment_Id theId) {
		this.billSegmentId = theId;
	}
	
	
	/**
	 * Get the entity's reference to entity
	 * "billSegment".
	 * @return The entity for the relationship, or null if no id is set.
	 */
	public BillSegment fetchBillSegment() {
		// Navigate through the id, then get its contents.
		// The id can be null, in which case this relationship shouldn't be navigated.
		BillSegment_Id id = getBillSegmentId();
		if ((id == null) || id.isNull()) return null;
		return id.getEntity();
	}
    
    
	public Usage newEntity()
	{
		// Creates the entity from this DTO's current values; the id must already be set when the
		// entity is a keyed child.
		return (Usage)abstractNewEntity();
	}

}
