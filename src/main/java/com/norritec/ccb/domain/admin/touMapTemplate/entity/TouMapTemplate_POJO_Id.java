package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Implements the EntityId for the TouMapTemplate entity.
 * This key is used by Hibernate.
 * The logical identifier of a particular Time of Use Schedule Template.
 */
@SuppressWarnings({ "rawtypes", "unchecked", "unused", "cast" })
public class TouMapTemplate_POJO_Id extends HibernatePOJOStringId  {

	/**
	 *	The maximum field size of the 'touMapTemplate' field.
	 */
	public final static int FIELD_SIZE = 30;	

	// The value holds up to FIELD_SIZE (30) characters, the same limit as TouMapTemplate_Id.
	public TouMapTemplate_POJO_Id(String touMapTemplate){
		super(touMapTemplate);
	}

	/**
	 * Return the name of the "touMapTemplate" field
	 */
	public String getFieldName() {
		return "C1_TOU_MAP_TMPLT_CD";
	}

	/**
	 * Return the size of the "touMapTemplate" field
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * Return the name of the entity for which this is an identifier.
	 */
	public String getEntityName() {
		return "touMapTemplate";
	}

	public String getSimpleIdClassName() {
		// This name has to match the persistent id class, TouMapTemplate_Id.
		return "TouMapTemplate_Id";
	}
}
