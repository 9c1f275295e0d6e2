/*
 * Plain string key for the contact class POJO. It uses column CC_CL_CD, FIELD_SIZE 4 and entity
 * name customerContactClass, the same values as CustomerContactClass_Id, which it names as its
 * simple id class.
 */
package com.norritec.ccb.domain.admin.customerContactClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CustomerContactClass_POJO_Id extends HibernatePOJOStringId {
	public static final int FIELD_SIZE = 4;
	
	public CustomerContactClass_POJO_Id(String contact_class_id){
		super(contact_class_id);
	}
	
	@Override
	public String getFieldName() {
		return "CC_CL_CD";
	}
	
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "customerContactClass";
	}

	@Override
	public String getSimpleIdClassName() {
		return "CustomerContactClass_Id";
	}
}
