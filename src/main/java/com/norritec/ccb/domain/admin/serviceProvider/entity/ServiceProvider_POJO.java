package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.domain.workflow.notificationDownloadProfile.NotificationDownloadProfile_POJO_Id;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id;

import java.util.Set;

/**
 * Service provider entity.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ServiceProvider_POJO {

	// Null until setId is called; toString fails on an entity whose id is unset.
	private ServiceProvider_POJO_Id id;

	private HibernatePOJOLookup billingRelationship;

	private HibernatePOJOLookup paymentRelationship;

	private HibernatePOJOLookup consumptionRelationship;

	private com.norritec.base.api.datatypes.Bool overridesMRCycle;

	private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO person;

	// The agreement is held by id only, so setting it neither loads nor checks the agreement.
	private ServiceAgreement_POJO_Id serviceAgreementId;

	private NotificationExternalId_POJO_Id notificationExternalId;

	private NotificationDownloadProfile_POJO_Id notificationDLProfileId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id
	billableChargeDownloadProcessId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id
	consumptionDownloadProcessId;

	private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id transferARAlgorithmId;

	private com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id payServiceProviderAlgorithmId;

	// Starts as an empty set, so a new entity can be added to before any setter is called.
	private java.util.Set servicePointRBillMessages = new java.util.HashSet();

	// Starts empty for the same reason; replacing it through the setter drops this instance.
	private java.util.Set servicePointRSaRelationshipTypes = new java.util.HashSet();

	// Public and read through the accessor as well; both paths see the same value.
	public long version;

	// Unlike the two sets above, this one starts null, so callers must check it before use.
	public Set languageEntities;

	/**
	 * Returns id.
	 * @return id
	 */
	public ServiceProvider_POJO_Id getId() {
		return id;
	}

	/**
	 * Sets a new id.
	 * @param newId
	 */
	public void setId(ServiceProvider_POJO_Id newId) {
		id = newId;
	}

	/**
	 * Returns billingRelationship.
	 * @return billingRelationship
	 */
	public HibernatePOJOLookup getBillingRelationship() {
		return billingRelationship;
	}

	/**
	 * Sets a new billingRelationship.
	 * @param value
	 */
	public void setBillingRelationship(HibernatePOJOLookup value) {
		billingRelationship = value;
	}

	/**
	 * Returns paymentRelationship.
	 * @return paymentRelationship
	 */
	public HibernatePOJOLookup getPaymentRelationship() {
		return paymentRelationship;
	}

	/**
	 * Sets a new paymentRelationship.
	 * @param value
	 */
	public void setPaymentRelationship(HibernatePOJOLookup value) {
		paymentRelationship = value;
	}

	/**
	 * Returns consumptionRelationship.
	 * @return consumptionRelationship
	 */
	public HibernatePOJOLookup getConsumptionRelationship() {
		return consumptionRelationship;
	}

	/**
	 * Sets a new consumptionRelationship.
	 * @param value
	 */
	public void setConsumptionRelationship(HibernatePOJOLookup value) {
		consumptionRelationship = value;
	}

	/**
	 * Returns overridesMRCycle.
	 * @return overridesMRCycle
	 */
	public com.norritec.base.api.datatypes.Bool getOverridesMRCycle() {
		return overridesMRCycle;
	}

	/**
	 * Sets a new overridesMRCycle.
	 * @param value
	 */
	public void setOverridesMRCycle(com.norritec.base.api.datatypes.Bool value) {
		overridesMRCycle = value;
	}

	/**
	 * Returns person.
	 * @return person
	 */
	public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO getPerson() {
		return person;
	}

	/**
	 * Sets a new person.
	 * @param theValue
	 */
	public void setPerson(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO theValue) {
		// The person is held as a full object, unlike the agreement and algorithms, which are held
		// by id.
		person = theValue;
	}

	/**
	 * Returns the service agreement id.
	 * @return serviceAgreementId
	 */
	public ServiceAgreement_POJO_Id getServiceAgreementId() {
		return serviceAgreementId;
	}

	/**
	 * Sets the ServiceAgreementId to the given Id.
	 * @param newId
	 */
	public void setServiceAgreementId(ServiceAgreement_POJO_Id newId) {
		serviceAgreementId = newId;
	}

	/**
	 * Returns the notification external id.
	 * @return notificationExternalId
	 */
	public NotificationExternalId_POJO_Id getNotificationExternalId() {
		return notificationExternalId;
	}

	/**
	 * Sets the NotificationExternalId to the given Id.
	 * @param newId
	 */
	public void setNotificationExternalId(NotificationExternalId_POJO_Id newId) {
		notificationExternalId = newId;
	}

	/**
	 * Returns the notification download profile id.
	 * @return notificationDLProfileId
	 */
	public NotificationDownloadProfile_POJO_Id getNotificationDLProfileId() {
		return notificationDLProfileId;
	}

	/**
	 * Sets the NotificationDLProfileId to the given Id.
	 * @param newId
	 */
	public void setNotificationDLProfileId(NotificationDownloadProfile_POJO_Id newId) {
		notificationDLProfileId = newId;
	}

	/**
	 * Returns the batch control id of the billable charge download process.
	 * @return billableChargeDownloadProcessId
	 */
	public com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id getBillableChargeDownloadProcessId() {
		return billableChargeDownloadProcessId;
	}

	/**
	 * Sets the BillableChargeDownloadProcessId to the given Id.
	 * @param newId
	 */
	public void setBillableChargeDownloadProcessId(com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id newId) {
		billableChargeDownloadProcessId = newId;
	}

	/**
	 * Returns the batch control id of the consumption download process.
	 * @return consumptionDownloadProcessId
	 */
	public com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id getConsumptionDownloadProcessId() {
		return consumptionDownloadProcessId;
	}

	/**
	 * Sets the ConsumptionDownloadProcessId to the given Id.
	 * @param newId
	 */
	public void setConsumptionDownloadProcessId(com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id newId) {
		consumptionDownloadProcessId = newId;
	}

	/**
	 * Returns the transfer AR algorithm id.
	 * @return transferARAlgorithmId
	 */
	public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getTransferARAlgorithmId() {
		return transferARAlgorithmId;
	}

	/**
	 * Sets the TransferARAlgorithmId to the given Id.
	 * @param newId
	 */
	public void setTransferARAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
		transferARAlgorithmId = newId;
	}

	/**
	 * Returns the pay service provider algorithm id.
	 * @return payServiceProviderAlgorithmId
	 */
	public com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id getPayServiceProviderAlgorithmId() {
		return payServiceProviderAlgorithmId;
	}

	/**
	 * Sets the PayServiceProviderAlgorithmId to the given Id.
	 * @param newId
	 */
	public void setPayServiceProviderAlgorithmId(com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id newId) {
		payServiceProviderAlgorithmId = newId;
	}

	/**
	 * Returns servicePointRBillMessages.
	 * @return servicePointRBillMessages
	 */
	public Set getServicePointRBillMessages() {
		return servicePointRBillMessages;
	}

	/**
	 * Sets a new servicePointRBillMessages.
	 * @param newSet
	 */
	public void setServicePointRBillMessages(Set newSet) {
		// Stores the caller's set itself, so later changes by the caller show up in this entity.
		servicePointRBillMessages = newSet;
	}

	/**
	 * Returns servicePointRSaRelationshipTypes.
	 * @return servicePointRSaRelationshipTypes
	 */
	public Set getServicePointRSaRelationshipTypes() {
		return servicePointRSaRelationshipTypes;
	}

	/**
	 * Sets a new servicePointRSaRelationshipTypes.
	 * @param newSet
	 */
	public void setServicePointRSaRelationshipTypes(Set newSet) {
		// Stores the caller's set itself, as setServicePointRBillMessages does.
		servicePointRSaRelationshipTypes = newSet;
	}

	/**
	 * Returns version.
	 * @return version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets a new version.
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		// Any value is accepted; nothing here orders or checks it against the current one.
		version = newVersion;
	}

	/**
	 * @return Returns the languageEntities.
	 */
	public Set getLanguageEntities() {
		return languageEntities;
	}

	/**
	 * @param newLanguageEntities The languageEntities to set.
	 */
	public void setLanguageEntities(Set newLanguageEntities) {
		// Accepts null, which brings the field back to its starting state.
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Returns the string representation of this entity.
	 * @return the string representation of this entity.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException when id has not been set, so it cannot be used to log a new
		// entity.
		return "Entity: " + id.toString();
	}
}
