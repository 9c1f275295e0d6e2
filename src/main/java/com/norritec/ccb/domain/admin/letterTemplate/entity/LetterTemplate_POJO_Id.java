/*
 * String key of a letter template on the POJO side; it reports the same field name and size of 12
 * as LetterTemplate_Id and names that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class LetterTemplate_POJO_Id extends HibernatePOJOStringId {

	public static final int FIELD_SIZE = 12;

	public LetterTemplate_POJO_Id(String letterTemplate) {
		super(letterTemplate);
	}

	public String getFieldName() {
		return "LTR_TMPL_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "letterTemplate";
	}

	public String getSimpleIdClassName() {
		return "LetterTemplate_Id";
	}

}
