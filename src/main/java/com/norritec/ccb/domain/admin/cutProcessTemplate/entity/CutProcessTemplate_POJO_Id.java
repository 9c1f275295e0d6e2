package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * A simple encapsulation of a single ID field for entity 'Cut Process Template' used by the HIBERNATE pojo
 * class.
 */
public class CutProcessTemplate_POJO_Id extends HibernatePOJOStringId {

    /**
     * The constructor for a new instance of this class.
     */
    public CutProcessTemplate_POJO_Id(
            String cutProcessTemplate) {

        super(cutProcessTemplate);
    }

	/**
	 * Column name and size must match CutProcessTemplate_Id for the same key.
	 */
	public String getFieldName() {
		return "CUT_PROC_TMP_CD";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}

	public String getEntityName() {
		return "cutProcessTemplate";
	}

	/**
	 * Names the ID class the entity side uses for this key.
	 */
	public String getSimpleIdClassName() {
		return "CutProcessTemplate_Id";
	}

	public static final int FIELD_SIZE = 12;
}
