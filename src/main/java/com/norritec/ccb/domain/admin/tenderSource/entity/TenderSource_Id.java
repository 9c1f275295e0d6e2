package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The identifier used to identify an object
 * distinctly among all of its peers.
 * 
 */

public class TenderSource_Id extends StringId<TenderSource> { 

	/**
	 * Tender source codes are at most 8 characters, matching TNDR_SOURCE_CD.
	 */
	public static final int FIELD_SIZE = 8;

	/**
	 * Constructor. 
	 * 
	 * @param tenderSource The natural key that uniquely identifies the
	 * tenderSource object.
	 */ 
	public TenderSource_Id(String tenderSource) { 
		super(tenderSource);
	}

	/**
	 * Constructor.
	 * 
	 * @param valuePairs This is a set of key-value pairs that represent the
	 * identifying attributes of the object.
	 */
	public TenderSource_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() { 
		return "TNDR_SOURCE_CD";
	}

	public String getEntityName() { 
		return "tenderSource";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	 * Return the user type class used to persist this Id.
	 * 
	 * @return The user type class for the Id.
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	/**
	 * Used to retrieve the entity associated with this Id.
	 *
	 * @return the Tender Source entity matching this Id.
	 */
	public Class<TenderSource> getEntityInterface() {
		return TenderSource.class;
	}


	/**
	 * The empty-string id is the shared null value; isNull checks elsewhere compare against it.
	 */
	public final static TenderSource_Id NULL = new TenderSource_Id("");
}
