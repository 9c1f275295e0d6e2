/*
 * Carries the state of one serviceProvider as plain fields: three relationship lookups, an
 * override flag, ids of a linked person, service agreement, notification records, two batch
 * controls and two algorithms, a version counter and a language description. Each linked record is
 * held only as its id, and the matching fetch method turns that id into its entity on demand,
 * giving null when no id is set. ServiceProvider_Language.setDTO reads getId and
 * getLanguageDescription from this object to build the row for one language. getId and newEntity
 * cast what the base class holds or builds to the serviceProvider types.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile;
import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillingRelationshipLookup;
import com.norritec.ccb.api.lookup.ConsumptionRelationshipLookup;
import com.norritec.ccb.api.lookup.PaymentRelationshipLookup;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/********************************************************************
 ** Represents a ServiceProvider data transfer object.
 */
public class ServiceProvider_DTO extends AbstractDataTransferObject<ServiceProvider> implements Versioned {

    /**
     * Starts at 0 and changes only through setVersion; no other method here touches it.
     */
    private long                              version                          = 0L;
    /**
     * The three relationship lookups start as objects from LookupHelper rather than null, so their
     * getters return an instance before any setter runs; the setters store any value given, null
     * included.
     */
    private BillingRelationshipLookup         billingRelationship              = LookupHelper.getLookupInstance(
	    BillingRelationshipLookup.class, "");
    private PaymentRelationshipLookup         paymentRelationship              = LookupHelper.getLookupInstance(
	    PaymentRelationshipLookup.class, "");
    private ConsumptionRelationshipLookup     consumptionRelationship          = LookupHelper.getLookupInstance(
	    ConsumptionRelationshipLookup.class, "");
    /**
     * Starts as Bool.FALSE, not null, so a new object already has a value for this flag.
     */
    private Bool                              overridesMRCycle                 = Bool.FALSE;
    /**
     * The id fields below start null; each fetch method treats a null reference and an id whose
     * isNull() is true the same way.
     */
    private Person_Id                         personId;
    private ServiceAgreement_Id               serviceAgreementId;
    private NotificationExternalId_Id         notificationExternalId;
    private NotificationDownloadProfile_Id    notificationDLProfileId;
    private BatchControl_Id                   billableChargeDownloadProcessId;
    private BatchControl_Id                   consumptionDownloadProcessId;
    private Algorithm_Id                      transferARAlgorithmId;
    private Algorithm_Id                      payServiceProviderAlgorithmId;
    /**
     * The only field whose setter does not store its argument directly.
     */
    private String                            language_description             = "";

    /**
     * Must stay the same string that ServiceProvider_Id.getEntityName returns for this entity.
     */
    @Override
    public String entityName() {
	return "serviceProvider";
    }

    /**
     * Throws ClassCastException if the base class holds an id of another type.
     */
    public ServiceProvider_Id getId() {
	return (ServiceProvider_Id) getAbstractId();
    }

    public long getVersion() {
	return this.version;
    }

    public void setVersion(long newVersion) {
	this.version = newVersion;
    }

    public BillingRelationshipLookup getBillingRelationship() {
	return billingRelationship;

    }

    public void setBillingRelationship(BillingRelationshipLookup value) {
	this.billingRelationship = value;
    }

    public PaymentRelationshipLookup getPaymentRelationship() {
	return paymentRelationship;

    }

    public void setPaymentRelationship(PaymentRelationshipLookup value) {
	this.paymentRelationship = value;
    }

    public ConsumptionRelationshipLookup getConsumptionRelationship() {
	return consumptionRelationship;

    }

    public void setConsumptionRelationship(ConsumptionRelationshipLookup value) {
	this.consumptionRelationship = value;
    }

    public Bool getOverridesMRCycle() {
	return overridesMRCycle;

    }

    public void setOverridesMRCycle(Bool value) {
	this.overridesMRCycle = value;
    }

    public Person_Id getPersonId() {
	return personId;

    }

    public void setPersonId(Person_Id theValue) {
	this.personId = theValue;
    }

    /**
     * Returns null without any lookup when the id is missing or null-valued; otherwise it loads
     * the entity through id.getEntity(), so callers must check the result for null.
     */
    public Person fetchPerson() {
	Person_Id id = getPersonId();
        if ((id != null) && !id.isNull()) {
	    return (Person) id.getEntity();
        } else {
	    return null;
	}
    }

    public ServiceAgreement_Id getServiceAgreementId() {
	return serviceAgreementId;

    }

    public void setServiceAgreementId(ServiceAgreement_Id theValue) {
	this.serviceAgreementId = theValue;
    }

    public ServiceAgreement fetchServiceAgreement() {
	ServiceAgreement_Id id = getServiceAgreementId();
        if ((id != null) && !id.isNull()) {
	    return (ServiceAgreement) id.getEntity();
        } else {
	    return null;
	}
    }

    public NotificationExternalId_Id getNotificationExternalId() {
	return notificationExternalId;

    }

    public void setNotificationExternalId(NotificationExternalId_Id theValue) {
	this.notificationExternalId = theValue;
    }

    /**
     * Follows the same null-check pattern as fetchPerson; the fully qualified cast names the same
     * class imported above.
     */
    public NotificationExternalId fetchNotificationExternal() {
	NotificationExternalId_Id id = getNotificationExternalId();
        if ((id != null) && !id.isNull()) {
	    return (com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId) id
		    .getEntity();
        } else {
	    return null;
	}
    }

    public NotificationDownloadProfile_Id getNotificationDLProfileId() {
	return notificationDLProfileId;

    }

    public void setNotificationDLProfileId(NotificationDownloadProfile_Id theValue) {
	this.notificationDLProfileId = theValue;
    }

    public NotificationDownloadProfile fetchNotificationDLProfile() {
	NotificationDownloadProfile_Id id = getNotificationDLProfileId();
        if ((id != null) && !id.isNull()) {
	    return (com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile) id
		    .getEntity();
        } else {
	    return null;
	}
    }

    public BatchControl_Id getBillableChargeDownloadProcessId() {
	return billableChargeDownloadProcessId;

    }

    public void setBillableChargeDownloadProcessId(BatchControl_Id theValue) {
	this.billableChargeDownloadProcessId = theValue;
    }

    /**
     * Uses the same id-or-null pattern as the other fetch methods.
     */
    public BatchControl fetchBillableChargeDownloadProcess() {
	BatchControl_Id id = getBillableChargeDownloadProcessId();
        if ((id != null) && !id.isNull()) {
	    return (BatchControl) id.getEntity();
        } else {
	    return null;
	}
    }

    public BatchControl_Id getConsumptionDownloadProcessId() {
	return consumptionDownloadProcessId;

    }

    public void setConsumptionDownloadProcessId(BatchControl_Id theValue) {
	this.consumptionDownloadProcessId = theValue;
    }

    public BatchControl fetchConsumptionDownloadProcess() {
	BatchControl_Id id = getConsumptionDownloadProcessId();
        if ((id != null) && !id.isNull()) {
	    return (BatchControl) id.getEntity();
        } else {
	    return null;
	}
    }

    public Algorithm_Id getTransferARAlgorithmId() {
	return transferARAlgorithmId;

    }

    public void setTransferARAlgorithmId(Algorithm_Id theValue) {
	this.transferARAlgorithmId = theValue;
    }

    public Algorithm fetchTransferARAlgorithm() {
	Algorithm_Id id = getTransferARAlgorithmId();
        if ((id != null) && !id.isNull()) {
	    return (Algorithm) id.getEntity();
        } else {
	    return null;
	}
    }

    public Algorithm_Id getPayServiceProviderAlgorithmId() {
	return payServiceProviderAlgorithmId;

    }

    public void setPayServiceProviderAlgorithmId(Algorithm_Id theValue) {
	this.payServiceProviderAlgorithmId = theValue;
    }

    /**
     * Resolves the algorithm only when an id is set; otherwise it returns null.
     */
    public Algorithm fetchPayServiceProviderAlgorithm() {
	Algorithm_Id id = getPayServiceProviderAlgorithmId();
        if ((id != null) && !id.isNull()) {
	    return (Algorithm) id.getEntity();
        } else {
	    return null;
	}
    }

    public String getLanguageDescription() {
	return language_description;
    }

    /**
     * The value goes through modifyVarCharString with the column name and a limit of 100, and its
     * result is stored, so getLanguageDescription gives what that helper returns rather than the
     * raw argument.
     */
    public void setLanguageDescription(String value) {
	this.language_description = modifyVarCharString("language_description", value, 100);
    }
    @Override
    public ServiceProvider newEntity() {
        // Casts the entity built by the base class; the cast fails if that is not a
        // ServiceProvider.
        return (ServiceProvider) abstractNewEntity();
    }
}
