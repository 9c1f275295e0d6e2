/*
 * Adds nothing to PersonPerson_Gen; all behaviour is inherited.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

@SuppressWarnings ({ "unused", "hiding" })
public class PersonPerson_Impl extends PersonPerson_Gen {

}
