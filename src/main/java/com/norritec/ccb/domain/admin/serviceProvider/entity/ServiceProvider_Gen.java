package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.BillingRelationshipLookup;
import com.norritec.ccb.api.lookup.ConsumptionRelationshipLookup;
import com.norritec.ccb.api.lookup.PaymentRelationshipLookup;
import com.norritec.ccb.domain.billing.data.BillData;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Every accessor here throws until a subclass supplies it, so only transferAr is left to
 * hand-written code and all other state comes from the persistence layer.
 */
public abstract class ServiceProvider_Gen extends GenericLocaleDependentBusinessEntity<ServiceProvider> {

    /*
     * This returns this object as its actual implementation type to provide convenient access to the getter and setter methods implemented by the sub-class.
     */
    protected ServiceProvider thisEntity() {
	return (ServiceProvider) this;
    }

    public ServiceProvider_Id getId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public BillingRelationshipLookup getBillingRelationship() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public PaymentRelationshipLookup getPaymentRelationship() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ConsumptionRelationshipLookup getConsumptionRelationship() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public Bool getOverridesMRCycle() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    /**
     * The entity exposes the person directly, where the DTO keeps only the Person_Id and resolves
     * it through fetchPerson.
     */
    public Person getPerson() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public ServiceAgreement_Id getServiceAgreementId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceAgreement fetchServiceAgreement() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public NotificationExternalId_Id getNotificationExternalId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public NotificationExternalId fetchNotificationExternal() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public NotificationDownloadProfile_Id getNotificationDLProfileId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public NotificationDownloadProfile fetchNotificationDLProfile() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public BatchControl_Id getBillableChargeDownloadProcessId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public BatchControl fetchBillableChargeDownloadProcess() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public BatchControl_Id getConsumptionDownloadProcessId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public BatchControl fetchConsumptionDownloadProcess() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public Algorithm_Id getTransferARAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	    }
    public Algorithm fetchTransferARAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	    }
    public Algorithm_Id getPayServiceProviderAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	    }
    public Algorithm fetchPayServiceProviderAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	    }

    /**
     * Populates this entity from the given DTO. Only the state of the lowest level sub-class is populated in this way - the state of parent classes is not updated in this way at all. To properly populate a class with only partial state it is necessary to use the getDTO() from the relevant parent and set only those attributes that it is appropriate to operate on at this level of the hierarchy.
     */
    public void setDTO(ServiceProvider_DTO lowestDto) {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Returns the DTO that represents the state of this object. This method should only be called on the entity instance that is the object rather than an instance of the supertype. The reason for this is that the method only populates state that may be truly manipulated at the level of this object (whereas for example calling this on a supertype would only safely populate state of that supertype and the subclasses of it hold state that is not supported by the supertype itself).
     */
    public ServiceProvider_DTO getDTO() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceProviderServicePointRBillMessages getServicePointRBillMessages() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceProviderServicePointRSaRelationshipTypes getServicePointRSaRelationshipTypes() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public ServiceProvider_Language fetchLanguageEntity() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    public Class getLanguageEntityIdClass(){
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    /**
     * Builds a language row from the DTO's description for the given language and adds it to this
     * entity's language rows; verifyFreshState runs first so a stale entity is not changed.
     */
    public void addLanguageEntity(Language language, DataTransferObject dto) {
	verifyFreshState();
	ServiceProvider_Language languageEntity = new ServiceProvider_Language();
        // The DTO's id and the language id together form the row's key, so the DTO passed in must
        // already carry this entity's id.
        languageEntity.setDTO((ServiceProvider_DTO) dto, language);
	getLanguageEntities().add(languageEntity);
    }

    public String fetchLanguageDescription() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Moves receivables for the given service agreement; the only hand-written behavior on the
     * entity.
     */
    public abstract Bool transferAr(ServiceAgreement serviceAgreement, BillData billData);

    /**
     * This generic overload is separate from the typed setDTO(ServiceProvider_DTO); a subclass
     * must override both.
     */
    public void setDTO(DataTransferObject<ServiceProvider> dto){
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void delete(){
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
