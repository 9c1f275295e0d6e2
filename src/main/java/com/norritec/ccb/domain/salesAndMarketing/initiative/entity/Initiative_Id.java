/*
 * Typed string key of an Initiative. It names the column C1_INITIATIVE_CD, is declared
 * variable-length with a width of FIELD_SIZE (30 characters), and maps through StringIdType. NULL
 * is the shared instance built from an empty code.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * @AMGen
 */
// -----------------------------------------------------------------------
// Public.
// -----------------------------------------------------------------------
public class Initiative_Id extends StringId<Initiative> {

	/**
	 * @AMGen
	 */
	public static final int FIELD_SIZE = 30;

	/**
	 * @AMGen
	 */
	public static final Initiative_Id NULL = new Initiative_Id("");

	/**
	 * @AMGen
	 */
	public Initiative_Id(final String initiative) {
		super(initiative);
	}

	/**
	 * @AMGen
	 */
	public Initiative_Id(final Map valuePairs) {
		// Builds the key from a map of values, and the interpretation of that map is left to
		// StringId.
		super(valuePairs);
	}

	/**
	 * @AMGen
	 */
	public String getFieldName() {
		return "C1_INITIATIVE_CD";
	}

	/**
	 * @AMGen
	 */
	public String getEntityName() {
		// Must match Initiative_DTO.entityName, so keep the two strings equal.
		return "initiative";
	}

	/**
	 * @AMGen
	 */
	public int fieldSize() {
		// Returns FIELD_SIZE, so a code longer than 30 characters is wider than the declared
		// field.
		return FIELD_SIZE;
	}

	/**
	 * @AMGen
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * @AMGen
	 */
	protected boolean isVarChar() {
		return true;
	}

	/**
	 * @AMGen
	 */
	public Class<Initiative> getEntityInterface() {
		return Initiative.class;
	}
}
