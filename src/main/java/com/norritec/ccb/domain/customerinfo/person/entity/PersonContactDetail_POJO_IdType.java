/*
 * Tells Hibernate to map the contact-detail key column to PersonContactDetail_POJO_Id, building
 * one from each string value that is read.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

public class PersonContactDetail_POJO_IdType extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType {

	public Class returnedClass() {
        return PersonContactDetail_POJO_Id.class;
    }

	protected com.norritec.base.api.datatypes.HibernatePOJOStringId getId(String value) {
		return new PersonContactDetail_POJO_Id(value);
	}
}
