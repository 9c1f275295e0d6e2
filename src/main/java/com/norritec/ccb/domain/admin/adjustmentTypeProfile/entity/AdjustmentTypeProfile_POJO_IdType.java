/*
 * A type mapping that turns a stored string key into an AdjustmentTypeProfile_POJO_Id.
 * returnedClass and getId both name that class.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

@SuppressWarnings({"rawtypes","unused"})
public class AdjustmentTypeProfile_POJO_IdType extends HibernatePOJOStringIdType {

	public Class returnedClass() {
		return AdjustmentTypeProfile_POJO_Id.class;
	}
	
	protected HibernatePOJOStringId getId(String idValue) {
		return new AdjustmentTypeProfile_POJO_Id(idValue);
	}

}
