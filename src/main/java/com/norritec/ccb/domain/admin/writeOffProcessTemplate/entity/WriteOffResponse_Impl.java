/*
 * Concrete write-off response class that adds nothing to WriteOffResponse_Gen, so it inherits all
 * of that class's throwing methods.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

public class WriteOffResponse_Impl extends WriteOffResponse_Gen {
	
}
