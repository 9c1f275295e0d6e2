package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillableChargeUploadStatusLookup;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent state of a billable charge upload. Getters call verifyFreshState before reading, but
 * setters write fields directly without that check.
 */
public class BillableChargeUpload_Per extends BillableChargeUpload_Impl implements BillableChargeUpload, FrameworkBusinessEntity<BillableChargeUpload> {

	private BillableChargeUploadStatusLookup billableChargeUpStatus;
	private String accountNumberInProviderCIS;
	private String billableChargeExternalId;
	private DateTime creationDateTime;
	private Date startDate;
	private Date endDate;
	private String descriptionOnBill;
	private Bool isValid;
	private ServiceAgreement_Id serviceAgreementId;
	private ServiceAgreement _opt_serviceAgreement;
	private NotificationExternalId_Id notificationExternalId;
	private NotificationExternalId _opt_notificationExternal;
	private BillableCharge_Id billableChargeId;
	private BillableCharge _opt_billableCharge;

	@SuppressWarnings("unchecked")
	private Set<BillableChargeUploadRead> reads = new HashSet<BillableChargeUploadRead>();
	private BillableChargeUploadReads readsList;
	@SuppressWarnings("unchecked")
	private Set<BillableChargeUploadException> exceptions = new HashSet<BillableChargeUploadException>();
	private BillableChargeUploadExceptions exceptionsList;
	@SuppressWarnings("unchecked")
	private Set<BillableChargeUploadServiceQuantity> serviceQuantities = new HashSet<BillableChargeUploadServiceQuantity>();
	private BillableChargeUploadServiceQuantities serviceQuantitiesList;
	@SuppressWarnings("unchecked")
	private Set<BillableChargeLineUpload> billableChargeLineUploads = new HashSet<BillableChargeLineUpload>();
	private BillableChargeUploadBillableChargeLineUploads billableChargeLineUploadsList;
	
	/**
	 * The constructor.
	 */
	public BillableChargeUpload_Per() {
		// Records freshness info at construction, so later verifyFreshState calls have state to
		// compare against.
		storePersistentFreshnessInfo(this);
	}

	/** 
	 * Called to obtain the ID for this entity.
	 * 
	 * @return The ID for this entity.
	 */
	public BillableChargeUpload_Id getId() {
		return (BillableChargeUpload_Id) getPrivateId();
	}

	/** 
	 * Called to set the ID for this entity.
	 */
	public void setId(BillableChargeUpload_Id newId) {
		setPrivateId(newId);
	}

	/** 
	 * Called to get the my BILLABLE CHARGE UP STATUS.
	 */
	public BillableChargeUploadStatusLookup getBillableChargeUpStatus() {
		verifyFreshState();
		return billableChargeUpStatus;
	}

	/** 
	 * Called to set the my BILLABLE CHARGE UP STATUS.
	 */
	public void setBillableChargeUpStatus(BillableChargeUploadStatusLookup value) {
		// Plain field write with no freshness check or change handling; setDTO is the path that
		// captures an old DTO.
		this.billableChargeUpStatus = value;
	}

	/** 
	 * Called to get the my ACCOUNT NUMBER IN PROVIDER CIS.
	 */
	public String getAccountNumberInProviderCIS() {
		verifyFreshState();
		return accountNumberInProviderCIS;
	}

	/** 
	 * Called to set the my ACCOUNT NUMBER IN PROVIDER CIS.
	 */
	public void setAccountNumberInProviderCIS(String value) {
		this.accountNumberInProviderCIS = value;
	}

	/** 
	 * Called to get the my BILLABLE CHARGE EXTERNAL ID.
	 */
	public String getBillableChargeExternalId() {
		verifyFreshState();
		return billableChargeExternalId;
	}

	/** 
	 * Called to set the my BILLABLE CHARGE EXTERNAL ID.
	 */
	public void setBillableChargeExternalId(String value) {
		this.billableChargeExternalId = value;
	}

	/** 
	 * Called to get the my CREATION DATE TIME.
	 */
	public DateTime getCreationDateTime() {
		verifyFreshState();
		return creationDateTime;
	}

	/** 
	 * Called to set the my CREATION DATE TIME.
	 */
	public void setCreationDateTime(DateTime value) {
		this.creationDateTime = value;
	}

	/** 
	 * Called to get the my START DATE.
	 */
	public Date getStartDate() {
		verifyFreshState();
		return startDate;
	}

	/** 
	 * Called to set the my START DATE.
	 */
	public void setStartDate(Date value) {
		this.startDate = value;
	}

	/** 
	 * Called to get the my END DATE.
	 */
	public Date getEndDate() {
		verifyFreshState();
		return endDate;
	}

	/** 
	 * Called to set the my END DATE.
	 */
	public void setEndDate(Date value) {
		this.endDate = value;
	}

	/** 
	 * Called to get the my DESCRIPTION ON BILL.
	 */
	public String getDescriptionOnBill() {
		verifyFreshState();
		return descriptionOnBill;
	}

	/** 
	 * Called to set the my DESCRIPTION ON BILL.
	 */
	public void setDescriptionOnBill(String value) {
		this.descriptionOnBill = value;
	}

	/** 
	 * Called to get the my IS VALID.
	 */
	public Bool getIsValid() {
		verifyFreshState();
		return isValid;
	}

	/** 
	 * Called to set the my IS VALID.
	 */
	public void setIsValid(Bool value) {
		this.isValid = value;
	}

	/** 
	 * Retrieves the ID of the entity referenced by this entity via the SERVICE AGREEMENT ID Foreign Key.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		verifyFreshState();
		return serviceAgreementId;
	}

	/** 
	 * Sets the ID of the entity referenced by this entity via the SERVICE AGREEMENT ID Foreign Key.
	 */
	public void setServiceAgreementId(ServiceAgreement_Id newId) {
		// An ID whose isNull() is true is stored as Java null, so the getter returns null and
		// fetchServiceAgreement skips the lookup.
		if ((newId != null) && (newId.isNull())){
			serviceAgreementId = null;
		} else{
			serviceAgreementId = newId;
		}
		// Clears the cached entity so the next fetch loads the entity for the new ID, not the
		// previous one.
		_opt_serviceAgreement = null;
	}

	/** 
	 * Retrieves the instance of the entity referenced by this entity via the SERVICE AGREEMENT ID Foreign Key.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		verifyFreshState();
		// Loads lazily and caches the result. Returns null when no ID is set. If getEntity yields
		// null, the lookup runs again on every call.
		if ((_opt_serviceAgreement == null) && (serviceAgreementId != null)) {
			_opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
		}
		return _opt_serviceAgreement;
	}

	/** 
	 * Retrieves the ID of the entity referenced by this entity via the NOTIFICATION EXTERNAL ID Foreign Key.
	 */
	public NotificationExternalId_Id getNotificationExternalId() {
		verifyFreshState();
		return notificationExternalId;
	}

	/** 
	 * Sets the ID of the entity referenced by this entity via the NOTIFICATION EXTERNAL ID Foreign Key.
	 */
	public void setNotificationExternalId(NotificationExternalId_Id newId) {
		// Same rule as setServiceAgreementId: a null-valued ID becomes null, and the cached entity
		// is dropped.
		if ((newId != null) && (newId.isNull())){
			notificationExternalId = null;
		} else{
			notificationExternalId = newId;
		}
		_opt_notificationExternal = null;
	}

	/** 
	 * Retrieves the instance of the entity referenced by this entity via the NOTIFICATION EXTERNAL ID Foreign Key.
	 */
	public NotificationExternalId fetchNotificationExternal() {
		verifyFreshState();
		if ((_opt_notificationExternal == null) && (notificationExternalId != null)) {
			_opt_notificationExternal = (NotificationExternalId) notificationExternalId.getEntity();
		}
		return _opt_notificationExternal;
	}

	/** 
	 * Retrieves the ID of the entity referenced by this entity via the BILLABLE CHARGE ID Foreign Key.
	 */
	public BillableCharge_Id getBillableChargeId() {
		verifyFreshState();
		return billableChargeId;
	}

	/** 
	 * Sets the ID of the entity referenced by this entity via the BILLABLE CHARGE ID Foreign Key.
	 */
	public void setBillableChargeId(BillableCharge_Id newId) {
		// Same rule as setServiceAgreementId: a null-valued ID becomes null, and the cached entity
		// is dropped.
		if ((newId != null) && (newId.isNull())){
			billableChargeId = null;
		} else{
			billableChargeId = newId;
		}
		_opt_billableCharge = null;
	}

	/** 
	 * Retrieves the instance of the entity referenced by this entity via the BILLABLE CHARGE ID Foreign Key.
	 */
	public BillableCharge fetchBillableCharge() {
		verifyFreshState();
		if ((_opt_billableCharge == null) && (billableChargeId != null)) {
			_opt_billableCharge = (BillableCharge) billableChargeId.getEntity();
		}
		return _opt_billableCharge;
	}

	/**
	 * Called to set the entity from its DTO
	 */
	public void setDTO(DataTransferObject<BillableChargeUpload> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Called to create and return a DTO representing this entity
	 */
	public BillableChargeUpload_DTO getDTO() {
		verifyFreshState();
		BillableChargeUpload_DTO dto = new BillableChargeUpload_DTO();

		dto.setId(getId());
		dto.setBillableChargeUpStatus(billableChargeUpStatus);
		dto.setAccountNumberInProviderCIS(accountNumberInProviderCIS);
		dto.setBillableChargeExternalId(billableChargeExternalId);
		dto.setCreationDateTime(creationDateTime);
		dto.setStartDate(startDate);
		dto.setEndDate(endDate);
		dto.setDescriptionOnBill(descriptionOnBill);
		dto.setIsValid(isValid);
		// The version travels in the DTO so that setAbstractDTOValues can hand it back through
		// touchVersion.
		dto.setVersion(getVersion());
		dto.setServiceAgreementId(getServiceAgreementId());
		dto.setNotificationExternalId(getNotificationExternalId());
		dto.setBillableChargeId(getBillableChargeId());
		return dto;
	}

	/**
	 * Returns the name of this entity.
	 */
	public String entityName() {
		return "billableChargeUpload";
	}

	/**
	 * Gets the list of the child entities 'Reads'
	 */
	public BillableChargeUploadReads getReads() {
		verifyFreshState();
		// The wrapper is built once over the current set and then reused. setRawReads repoints it
		// instead of replacing it.
		if (readsList == null) {
			readsList = new BillableChargeUploadReads_Gen(this, reads);
		}
		return readsList;
	}

	/**
	 * Gets the raw list of the child entities 'Reads'.
	 */
	public Set<BillableChargeUploadRead> getRawReads() {
		// Returns the live set with no freshness check; changes made through it change this
		// entity's children.
		return reads;
	}

	/**
	 * Sets the raw list of the child entities 'Reads'.
	 */
	public void setRawReads(Set<BillableChargeUploadRead> newSet) {
		this.reads = newSet;
		// An existing wrapper would otherwise keep iterating the old set after the raw set is
		// replaced.
		if (readsList != null) {
			((EntityList<BillableChargeUploadRead>)readsList).updateRawList(this.reads);
		}
	}

	/**
	 * Gets the list of the child entities 'Exceptions'
	 */
	public BillableChargeUploadExceptions getExceptions() {
		verifyFreshState();
		if (exceptionsList == null) {
			exceptionsList = new BillableChargeUploadExceptions_Gen(this, exceptions);
		}
		return exceptionsList;
	}

	/**
	 * Gets the raw list of the child entities 'Exceptions'.
	 */
	public Set<BillableChargeUploadException> getRawExceptions() {
		return exceptions;
	}

	/**
	 * Sets the raw list of the child entities 'Exceptions'.
	 */
	public void setRawExceptions(Set<BillableChargeUploadException> newSet) {
		this.exceptions = newSet;
		// Same as setRawReads: keeps an already-built wrapper on the new set.
		if (exceptionsList != null) {
			((EntityList<BillableChargeUploadException>)exceptionsList).updateRawList(this.exceptions);
		}
	}

	/**
	 * Gets the list of the child entities 'Service Quantities'
	 */
	public BillableChargeUploadServiceQuantities getServiceQuantities() {
		verifyFreshState();
		if (serviceQuantitiesList == null) {
			serviceQuantitiesList = new BillableChargeUploadServiceQuantities_Gen(this, serviceQuantities);
		}
		return serviceQuantitiesList;
	}

	/**
	 * Gets the raw list of the child entities 'Service Quantities'.
	 */
	public Set<BillableChargeUploadServiceQuantity> getRawServiceQuantities() {
		return serviceQuantities;
	}

	/**
	 * Sets the raw list of the child entities 'Service Quantities'.
	 */
	public void setRawServiceQuantities(Set<BillableChargeUploadServiceQuantity> newSet) {
		this.serviceQuantities = newSet;
		// Same as setRawReads: keeps an already-built wrapper on the new set.
		if (serviceQuantitiesList != null) {
			((EntityList<BillableChargeUploadServiceQuantity>)serviceQuantitiesList).updateRawList(this.serviceQuantities);
		}
	}

	/**
	 * Gets the list of the child entities 'Billable Charge Line Uploads'
	 */
	public BillableChargeUploadBillableChargeLineUploads getBillableChargeLineUploads() {
		verifyFreshState();
		if (billableChargeLineUploadsList == null) {
			billableChargeLineUploadsList = new BillableChargeUploadBillableChargeLineUploads_Gen(this, billableChargeLineUploads);
		}
		return billableChargeLineUploadsList;
	}

	/**
	 * Gets the raw list of the child entities 'Billable Charge Line Uploads'.
	 */
	public Set<BillableChargeLineUpload> getRawBillableChargeLineUploads() {
		return billableChargeLineUploads;
	}

	/**
	 * Sets the raw list of the child entities 'Billable Charge Line Uploads'.
	 */
	public void setRawBillableChargeLineUploads(Set<BillableChargeLineUpload> newSet) {
		this.billableChargeLineUploads = newSet;
		// Same as setRawReads: keeps an already-built wrapper on the new set.
		if (billableChargeLineUploadsList != null) {
			((EntityList<BillableChargeLineUpload>)billableChargeLineUploadsList).updateRawList(this.billableChargeLineUploads);
		}
	}

	/**
	 * Called to delete an entity.
	 */
	public void delete() {
		executeDelete();
	}

	/**
	 * Method called by the framework during processing of setDTO, to allow entity-specific processing.
	 */
	public DataTransferObject<BillableChargeUpload> setAbstractDTOValues(DataTransferObject<BillableChargeUpload> newDto) {
		BillableChargeUpload_DTO dto = (BillableChargeUpload_DTO)newDto; // cast down (safe)
		Id id = getPrivateId();
		// A missing ID and a null-valued ID both count as a new entity.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState(); // ensure that the entity is fresh; refresh if instruction contained in the current persistence strategy
		BillableChargeUpload_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The old-state snapshot must be taken before any field is overwritten below. It is taken
		// only for an existing entity with change handling enabled; otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// The middle step runs before fields are copied, with BillableChargeUpload_Id.NULL passed
		// as the null ID for this type.
		privateSetAbstractDTOValuesMiddle(beingAdded, BillableChargeUpload_Id.NULL, dto, persistenceStrategy);
		Id proposedId = dto.getId();

		// Fields change here only when the persistence strategy asks for it. Otherwise the entity
		// keeps its current values, and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			 // A null-valued proposed ID is stored as null, matching the beingAdded test above.
			 id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
			setPrivateId(id);

			billableChargeUpStatus = dto.getBillableChargeUpStatus();
			accountNumberInProviderCIS = dto.getAccountNumberInProviderCIS();
			billableChargeExternalId = dto.getBillableChargeExternalId();
			creationDateTime = dto.getCreationDateTime();
			startDate = dto.getStartDate();
			endDate = dto.getEndDate();
			descriptionOnBill = dto.getDescriptionOnBill();
			isValid = dto.getIsValid();
			// Uses the foreign key setters, not direct assignment, so null-valued IDs are
			// normalised and stale cached entities are cleared.
			setServiceAgreementId(dto.getServiceAgreementId());
			setNotificationExternalId(dto.getNotificationExternalId());
			setBillableChargeId(dto.getBillableChargeId());
			// The version is applied last, after all data fields are taken from the DTO.
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}

	/**
	 * Creates the billable charge, notifying the session's business method interceptor before and after the call.
	 */
	public BillableCharge createBillableCharge() {
	    // The interceptor is looked up by this exact key string, so the key must match the
	    // registered business method name.
	    BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("billableChargeUpload_createBillableCharge()");
	    FrameworkSession session = (FrameworkSession)SessionHolder.getSession();
	    // The session is told before the call, so interception covers the whole of
	    // super.createBillableCharge.
	    session.notifyBusinessMethodIntercepted(interceptor);
	    BillableCharge retObj = null;
	    try {
	        retObj = super.createBillableCharge();
	    } finally {
	        session.notifyBusinessMethodReturned(interceptor);
	    }
	    return retObj;
	}
}
