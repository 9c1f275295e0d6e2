/*
 * Carries a contact detail's column values between callers and the entity, holding references as
 * ids rather than entities. The strings start as empty strings and the lookups start as the
 * instance for an empty code, while the times and ids start as null. fetchPerson and
 * fetchPersonContactType turn the stored ids into entities when asked. newEntity has the base
 * class build an entity from this DTO. The version field carries the entity's version number along
 * with the data.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Data transfer object for PersonContactDetail.
 */
public class PersonContactDetail_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<PersonContactDetail> implements com.norritec.base.api.Versioned {

	/**
	 * The version number required by Versioned; it is 0 for a newly created DTO.
	 */
	private long version;
	private String contactDetailValue = "";
	public String getContactDetailValue() { return contactDetailValue;}
	/**
	 * Only this setter passes through modifyVarCharString with the 254 limit from the column
	 * metadata; the other setters store their value unchanged.
	 */
	public void setContactDetailValue(String value) { contactDetailValue = modifyVarCharString("contactDetailValue", value, 254);}

	private String contactDetailValueExtension = "";
	public String getContactDetailValueExtension() { return contactDetailValueExtension;}
	public void setContactDetailValueExtension(String value) { contactDetailValueExtension = value;}

	private com.norritec.base.api.datatypes.Time dndStart = null;
	public com.norritec.base.api.datatypes.Time getDndStart() { return dndStart;}
	public void setDndStart(com.norritec.base.api.datatypes.Time value) { dndStart = value;}

	private com.norritec.base.api.datatypes.Time dndEnd = null;
	public com.norritec.base.api.datatypes.Time getDndEnd() { return dndEnd;}
	public void setDndEnd(com.norritec.base.api.datatypes.Time value) { dndEnd = value;}

	/**
	 * Defaults to the lookup instance for the empty code rather than null, so the getter returns
	 * an object even when nothing has been set.
	 */
	private com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup contactDetailPrimary = (com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup.class, "");
	public com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup getContactDetailPrimary() { return contactDetailPrimary;}
	public void setContactDetailPrimary(com.norritec.ccb.api.lookup.ContactDetailPrimaryLookup value) { contactDetailPrimary = value;}

	private com.norritec.ccb.api.lookup.ContactDetailStatusLookup contactDetailStatus = (com.norritec.ccb.api.lookup.ContactDetailStatusLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ContactDetailStatusLookup.class, "");
	public com.norritec.ccb.api.lookup.ContactDetailStatusLookup getContactDetailStatus() { return contactDetailStatus;}
	public void setContactDetailStatus(com.norritec.ccb.api.lookup.ContactDetailStatusLookup value) { contactDetailStatus = value;}

	private com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup contactDetailActiveInactive = (com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup.class, "");
	public com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup getContactDetailActiveInactive() { return contactDetailActiveInactive;}
	public void setContactDetailActiveInactive(com.norritec.ccb.api.lookup.ContactDetailActiveInactiveLookup value) { contactDetailActiveInactive = value;}

	private com.norritec.ccb.domain.customerinfo.person.entity.Person_Id personId;
	public com.norritec.ccb.domain.customerinfo.person.entity.Person_Id getPersonId() { return personId;}
	public void setPersonId(com.norritec.ccb.domain.customerinfo.person.entity.Person_Id theValue) {
		personId = theValue;
	}
	public com.norritec.ccb.domain.customerinfo.person.entity.Person fetchPerson() {
		com.norritec.ccb.domain.customerinfo.person.entity.Person_Id id = getPersonId();
		// A missing id and an id whose value is null both give null without a lookup; otherwise
		// the entity is loaded through the id.
		if(id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.customerinfo.person.entity.Person)id.getEntity();
		}
		return null;
	}

	private com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id personContactTypeId;
	public com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id getPersonContactTypeId() { return personContactTypeId;}
	public void setPersonContactTypeId(com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id theValue) {
		personContactTypeId = theValue;
	}
	public com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType fetchPersonContactType() {
		com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType_Id id = getPersonContactTypeId();
		// Follows the same null rule as fetchPerson: no lookup is made unless the id is present
		// and not null.
		if(id != null && !id.isNull()) {
			return (com.norritec.ccb.domain.admin.personContactType.entity.PersonContactType)id.getEntity();
		}
		return null;
	}

	public String entityName() {return "personContactDetail";}

	@Override
	public PersonContactDetail_Id getId() {
		// The id is stored in the base class and cast here to the typed id; it stays null until it
		// is set.
		return (PersonContactDetail_Id)getAbstractId();
	}

	public long getVersion() {return version;}
	public void setVersion(long newVersion) {version=newVersion;}

	@Override
	public PersonContactDetail newEntity() {
		// The entity is built by the base class and only cast to the PersonContactDetail interface
		// here.
		return (PersonContactDetail)abstractNewEntity();
	}
}
