/*
 * Adds no members to PersonPhone_Gen, so it inherits the throwing methods unchanged.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

public class PersonPhone_Impl extends PersonPhone_Gen {
	    
}
