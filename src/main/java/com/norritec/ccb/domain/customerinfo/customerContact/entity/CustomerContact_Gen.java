/*
 * Serves as the abstract base of the customer contact entity. Every field getter, the fetch
 * methods, getDTO, both setDTO overloads, delete and the logs and characteristics lists throw
 * UnsupportedOperationException here, so they work only once a persistence subclass overrides
 * them. The concrete parts are thisEntity, a typed self reference, and getEffectiveCharacteristic,
 * which queries the characteristics list by type and returns its first row. extractLetter stays
 * abstract, and CustomerContact_Impl supplies it.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate;
import com.norritec.ccb.domain.admin.letterTemplate.entity.LetterTemplate_Id;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverParameters;
import com.norritec.ccb.domain.customerinfo.data.LetterExtractAlgorithmDriverResults;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.security.user.entity.User;

public abstract class CustomerContact_Gen
		extends AbstractBusinessEntity<CustomerContact> {

	/**
	 * The cast holds only for a subclass that also implements CustomerContact;
	 * CustomerContact_Impl relies on it to hand itself to the letter parameters.
	 */
	protected CustomerContact thisEntity() {
		return (CustomerContact) this;
	}

	/**
	 * These stubs compile as concrete methods, so a subclass that misses one fails at run time
	 * with UnsupportedOperationException instead of at compile time.
	 */
	public CustomerContact_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getContactDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Bool getShouldPrintLetter() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getLetterPrintDateTime() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.math.BigInteger getBatchNumber() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.CustomerContactStatusLookup getCustomerContactStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.ContactMethodLookup getPreferredContactMethod() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public java.lang.String getCustomerContactDataArea() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Type and person return the entity itself, while user, letter template and batch control
	 * below are split into an ID getter and a fetch method.
	 */
	public CustomerContactType getCustomerContactType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Person getPerson() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.security.user.User_Id getUserId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public User fetchUser() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public LetterTemplate_Id getLetterTemplateId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public LetterTemplate fetchLetterTemplate() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public com.norritec.base.domain.batch.batchControl.BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Overloads the generic setDTO below; a call whose argument is typed as CustomerContact_DTO
	 * binds to this one at compile time, so a subclass must override both to cover either call.
	 */
	public void setDTO(CustomerContact_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	@Override
	public CustomerContact_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * A CustomerContactLog returns this list from getOwningLists once its contact is set, so the
	 * log side depends on this override.
	 */
	public CustomerContactLogs getLogs() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public CustomerContactCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the characteristic of this contact whose key carries the given type, taking the
	 * first matching row of a filtered query over getCharacteristics.
	 */
	public CustomerContactCharacteristic getEffectiveCharacteristic(
			CharacteristicType charType) {
		final CustomerContactCharacteristics theChildren = this.getCharacteristics();
		// The condition compares the characteristicType part of each child's ID with the bound
		// parameter, so it searches only this contact's characteristics.
		ListFilter charFilter = theChildren
				.createFilter("where this.id.characteristicType = :charType", "CustomerContact_Gen");
		// charType must also be a SimpleKeyedBusinessEntity, or this cast throws
		// ClassCastException before any query runs.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// No ordering is given, so if several children share the type, which one firstRow returns
		// is set by the query, not here.
		CustomerContactCharacteristic result = (CustomerContactCharacteristic) charFilter.firstRow();
		return result;
	}

	/**
	 * Left abstract so each concrete contact class supplies letter extraction; the throwing stubs
	 * above do not cover it.
	 */
	public abstract LetterExtractAlgorithmDriverResults extractLetter(
			LetterExtractAlgorithmDriverParameters parameters);

	/**
	 * <p>
	 * This method sets the values of this entity to those of the DTO passed in.
	 * </p>
	 * <p>
	 * <strong>The DTO passed in needs to be of an appropriate type</strong>
	 * </p>
	 * 
	 * @param dto
	 *            - The DTO from which this entity will be populated.
	 */
	public void setDTO(DataTransferObject<CustomerContact> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * delete has no behaviour here either; removing a contact depends on the subclass override.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
