package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * A simple strongly-typed StringId class
 */
public class WriteOffProcessTemplate_Id
	extends StringId<WriteOffProcessTemplate> {

	/** Constant for the field size. */
	public final static int FIELD_SIZE = 12;

	/**
	 * A public constant whose value is an instance of this ID type representing the null (empty) ID.
	 */
	public final static WriteOffProcessTemplate_Id NULL = new WriteOffProcessTemplate_Id("");


	/**
	 * Standard constructor for an ID
	 */
	public WriteOffProcessTemplate_Id( String writeOffProcessTemplate){
		super(writeOffProcessTemplate);
	}

	/**
	 * Constructor needed for generic data access
	 */
	public WriteOffProcessTemplate_Id( final Map valuePairs ){
		super( valuePairs );
	}


	/**
	 * Returns the database field name for the Write-Off Process Template (write_off_process_template) associated with this ID. This is the field's name when it is the primary key.
	 */
	public String getFieldName() {
		// This is the key column name, reused by the POJO ID class.
		return "WO_PROC_TMPL_CD";
	}

	/**
	 * Returns the name of the entity referred to by the Write-Off Process Template (write_off_process_template) associated with this ID.
	 */
	public String getEntityName() {
		return "writeOffProcessTemplate";
	}

	/**
	 * Returns the size of the field held by this ID.
	 */
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Get entity interface for this ID
	 */
	@Override
	public Class<WriteOffProcessTemplate> getEntityInterface() {
		return WriteOffProcessTemplate.class;
	}


  
}
