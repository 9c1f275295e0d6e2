package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Unique identifier for a Quote.
 * 
 */
public class Quote_Id extends StringId<Quote> {
	/* The number of byte used to represent the field. */
	final public static int FIELD_SIZE = 12;

	/* The null symbolizes an empty key. */
	final public static Quote_Id NULL = new Quote_Id("");

	/**
	* Required constructor.
	*/
	public Quote_Id(String quoteId) {
		super(quoteId);
	}
	/**
	* Required constructor.
	*/
	public Quote_Id(Map valuePairs) {
		super(valuePairs);
	}
	/**
	* Field name of the passed id instance.
	*/
	public String getFieldName() {
		// Column name of the key, used together with getEntityName for the "quote" entity.
		return "QUOTE_ID";
	}

	/**
	* Entity name this Id represents.
	*/
	public String getEntityName() {
		return "quote";
	}

	/**
	* Return the number of Bytes required to store the value in string 
	* format.
	*/
	public int fieldSize() {
		return FIELD_SIZE;
	}
	// -------------------------------------------------------------------------
	// Overridden methods defined by abstract superclass
	// -------------------------------------------------------------------------

	/**
	* Return the User Type Class. The generated entity uses 
	* default type.
	*/
	protected Class getUserTypeClass() {
		return StringIdType.class;
		}

	/**
	* Type safe method to return the entity interface.
	*/
	public Class<Quote> getEntityInterface() {
		return Quote.class;

	}

}
