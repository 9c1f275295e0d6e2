package com.norritec.ccb.domain.customerinfo.declaration.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Used to identify each Declaration Entity by key value
 */
public class Declaration_Id extends StringId<Declaration> {

	/**
	 * Length of this field as defined by the data model
	 */
	static public final int FIELD_SIZE = 10;

	/**
	 * Identifier with an empty key value
	 */
	static public final Declaration_Id NULL = new Declaration_Id("");

	/**
	 * Constructs an identifier object with the given key field
	 * @param declarationId - the value for the id field
	 */
	public Declaration_Id(String declarationId) {
		// The id is a string key with a field size of 10. The constructor itself does not check
		// the length.
		super(declarationId);
	}
	/**
	 * Used when querying the database
	 * @param valuePairs - the result data from hibernate search
	 */
	public Declaration_Id(Map valuePairs) { 
		// Builds the id from a map of result values returned by a query.
		super(valuePairs);
	}
	
	public String getFieldName() { 
		// This is the key column name. Declaration_POJO_Id reports the same name, so the two must
		// be kept in step.
		return "DCL_ID";
	}

	public String getEntityName() {
		return "declaration";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	public Class<Declaration> getEntityInterface() {
		return Declaration.class;
		}
}
