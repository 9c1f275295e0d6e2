/*
 * Holds a customer contact's values apart from the entity, as a versioned transfer object built on
 * AbstractDataTransferObject. Fields start with set defaults: the print flag FALSE, both free-text
 * strings empty, the batch number zero and both lookups taken from LookupHelper, while the dates
 * and every referenced ID start null. Each reference is kept as an ID with a getter and setter,
 * plus a fetch method that loads the entity only when the ID is present and not null-valued.
 * newEntity turns the filled DTO into an entity through the base class.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.security.user.entity.User;

public class CustomerContact_DTO extends
		AbstractDataTransferObject<CustomerContact> implements Versioned {

	/**
	 * Starts at 0 until setVersion is called; in the matching log entity the DTO version is handed
	 * to touchVersion when its values are applied.
	 */
	private long version;

	private com.norritec.base.api.datatypes.DateTime contactDateTime = null;

	/**
	 * Defaults to FALSE rather than null, so a fresh DTO reads as not printing a letter unless the
	 * flag is set.
	 */
	private com.norritec.base.api.datatypes.Bool shouldPrintLetter = com.norritec.base.api.datatypes.Bool.FALSE;

	private com.norritec.base.api.datatypes.DateTime letterPrintDateTime = null;

	/**
	 * Empty rather than null, so getLongDescription on a fresh DTO returns a usable string.
	 */
	private java.lang.String longDescription = "";

	/**
	 * Starts at zero, not null, so a caller cannot tell an unset batch number from an explicit
	 * zero.
	 */
	private java.math.BigInteger batchNumber = java.math.BigInteger.ZERO;

	/**
	 * Both lookup fields are set at construction from LookupHelper.getLookupInstance with their
	 * lookup class, rather than left unset.
	 */
	private com.norritec.ccb.api.lookup.CustomerContactStatusLookup customerContactStatus = (com.norritec.ccb.api.lookup.CustomerContactStatusLookup) LookupHelper
			.getLookupInstance(
					com.norritec.ccb.api.lookup.CustomerContactStatusLookup.class, "");

	private com.norritec.ccb.api.lookup.ContactMethodLookup preferredContactMethod = (com.norritec.ccb.api.lookup.ContactMethodLookup) LookupHelper
			.getLookupInstance(
					com.norritec.ccb.api.lookup.ContactMethodLookup.class, "");

	private java.lang.String customerContactDataArea = "";

	private CustomerContactType_Id customerContactTypeId;

	private Person_Id personId;

	private com.norritec.base.domain.security.user.User_Id userId;

	private LetterTemplate_Id letterTemplateId;

	private com.norritec.base.domain.batch.batchControl.BatchControl_Id batchControlId;

	/**
	 * Same name that CustomerContact_Id.getEntityName returns, which ties the DTO and the ID to
	 * one entity.
	 */
	public String entityName() {
		return "customerContact";
	}

	/**
	 * <p>
	 * Every business entity has an ID. Use the <em>strongly typed</em> getId() to get
	 * the ID class for this entity.
	 * </p>
	 */
	public CustomerContact_Id getId() {
		// The base class keeps the ID untyped; the cast fails with ClassCastException if an ID of
		// another type was stored.
		return (CustomerContact_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public com.norritec.base.api.datatypes.DateTime getContactDateTime() {
		return this.contactDateTime;
	}

	public void setContactDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.contactDateTime = value;
	}

	public com.norritec.base.api.datatypes.Bool getShouldPrintLetter() {
		return this.shouldPrintLetter;
	}

	public void setShouldPrintLetter(com.norritec.base.api.datatypes.Bool value) {
		this.shouldPrintLetter = value;
	}

	public com.norritec.base.api.datatypes.DateTime getLetterPrintDateTime() {
		return this.letterPrintDateTime;
	}

	public void setLetterPrintDateTime(com.norritec.base.api.datatypes.DateTime value) {
		this.letterPrintDateTime = value;
	}

	public java.lang.String getLongDescription() {
		return this.longDescription;
	}

	public void setLongDescription(java.lang.String value) {
		// Unlike the other setters, the value goes through the base helper modifyVarCharString
		// with its field name and a limit of 4000 before it is stored.
		this.longDescription = modifyVarCharString("longDescription", value, 4000);
	}

	public java.math.BigInteger getBatchNumber() {
		return this.batchNumber;
	}

	public void setBatchNumber(java.math.BigInteger value) {
		this.batchNumber = value;
	}

	public com.norritec.ccb.api.lookup.CustomerContactStatusLookup getCustomerContactStatus() {
		return this.customerContactStatus;
	}

	public void setCustomerContactStatus(
			com.norritec.ccb.api.lookup.CustomerContactStatusLookup value) {
		this.customerContactStatus = value;
	}

	public com.norritec.ccb.api.lookup.ContactMethodLookup getPreferredContactMethod() {
		return this.preferredContactMethod;
	}

	public void setPreferredContactMethod(
			com.norritec.ccb.api.lookup.ContactMethodLookup value) {
		this.preferredContactMethod = value;
	}

	public java.lang.String getCustomerContactDataArea() {
		return this.customerContactDataArea;
	}

	public void setCustomerContactDataArea(java.lang.String value) {
		this.customerContactDataArea = value;
	}

	public CustomerContactType_Id getCustomerContactTypeId() {
		return this.customerContactTypeId;
	}

	public void setCustomerContactTypeId(CustomerContactType_Id theValue) {
		this.customerContactTypeId = theValue;
	}

	/**
	 * Returns null both when no ID is set and when the ID reports isNull, so only a set,
	 * non-null-valued ID causes an entity load through getEntity; the other fetch methods use the
	 * same guard.
	 */
	public CustomerContactType fetchCustomerContactType() {
		CustomerContactType_Id id = getCustomerContactTypeId();
		if ((id != null) && !id.isNull()) {
			return (CustomerContactType) id.getEntity();
		}
		return null;
	}

	public Person_Id getPersonId() {
		return this.personId;
	}

	public void setPersonId(Person_Id theValue) {
		this.personId = theValue;
	}

	public Person fetchPerson() {
		Person_Id id = getPersonId();
		if ((id != null) && !id.isNull()) {
			return (Person) id.getEntity();
		}
		return null;
	}

	public com.norritec.base.domain.security.user.User_Id getUserId() {
		return this.userId;
	}

	public void setUserId(com.norritec.base.domain.security.user.User_Id theValue) {
		this.userId = theValue;
	}

	/**
	 * The ID type comes from the base security package, while the loaded entity is cast to this
	 * module's User class.
	 */
	public User fetchUser() {
		com.norritec.base.domain.security.user.User_Id id = getUserId();
		if ((id != null) && !id.isNull()) {
			return (User) id.getEntity();
		}
		return null;
	}

	public LetterTemplate_Id getLetterTemplateId() {
		return this.letterTemplateId;
	}

	public void setLetterTemplateId(LetterTemplate_Id theValue) {
		this.letterTemplateId = theValue;
	}

	public LetterTemplate fetchLetterTemplate() {
		LetterTemplate_Id id = getLetterTemplateId();
		if ((id != null) && !id.isNull()) {
			return (LetterTemplate) id.getEntity();
		}
		return null;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId() {
		return this.batchControlId;
	}

	public void setBatchControlId(
			com.norritec.base.domain.batch.batchControl.BatchControl_Id theValue) {
		this.batchControlId = theValue;
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl fetchBatchControl() {
		com.norritec.base.domain.batch.batchControl.BatchControl_Id id = getBatchControlId();
		if ((id != null) && !id.isNull()) {
			return (com.norritec.base.domain.batch.batchControl.BatchControl) id.getEntity();
		}
		return null;
	}

	/**
	 * Delegates to abstractNewEntity; CustomerContactLogs_Gen.add follows the same step with a log
	 * DTO after setting its parent contact ID.
	 */
	public CustomerContact newEntity() {
		return (CustomerContact) abstractNewEntity();
	}

}
