package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Must report the same field name, size and entity name as Declaration_Id, because
 * getSimpleIdClassName links this class to that one by its class name.
 */
public class Declaration_POJO_Id extends HibernatePOJOStringId {
	/**
	 * Constructs an identifier object with the given key field
	 * @param declarationId - the value for the id field
	 */
	public Declaration_POJO_Id(String declarationId) {
		super(declarationId);
	}

	@Override
	public String getFieldName() {
		return "DCL_ID";
	}

	/**
	 * Length of this field as defined by the data model
	 */
	static public final int FIELD_SIZE = 10;
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() {
		return "declaration";
	}

	@Override
	public String getSimpleIdClassName() { 
		return "Declaration_Id";
	}

}
