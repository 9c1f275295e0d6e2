package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Entity id for
 * {@link com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity.TimeOfUseMapTemplate}
 */
public class TimeOfUseMapTemplate_Id extends StringId<TimeOfUseMapTemplate> {

	/**
	 * The template code is limited to 12 characters, matching the POJO id's size.
	 */
	public static final int FIELD_SIZE = 12;

	/**
	 * Shared null id built from the empty code, which the null checks on ids compare against.
	 */
	public static final TimeOfUseMapTemplate_Id NULL = new TimeOfUseMapTemplate_Id("");

	/**
	 * This is constructor for TimeOfUseMapTemplate_Id with the template code.
	 * 
	 * @param touMapTemplate
	 */
	public TimeOfUseMapTemplate_Id(String touMapTemplate) {
		super(touMapTemplate);
	}

	/**
	 * Constructs the TimeOfUseMapTemplate_Id from passed value pairs.
	 * 
	 * @param valuePairs
	 */
	public TimeOfUseMapTemplate_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * This method returns the field name - "TMAP_TMPL_CD"
	 */
	public String getFieldName() {
		// Database column that holds the template code.
		return "TMAP_TMPL_CD";
	}

	/**
	 * This method returns the entity name
	 */
	public String getEntityName() {
		return "timeOfUseMapTemplate";
	}

	/**
	 * This method returns the field size 12
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * This method returns the userType class
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * This method return the entity interface
	 */
	public Class<TimeOfUseMapTemplate> getEntityInterface() {
		return TimeOfUseMapTemplate.class;
	}
}
