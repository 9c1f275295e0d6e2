/*
 * String id of the plain template form, naming column TMAP_TMPL_CD with size 12 as
 * TimeOfUseMapTemplate_Id does, and reporting TimeOfUseMapTemplate_Id as the simple name of its
 * entity-side id class.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/*
 * POJO id for TimeOfUseMapTemplate
 */
public class TimeOfUseMapTemplate_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public TimeOfUseMapTemplate_POJO_Id(String touMapTemplate) {
		super(touMapTemplate);
	}

	public String getFieldName() {
		return "TMAP_TMPL_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "timeOfUseMapTemplate";
	}

	public String getSimpleIdClassName() {
		return "TimeOfUseMapTemplate_Id";
	}
}
