package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.BillingRelationshipLookup;
import com.norritec.ccb.api.lookup.ConsumptionRelationshipLookup;
import com.norritec.ccb.api.lookup.PaymentRelationshipLookup;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

/**
 * Persistent instance of ServiceProvider.
 *
 */
public class ServiceProvider_Per extends ServiceProvider_Impl implements ServiceProvider, FrameworkBusinessEntity<ServiceProvider> {
	
	/**
	 * determines specific relationship between account and service provider; means it is a bill relevant
	 * entity for the service provider. Bill relevancy is important, for
	 * example, when formatting a bill. some data must be sent to the service
	 * provider on the bill (like the account id).
	 *   
	 */
	private BillingRelationshipLookup billingRelationship;
	
	/**
	 * determines specific relationship between account and service provider; means that it is a payment
	 * relevant entity for the service provider. for example, when posting a
	 * payment, the service provider must be credited.
	 *   
	 */
	private PaymentRelationshipLookup paymentRelationship;
	
	/**
	 * determines specific relationship between account and service provider; means that it is a consumption
	 * relevant entity for the service provider. consumption relevancy ties an
	 * account to data that is sent by the service provider.
	 *   
	 */
	private ConsumptionRelationshipLookup consumptionRelationship;
	
	/**
	 *  Indicates whether the meter read import process should ignore the billing cycle id when matching service points during the import process. If true, do not use the billing cycle, service provider and account id combination for service point selection
	 */
	private Bool overridesMRCycle;
	
	/**
	 * Foreign key reference to the Person.
	 * <P>
	 *   
	 */
	private Person_Id _id_person;
	
	/**
	 * Foreign key reference to the Person.
	 * <P>
	 *   
	 */
	private Person person;
	
	/**
	 * Foreign key reference to the ServiceAgreement.
	 * <P>
	 *   
	 */
	private ServiceAgreement_Id serviceAgreementId;
	
	/**
	 * Lazily loaded entity for serviceAgreementId; null until fetchServiceAgreement() is called
	 * and reset whenever the id is set.
	 */
	private ServiceAgreement _opt_serviceAgreement;
	
	/**
	 * Foreign key reference to the NotificationExternalId.
	 * <P>
	 *   
	 */
	private NotificationExternalId_Id notificationExternalId;
	
	/**
	 * Cached entity for notificationExternalId, loaded on first fetch and cleared by its setter.
	 */
	private NotificationExternalId _opt_notificationExternal;
	
	/**
	 * Foreign key reference to the NotificationDownloadProfile.
	 * <P>
	 *   
	 */
	private NotificationDownloadProfile_Id notificationDLProfileId;
	
	/**
	 * Cached entity for notificationDLProfileId, loaded on first fetch and cleared by its setter.
	 */
	private NotificationDownloadProfile _opt_notificationDLProfile;
	
	/**
	 * Foreign key reference to the BatchControl.
	 * <P>
	 * used to
	 * download billable charges from third-party service provider accounts. for
	 * example, a provider managing a service point like a light might contact
	 * this provider through a third-party to get billable charge information.
	 *   
	 */
	private BatchControl_Id billableChargeDownloadProcessId;
	
	/**
	 * Cached entity for billableChargeDownloadProcessId, loaded on first fetch and cleared by its
	 * setter.
	 */
	private BatchControl _opt_billableChargeDownloadProcess;
	
	/**
	 * Foreign key reference to the BatchControl.
	 * <P>
	 * used to
	 * download consumption from third-party service provider accounts.
	 *   
	 */
	private BatchControl_Id consumptionDownloadProcessId;
	
	/**
	 * Cached entity for consumptionDownloadProcessId, loaded on first fetch and cleared by its
	 * setter.
	 */
	private BatchControl _opt_consumptionDownloadProcess;
	
	/**
	 * Foreign key reference to the Algorithm.
	 */
	private Algorithm_Id transferARAlgorithmId;
	
	/**
	 * Cached entity for transferARAlgorithmId, loaded on first fetch and cleared by its setter.
	 */
	private Algorithm _opt_transferARAlgorithm;
	
	/**
	 * Foreign key reference to the Algorithm.
	 * <P>
	 * Algorithm used when a payment is made to the Service Provider. For example, this algorithm could update a third party billing system with payment information.
	 */
	private Algorithm_Id payServiceProviderAlgorithmId;
	
	/**
	 * Cached entity for payServiceProviderAlgorithmId, loaded on first fetch and cleared by its
	 * setter.
	 */
	private Algorithm _opt_payServiceProviderAlgorithm;
	
	/**
	 * Child of: ServicePoint<P>
	 * Role:     rBillMessage	 * Link Field:
	 * <ul>
	 * <li>ServicePointRBill.servicePointServiceProviderId</li>
	 * <li>ServiceProviderServicePointRBillMessages.servicePointRBill</li>
	 * </ul>
	 */
	private Set<ServiceProviderBillMessage> servicePointRBillMessages = new HashSet();
	
	/**
	 * Wrapper for the foreign key collection.
	 */
	private ServiceProviderServicePointRBillMessages servicePointRBillMessagesList;
	
	/**
	 * Child of: ServicePoint<P>
	 * Role:     rSaRelationshipType	 * Link Field:
	 * <ul>
	 * <li>ServicePointRSaRelationshipType.servicePointServiceProviderId</li>
	 * <li>ServiceProviderServicePointRSaRelationshipTypes.servicePointRSaRelationshipType</li>
	 * </ul>
	 */
	private Set<ServiceProviderSaRelationshipType> servicePointRSaRelationshipTypes = new HashSet();
	
	/**
	 * Wrapper for the foreign key collection.
	 */
	private ServiceProviderServicePointRSaRelationshipTypes servicePointRSaRelationshipTypesList;
	
	/**
	 * Default constructor.
	 */
	public ServiceProvider_Per() {
		// Records the freshness baseline that verifyFreshState() checks in every getter.
		storePersistentFreshnessInfo(this);
	}
	
	/**
	 * Get the identifier.
	 */
	public ServiceProvider_Id getId() {
		return (ServiceProvider_Id)getPrivateId();
	}
	
	/**
	 * Set the identifier.
	 */
	public void setId(ServiceProvider_Id newId) {
		setPrivateId(newId);
	}
	
	/**
	 * Get the field {@link ServiceProvider#getBillingRelationship}: 
	 * determines specific relationship between account and service provider; means it is a bill relevant
	 * entity for the service provider. Bill relevancy is important, for
	 * example, when formatting a bill. some data must be sent to the service
	 * provider on the bill (like the account id).
	 * <P>
	 *   
	 */
	public BillingRelationshipLookup getBillingRelationship() {
		verifyFreshState();
		return billingRelationship;
	}
	
	/**
	 * Set the value of the field {@link #getBillingRelationship}.
	 */
	public void setBillingRelationship(BillingRelationshipLookup value) {
		// Setters skip verifyFreshState(), unlike the getters.
		this.billingRelationship = value;
	}
	
	/**
	 * Get the field {@link ServiceProvider#getPaymentRelationship}: 
	 * determines specific relationship between account and service provider; means that it is a payment
	 * relevant entity for the service provider. for example, when posting a
	 * payment, the service provider must be credited.
	 * <P>
	 *   
	 */
	public PaymentRelationshipLookup getPaymentRelationship() {
		verifyFreshState();
		return paymentRelationship;
	}
	
	/**
	 * Set the value of the field {@link #getPaymentRelationship}.
	 */
	public void setPaymentRelationship(PaymentRelationshipLookup value) {
		this.paymentRelationship = value;
	}
	
	/**
	 * Get the field {@link ServiceProvider#getConsumptionRelationship}: 
	 * determines specific relationship between account and service provider; means that it is a consumption
	 * relevant entity for the service provider. consumption relevancy ties an
	 * account to data that is sent by the service provider.
	 * <P>
	 *   
	 */
	public ConsumptionRelationshipLookup getConsumptionRelationship() {
		verifyFreshState();
		return consumptionRelationship;
	}
	
	/**
	 * Set the value of the field {@link #getConsumptionRelationship}.
	 */
	public void setConsumptionRelationship(ConsumptionRelationshipLookup value) {
		this.consumptionRelationship = value;
	}
	
	/**
	 * Get the field {@link ServiceProvider#getOverridesMRCycle}: 
	 *  Indicates whether the meter read import process should ignore the billing cycle id when matching service points during the import process. If true, do not use the billing cycle, service provider and account id combination for service point selection
	 * <P>
	 *   
	 */
	public Bool getOverridesMRCycle() {
		verifyFreshState();
		return overridesMRCycle;
	}
	
	/**
	 * Set the value of the field {@link #getOverridesMRCycle}.
	 */
	public void setOverridesMRCycle(Bool value) {
		this.overridesMRCycle = value;
	}
	
	/**
	 * Get the field {@link ServiceProvider#getPerson}: 
	 * Foreign key reference to the Person.
	 * <P>
	 *   
	 */
	public Person getPerson() {
		verifyFreshState();
		return person;
	}
	
	/**
	 * Set the referenced entity.
	 */
	public void setPerson(Person theValue) {
		person = theValue;
		// The id is kept in step with the entity so getDTO() reports the same person; passing null
		// clears both.
		if (theValue == null) {
			_id_person = null;
		} else {
			_id_person = theValue.getId();
		}
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public ServiceAgreement_Id getServiceAgreementId() {
		verifyFreshState();
		return serviceAgreementId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setServiceAgreementId(ServiceAgreement_Id newId) {
		// A non-null id whose isNull() is true is stored as null, so callers only ever test the
		// field against null.
		if ((newId != null) && newId.isNull()) {
			this.serviceAgreementId = null;
		} else {
			this.serviceAgreementId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_serviceAgreement = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public ServiceAgreement fetchServiceAgreement() {
		verifyFreshState();
		// The entity is loaded lazily on first call and cached; the setter clears the cache, so a
		// changed id is never served with a stale entity. With no id this returns null.
		if ((_opt_serviceAgreement == null) && (serviceAgreementId != null)) {
			_opt_serviceAgreement = serviceAgreementId.getEntity();
		}
		return _opt_serviceAgreement;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public NotificationExternalId_Id getNotificationExternalId() {
		verifyFreshState();
		return notificationExternalId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setNotificationExternalId(NotificationExternalId_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.notificationExternalId = null;
		} else {
			this.notificationExternalId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_notificationExternal = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public NotificationExternalId fetchNotificationExternal() {
		verifyFreshState();
		if ((_opt_notificationExternal == null) && (notificationExternalId != null)) {
			_opt_notificationExternal = notificationExternalId.getEntity();
		}
		return _opt_notificationExternal;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public NotificationDownloadProfile_Id getNotificationDLProfileId() {
		verifyFreshState();
		return notificationDLProfileId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setNotificationDLProfileId(NotificationDownloadProfile_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.notificationDLProfileId = null;
		} else {
			this.notificationDLProfileId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_notificationDLProfile = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public NotificationDownloadProfile fetchNotificationDLProfile() {
		verifyFreshState();
		if ((_opt_notificationDLProfile == null) && (notificationDLProfileId != null)) {
			_opt_notificationDLProfile = notificationDLProfileId.getEntity();
		}
		return _opt_notificationDLProfile;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public BatchControl_Id getBillableChargeDownloadProcessId() {
		verifyFreshState();
		return billableChargeDownloadProcessId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setBillableChargeDownloadProcessId(BatchControl_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.billableChargeDownloadProcessId = null;
		} else {
			this.billableChargeDownloadProcessId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_billableChargeDownloadProcess = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public BatchControl fetchBillableChargeDownloadProcess() {
		verifyFreshState();
		if ((_opt_billableChargeDownloadProcess == null) && (billableChargeDownloadProcessId != null)) {
			_opt_billableChargeDownloadProcess = billableChargeDownloadProcessId.getEntity();
		}
		return _opt_billableChargeDownloadProcess;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public BatchControl_Id getConsumptionDownloadProcessId() {
		verifyFreshState();
		return consumptionDownloadProcessId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setConsumptionDownloadProcessId(BatchControl_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.consumptionDownloadProcessId = null;
		} else {
			this.consumptionDownloadProcessId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_consumptionDownloadProcess = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public BatchControl fetchConsumptionDownloadProcess() {
		verifyFreshState();
		if ((_opt_consumptionDownloadProcess == null) && (consumptionDownloadProcessId != null)) {
			_opt_consumptionDownloadProcess = consumptionDownloadProcessId.getEntity();
		}
		return _opt_consumptionDownloadProcess;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public Algorithm_Id getTransferARAlgorithmId() {
		verifyFreshState();
		return transferARAlgorithmId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setTransferARAlgorithmId(Algorithm_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.transferARAlgorithmId = null;
		} else {
			this.transferARAlgorithmId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_transferARAlgorithm = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public Algorithm fetchTransferARAlgorithm() {
		verifyFreshState();
		if ((_opt_transferARAlgorithm == null) && (transferARAlgorithmId != null)) {
			_opt_transferARAlgorithm = transferARAlgorithmId.getEntity();
		}
		return _opt_transferARAlgorithm;
	}
	
	/**
	 * Get the identifier of the referenced entity.
	 */
	public Algorithm_Id getPayServiceProviderAlgorithmId() {
		verifyFreshState();
		return payServiceProviderAlgorithmId;
	}
	
	/**
	 * Set the identifier of the referenced entity.
	 * @param newId the identifier; if null or null id, null is set as the reference.
	 */
	public void setPayServiceProviderAlgorithmId(Algorithm_Id newId) {
		if ((newId != null) && newId.isNull()) {
			this.payServiceProviderAlgorithmId = null;
		} else {
			this.payServiceProviderAlgorithmId = newId;
		}
		
		//clear the cached _opt_ field
		_opt_payServiceProviderAlgorithm = null;
	}
	
	/**
	 * Fetch the referenced entity.
	 */
	public Algorithm fetchPayServiceProviderAlgorithm() {
		verifyFreshState();
		if ((_opt_payServiceProviderAlgorithm == null) && (payServiceProviderAlgorithmId != null)) {
			_opt_payServiceProviderAlgorithm = payServiceProviderAlgorithmId.getEntity();
		}
		return _opt_payServiceProviderAlgorithm;
	}
	
	/**
	 * Set the entity DTO.
	 */
	public void setDTO(DataTransferObject<ServiceProvider> dto) {
		setDTOEtc(dto);
	}
	
	/**
	 * Return the DTO to its state at the time of this method call.
	 */
	public ServiceProvider_DTO getDTO() {
		verifyFreshState();
		ServiceProvider_DTO dto = new ServiceProvider_DTO();
		dto.setId(getId());
		dto.setBillingRelationship(this.billingRelationship);
		dto.setPaymentRelationship(this.paymentRelationship);
		dto.setConsumptionRelationship(this.consumptionRelationship);
		dto.setOverridesMRCycle(this.overridesMRCycle);
		dto.setVersion(getVersion());
		dto.setServiceAgreementId(getServiceAgreementId());
		dto.setNotificationExternalId(getNotificationExternalId());
		dto.setNotificationDLProfileId(getNotificationDLProfileId());
		dto.setBillableChargeDownloadProcessId(getBillableChargeDownloadProcessId());
		dto.setConsumptionDownloadProcessId(getConsumptionDownloadProcessId());
		dto.setTransferARAlgorithmId(getTransferARAlgorithmId());
		dto.setPayServiceProviderAlgorithmId(getPayServiceProviderAlgorithmId());
		// The person id is read from the field rather than from getPerson(), so it survives when
		// the person entity could not be loaded.
		dto.setPersonId (this._id_person);
		// The description comes from the language entity and is null when no language row exists.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}
	
	/**
	 * Return the name of the entity to which this instance corresponds.
	 */
	public String entityName() {
		return "serviceProvider";	//$NON-NLS-1$
	}
	
	/**
	 * Get the child collection.
	 * @return never null
	 */
	public ServiceProviderServicePointRBillMessages getServicePointRBillMessages() {
		verifyFreshState();
		if (servicePointRBillMessagesList == null) {
			// The wrapper is created once and shares the raw set, so changes through it reach the
			// persisted collection.
			servicePointRBillMessagesList = new ServiceProviderServicePointRBillMessages_Gen(this, servicePointRBillMessages);
		}
		return servicePointRBillMessagesList;
	}

	/**
	 * Get the raw child collection.
	 */
	public Set<ServiceProviderBillMessage> getRawServicePointRBillMessages() {
		// No freshness check is made here, unlike getServicePointRBillMessages().
		return servicePointRBillMessages;
	}
	
	/**
	 * Set the raw child collection.
	 */
	public void setRawServicePointRBillMessages(Set<ServiceProviderBillMessage> newSet) {
		// If a wrapper already exists it is pointed at the new set; otherwise it would keep
		// working on the replaced one.
		servicePointRBillMessages = newSet;
		if (servicePointRBillMessagesList != null) {
			((EntityList)servicePointRBillMessagesList).updateRawList(servicePointRBillMessages);
		}
	}
	
	/**
	 * Get the child collection.
	 * @return never null
	 */
	public ServiceProviderServicePointRSaRelationshipTypes getServicePointRSaRelationshipTypes() {
		verifyFreshState();
		if (servicePointRSaRelationshipTypesList == null) {
			servicePointRSaRelationshipTypesList = new ServiceProviderServicePointRSaRelationshipTypes_Gen(this, servicePointRSaRelationshipTypes);
		}
		return servicePointRSaRelationshipTypesList;
	}

	/**
	 * Get the raw child collection.
	 */
	public Set<ServiceProviderSaRelationshipType> getRawServicePointRSaRelationshipTypes() {
		return servicePointRSaRelationshipTypes;
	}
	
	/**
	 * Set the raw child collection.
	 */
	public void setRawServicePointRSaRelationshipTypes(Set<ServiceProviderSaRelationshipType> newSet) {
		// If a wrapper already exists it is pointed at the new set; otherwise it would keep
		// working on the replaced one.
		servicePointRSaRelationshipTypes = newSet;
		if (servicePointRSaRelationshipTypesList != null) {
			((EntityList)servicePointRSaRelationshipTypesList).updateRawList(servicePointRSaRelationshipTypes);
		}
	}
	
	/**
	 * Return the id class to be used for related language entities.
	 */
	public Class getLanguageEntityIdClass() {
		return ServiceProvider_LanguageId.class;
	}
	
	/**
	 * Fetch the Language entity related to this entity.
	 */
	public ServiceProvider_Language fetchLanguageEntity() {
		verifyFreshState();
		return (ServiceProvider_Language)super.fetchAbstractLanguageEntity();
	}
	
	/**
	 * Complete the process of setting this entity's language-specific fields from a DTO.
	 */
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		ServiceProvider_DTO thisNewDTO = (ServiceProvider_DTO)newDTO;
		// The DTO is given this entity's id before the language entity reads it, so the language
		// row is keyed to this provider.
		thisNewDTO.setId(getId());
		// fetchLanguageEntity() is dereferenced directly, so a language entity must exist when
		// this runs.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	/**
	 * Get the description for this entity.
	 */
	public String fetchLanguageDescription() {
		verifyFreshState();
		ServiceProvider_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}
	
	/**
	 * Delete this entity.
	 */
	public void delete()  {
		executeDelete();
	}
	
	/**
	 * Set the field values of this entity.
	 */
	public DataTransferObject<ServiceProvider> setAbstractDTOValues(DataTransferObject<ServiceProvider> newDto) {
		ServiceProvider_DTO dto = (ServiceProvider_DTO)newDto;
		
		// An id that is null or reports isNull() means the entity has not been stored yet, so this
		// call is treated as an add rather than a change.
		final Id id = getPrivateId();
		final boolean beingAdded = (id == null) || id.isNull();
		
		verifyFreshState();		
		ServiceProvider_DTO oldDTO = null;
		
		// Get the latest version of the DTO
		final FrameworkSession frameworkSession = (FrameworkSession)getSession();	
		// The old DTO is built only for a change with change handlers enabled; for an add, or with
		// handling disabled, null is returned and getDTO() is skipped.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = null;		// changeHandlers not being invoked -> old DTO not needed
		} else {
			// The snapshot must be taken before any field is overwritten below, otherwise change
			// handlers would see the new values as the old ones.
			oldDTO = getDTO();	// entity being changed & changeHandlers invoked -> old DTO (getDTO) needed
		}
		
		final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();					
		
		// The middle step runs before any field is assigned, so it sees the DTO and strategy as
		// passed in; ServiceProvider_Id.NULL is handed in as this type's null id.
		privateSetAbstractDTOValuesMiddle(beingAdded, ServiceProvider_Id.NULL, dto, persistenceStrategy);
		
		final Id proposedId = dto.getId();
		// Only reset the internal values of this entity (e.g. set entity fields to the values in the DTO)
		// if the PersistenceStrategy specifies that those internal values be set.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			
			 // A proposed id that is null or reports isNull() is stored as a plain null, so the
			 // private id is never a null-valued id object.
			 final Id updatedId = (proposedId == null) ? null : ((proposedId.isNull()) ? null: proposedId);			 	 				 	 		
			 setPrivateId(updatedId);	 
			 
			this.billingRelationship = dto.getBillingRelationship();
			this.paymentRelationship = dto.getPaymentRelationship();
			this.consumptionRelationship = dto.getConsumptionRelationship();
			this.overridesMRCycle = dto.getOverridesMRCycle();
			// Foreign keys go through their setters rather than direct assignment, so null-valued
			// ids become null and each cached _opt_ entity is cleared.
			setServiceAgreementId( dto.getServiceAgreementId());
			setNotificationExternalId( dto.getNotificationExternalId());
			setNotificationDLProfileId( dto.getNotificationDLProfileId());
			setBillableChargeDownloadProcessId( dto.getBillableChargeDownloadProcessId());
			setConsumptionDownloadProcessId( dto.getConsumptionDownloadProcessId());
			setTransferARAlgorithmId( dto.getTransferARAlgorithmId());
			setPayServiceProviderAlgorithmId( dto.getPayServiceProviderAlgorithmId());
			
			// The person id is copied from the DTO and checked before the entity is fetched, so a
			// missing key is caught by validateForeignKeyExists.
			this._id_person = dto.getPersonId();
			validateForeignKeyExists(_id_person);
			try {
				// An archived person leaves the entity field null while _id_person keeps the key,
				// so getPerson() can return null even though getDTO() still reports the id.
				this.person = dto.fetchPerson();
			} catch (EntityIsArchivedError e) {
				// Ignore and leave the field set to null.
				this.person = null;
			}
			
			// The version is taken from the DTO only inside this branch; when the strategy skips
			// internal values, neither the fields nor the version change.
			touchVersion(dto.getVersion());
		}
		// Null here means no old state exists for change handlers to compare.
		return oldDTO;		
	}
	
	/**
	 * Transfers AR balances between service providers
	 */
	public Bool transferAr(ServiceAgreement serviceAgreement, BillData billData) {
		// The key string names this method and its parameter types; it must match the registered
		// signature or no interceptor is found.
		final BusinessMethodInterceptor interceptor = BusinessMethodInterceptorRegistry.get("serviceProvider_transferAr(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,com.norritec.ccb.domain.billing.data.BillData)"); //$NON-NLS-1$
		final FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
		// Every notifyBusinessMethodIntercepted call is paired with notifyBusinessMethodReturned
		// in the finally block, so the session is told of the return even when transferAr throws.
		session.notifyBusinessMethodIntercepted(interceptor);
		try {
			return super.transferAr(serviceAgreement, billData);
		} finally {
			session.notifyBusinessMethodReturned(interceptor);
		}
	}
}
