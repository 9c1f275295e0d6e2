/*
 * Base class of the contact-detail entity, in which every accessor and DTO method throws
 * UnsupportedOperationException unless a subclass overrides it. PersonContactDetail_Impl extends
 * it without adding anything, so calling these methods on an Impl alone throws. thisEntity lets
 * subclass code treat the instance as the PersonContactDetail interface.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType;

/**
 * Abstract base class for the PersonContactDetail entity. Its accessors are
 * overridden by generated persistence code.
 */
public abstract class PersonContactDetail_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<PersonContactDetail> {

	public PersonContactDetail_Gen() {
		super();
	}

	/** Returns this for convenience */
	protected PersonContactDetail thisEntity() {
		// This class does not itself implement PersonContactDetail, so the cast succeeds only for
		// a subclass that does.
		return (PersonContactDetail) this;
	}

	public PersonContactDetail_Id getId() {
		// Every accessor here throws instead of returning a default, so a call that reaches this
		// class fails at once rather than quietly returning null.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getContactDetailValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getContactDetailValueExtension() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Time getDndStart() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Time getDndEnd() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup getContactDetailPrimary() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.ContactDetailStatusLookup getContactDetailStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup getContactDetailActiveInactive() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person getPerson() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PersonContactType getPersonContactType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * There are two setDTO overloads, this typed one and one taking any DataTransferObject for the
	 * entity, and both throw here.
	 */
	public void setDTO(PersonContactDetail_DTO lowestDto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public PersonContactDetail_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(com.norritec.base.api.DataTransferObject<PersonContactDetail> dto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gives the entity lists that own this child; it too throws until it is overridden.
	 */
	public java.util.List<com.norritec.base.api.SimpleEntityList<PersonContactDetail>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
