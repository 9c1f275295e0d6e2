/*
 * Mirrors one C1_PER_CONTDET row for Hibernate with plain getters and setters, and has the public
 * no-argument constructor that Hibernate requires. Lookups are stored as HibernatePOJOLookup
 * values rather than the typed lookup classes used by the DTO. The two references hold the related
 * entities' POJOs instead of their ids. The key is a PersonContactDetail_POJO_Id, which
 * PersonContactDetail_POJO_IdType builds from the column's string value.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * Hibernate persistence POJO for the PersonContactDetail entity.
 */
public class PersonContactDetail_POJO {

	/**
	 * Stays null until setId is called.
	 */
	private PersonContactDetail_POJO_Id id;
	private String contactDetailValue;
	private String contactDetailValueExtension;
	private com.norritec.base.api.datatypes.Time dndStart;
	private com.norritec.base.api.datatypes.Time dndEnd;
	/**
	 * The three flags keep the raw Hibernate lookup type; the typed lookups exist only on the DTO
	 * and interface side.
	 */
	private com.norritec.base.support.api.HibernatePOJOLookup contactDetailPrimary;
	private com.norritec.base.support.api.HibernatePOJOLookup contactDetailStatus;
	private com.norritec.base.support.api.HibernatePOJOLookup contactDetailActiveInactive;

	/**
	 * Holds the related Person's POJO rather than a Person_Id, so a reference is followed from
	 * object to object.
	 */
	private com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO person;
	private com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_POJO personContactType;

	// Default Public Constructor
	public PersonContactDetail_POJO () {}

	public PersonContactDetail_POJO_Id getId() {
		return id;
	}
	public void setId(PersonContactDetail_POJO_Id newId) {
		id = newId;
	}

	public String getContactDetailValue() {
		return contactDetailValue;
	}
	public void setContactDetailValue(String value) {
		contactDetailValue = value;
	}

	public String getContactDetailValueExtension() {
		return contactDetailValueExtension;
	}
	public void setContactDetailValueExtension(String value) {
		contactDetailValueExtension = value;
	}

	public com.norritec.base.api.datatypes.Time getDndStart() {
		return dndStart;
	}
	public void setDndStart(com.norritec.base.api.datatypes.Time value) {
		dndStart = value;
	}

	public com.norritec.base.api.datatypes.Time getDndEnd() {
		return dndEnd;
	}
	public void setDndEnd(com.norritec.base.api.datatypes.Time value) {
		dndEnd = value;
	}

	public com.norritec.base.support.api.HibernatePOJOLookup getContactDetailPrimary() {
		return contactDetailPrimary;
	}
	public void setContactDetailPrimary(com.norritec.base.support.api.HibernatePOJOLookup value) {
		contactDetailPrimary = value;
	}

	public com.norritec.base.support.api.HibernatePOJOLookup getContactDetailStatus() {
		return contactDetailStatus;
	}
	public void setContactDetailStatus(com.norritec.base.support.api.HibernatePOJOLookup value) {
		contactDetailStatus = value;
	}

	public com.norritec.base.support.api.HibernatePOJOLookup getContactDetailActiveInactive() {
		return contactDetailActiveInactive;
	}
	public void setContactDetailActiveInactive(com.norritec.base.support.api.HibernatePOJOLookup value) {
		contactDetailActiveInactive = value;
	}

		public com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO getPerson() {
		return person;
	}
	public void setPerson(com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO theValue) {
		person = theValue;
	}
		public com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_POJO getPersonContactType() {
		return personContactType;
	}
	public void setPersonContactType(com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_POJO theValue) {
		personContactType = theValue;
	}

	/**
	 * Unlike the other fields, version is public, so it can be written directly as well as through
	 * setVersion.
	 */
	public long version;
	public long getVersion() {return version;}
	public void setVersion(long newVersion) {version=newVersion;}


	@Override
	public String toString() {
		// Calls id.toString without a null check, so it throws NullPointerException while id is
		// still unset.
		return "Entity: " + id.toString();
	}

}
