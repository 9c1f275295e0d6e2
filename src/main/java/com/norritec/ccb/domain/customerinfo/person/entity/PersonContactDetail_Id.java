package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * This class represents the Entity's Id.  It contains all of the applications primary
 * identity fields.  These fields are the the keys used to look up single entity instances. 
 * 
 */
public class PersonContactDetail_Id extends com.norritec.base.api.datatypes.StringId<PersonContactDetail>  {

	/**
	 * Keys are at most 10 characters, matching CONTACT_ID.
	 */
	public final static int FIELD_SIZE = 10;

	public PersonContactDetail_Id(String contactDetail) {
		super(contactDetail);
	}

	public PersonContactDetail_Id(java.util.Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "CONTACT_ID";
	}

	public String getEntityName() {
		return "personContactDetail";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return com.norritec.base.support.hibernatetypes.StringIdType.class;
	}

	/** Returns the interface associated with the simple id. */
	public Class<PersonContactDetail> getEntityInterface() {
		return PersonContactDetail.class;
	}

	/**
	 * Shared empty-string id standing for "no contact detail".
	 */
	public final static PersonContactDetail_Id NULL = new PersonContactDetail_Id("");
}
