package com.norritec.ccb.domain.admin.cutEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Twelve character string key of a cut event type, stored in CUT_EVT_TYPE_CD.
 */
@SuppressWarnings({"serial", "all"})
public class CutEventType_Id extends StringId<CutEventType> {

	/**
	 * The length of the CutEventType_Id in the RDBMS
	 */

	public static final int FIELD_SIZE = 12;

	/**
	 * <code>NULL</code> represents a blank or non-existant
	 * identifier.
	 */

	public static final CutEventType_Id NULL = new CutEventType_Id("");
	
	/**
	 * Find the identifer with the value <code>key</code>.
	 */
	public CutEventType_Id(String cutEventType) {
		super(cutEventType);
	}

	/**
	 * Finds a key using the given map of entity names to the property and value pairs.
	 */
	
	public CutEventType_Id(Map valuePairs) {
		super(valuePairs);
	}

	/**
	 * Get the name of the field which this key is stored.
	 */
	public String getFieldName() {
		return "CUT_EVT_TYPE_CD";
	}
	
	public String getEntityName() {
		return "cutEventType";
	}

	public int fieldSize() {
	  return FIELD_SIZE;
	}

  // Hibernate maps this id through StringIdType.
  protected Class getUserTypeClass() {
      return StringIdType.class;
  }

  public Class<CutEventType> getEntityInterface() {
      return CutEventType.class;
  }
}
