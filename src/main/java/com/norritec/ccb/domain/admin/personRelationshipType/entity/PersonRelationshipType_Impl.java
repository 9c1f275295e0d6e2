/*
 * Concrete, instantiable form of PersonRelationshipType_Gen that adds nothing of its own.
 */
package com.norritec.ccb.domain.admin.personRelationshipType.entity;

public class PersonRelationshipType_Impl extends PersonRelationshipType_Gen {
	
}
