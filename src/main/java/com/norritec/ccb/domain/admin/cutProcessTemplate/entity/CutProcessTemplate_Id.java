package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/** 
 * Instances of this type wrap the ID field of the Cut Process Template entity.
 */
public class CutProcessTemplate_Id extends StringId<CutProcessTemplate> {

	/** Size of the ID field. */
	public static final int FIELD_SIZE = 12;
	
	/** The ID corresponding to a NULL reference for this ID type. */
	public static final CutProcessTemplate_Id NULL = new CutProcessTemplate_Id("");
	
	
	/** Constructs an instance of this class wrapping the passed-forward value.  */
	public CutProcessTemplate_Id(String cutProcessTemplate) {
		// Holds the CUT_PROC_TMP_CD code of at most FIELD_SIZE (12) characters.
		super(cutProcessTemplate);
	}
	
	/**
	 * Build a new instance of this ID type based on looked up field values.
	 * @param valuePairs a map where the keys are fields that participate
	 * in the key and the values are the associated values of the individual keys.
	 */
	public CutProcessTemplate_Id(Map valuePairs) {
		super( valuePairs );
	}
	
	@Override
	public String getFieldName() {
		// Must match CutProcessTemplate_POJO_Id.getFieldName, since both wrap the same column.
		return "CUT_PROC_TMP_CD";
	}
	
	/** Returns the entity base name for this ID type. */
	@Override
	public String getEntityName() {
		return "cutProcessTemplate";
	}
	
	/**
	 * Kept equal to CutProcessTemplate_POJO_Id.FIELD_SIZE; the two ID forms map the same key.
	 */
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	/** Returns the Hibernate user type class for this ID type. */
	@Override
	protected Class getUserTypeClass() {		
		return StringIdType.class;
	}
	
	public Class<CutProcessTemplate> getEntityInterface() {
		return CutProcessTemplate.class;
	}
	
}
