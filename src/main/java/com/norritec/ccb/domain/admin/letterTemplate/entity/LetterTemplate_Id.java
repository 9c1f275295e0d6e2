/*
 * Typed string key of a letter template: it reports the field LTR_TMPL_CD, a size of 12 and the
 * LetterTemplate interface, and maps through StringIdType. NULL is a single shared instance built
 * from an empty code, and the Map constructor passes its pairs on to StringId.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class LetterTemplate_Id extends StringId<LetterTemplate> {
	
	public static final int FIELD_SIZE = 12;
	
	public static final LetterTemplate_Id NULL = new LetterTemplate_Id("");
	
	public LetterTemplate_Id(String letterTemplate) {
		super(letterTemplate);
	}
	
	public LetterTemplate_Id(Map valuePairs) {
		super(valuePairs);
	}
	
	public String getFieldName() {
		return "LTR_TMPL_CD";
	}
	
	public String getEntityName() {
		return "letterTemplate";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<LetterTemplate> getEntityInterface() {
		return LetterTemplate.class;
	}
}
