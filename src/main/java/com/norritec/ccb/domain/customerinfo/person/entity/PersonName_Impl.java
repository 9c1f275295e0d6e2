/*
 * Concrete person-name entity class that adds nothing to its generated superclass.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

public class PersonName_Impl extends PersonName_Gen {

    public PersonName_Impl() {
		super();
    }
}
