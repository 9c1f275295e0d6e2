package com.norritec.ccb.domain.customerinfo.person.entity;

/**
 * This class represents a Hibernate POJO's Id.  Its single field, CONTACT_ID,
 * is the key used to look up single entity instances.
 */
public class PersonContactDetail_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

	/**
	 * Must match PersonContactDetail_Id.FIELD_SIZE, since both describe CONTACT_ID.
	 */
	public final static int FIELD_SIZE = 10;

	public PersonContactDetail_POJO_Id(String contactDetail){
			super(contactDetail);
	}

	public String getFieldName() {
			return "CONTACT_ID";
	}

	public int fieldSize() {
			return FIELD_SIZE;
		}


	public String getEntityName() {
	    return "personContactDetail";
	}

	/**
	 * Names the matching entity id class by its simple name.
	 */
	public String getSimpleIdClassName() {
		return "PersonContactDetail_Id";
	}
}
