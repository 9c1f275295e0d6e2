package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Implements the EntityId for the TouMapTemplate entity.
 *The logical identifier of a particular Time of Use Schedule Template.
 */
@SuppressWarnings("serial")
public class TouMapTemplate_Id extends StringId<TouMapTemplate> {

	/**
	 *	The maximum field size of the 'touMapTemplate' field.
	 */
	public final static int FIELD_SIZE = 30;	
	/**
	 *	A NULL identifier for this entity, holding an empty value.
	 */
	public static final TouMapTemplate_Id NULL = new TouMapTemplate_Id("");

	/**
	 * Generate a Entity ID based on the values of the touMapTemplate,
	 * supplied as separate fields.
	 */
	public TouMapTemplate_Id(String touMapTemplate){
		// The code is held as given, up to FIELD_SIZE (30) characters; NULL wraps the empty
		// string.
		super(touMapTemplate);
	}

	/**
	 * Generate an Entity ID based on data values provided in a map with the 
	 * following key / value pairs.
	 * <code><pre>  touMapTemplate - (String)</pre></code>
	 */
	public TouMapTemplate_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Return the name of the "touMapTemplate" field
	 */
	public String getFieldName() {
		// This column name is also repeated in TouMapTemplate_POJO_Id, so the two must change
		// together.
		return "C1_TOU_MAP_TMPLT_CD";
	}

	/**
	 * Return the name of the entity for which this is an identifier.
	 */
	public String getEntityName() {
		return "touMapTemplate";
	}

	/**
	 * Return the size of the "touMapTemplate" field
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Return the persistent class definition of this attribute
	 */
	@SuppressWarnings("unchecked")
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Get the case-insensitivity rules for this unique identifier.
	 */
	protected boolean isMixedCaseId() {
		// Returning true keeps the code mixed-case, so values that differ only in case are
		// separate identifiers.
		return true;
	}
	
	/**
	 * Returning true marks the column as variable length.
	 */
	protected boolean isVarChar(){
		return true;
	}

	/**
	 * This method is used to fetch the entity's interface class.
	 */
	public Class<TouMapTemplate> getEntityInterface() {
		return TouMapTemplate.class;
	}

}
