/*
 * Hibernate string-id type that declares ContractOptionType_POJO_Id as its value class and builds
 * that id from a raw string in getId.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ContractOptionType_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return ContractOptionType_POJO_Id.class;
	}

	  protected HibernatePOJOStringId getId(String id) {
	    return new ContractOptionType_POJO_Id(id); 
	  }

}
