package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The code is held as a string of at most 8 characters, matching FIELD_SIZE.
 */
public class MatchType_Id extends StringId<MatchType> {
	/**
	 * Field size
	 */
	public final static int FIELD_SIZE = 8;
	
	/**
	 * NULL Id with ""
	 */
	public final static MatchType_Id NULL = new MatchType_Id("");
	 
	/**
	 * StringId Constructor
	 * @param matchType the match type code
	 */
	public MatchType_Id(String matchType) {
		super(matchType);
	}
	
	/**
	 * Constructor
	 * Keyed for Map values
	 * @param valuePairs
	 */
	public MatchType_Id(Map valuePairs){
		super(valuePairs);
	}
	 
	/**
	 * getFieldName
	 * @return "MATCH_TYPE_CD"
	 */
	public String getFieldName(){
		return "MATCH_TYPE_CD";
	}
	 
	/**
	 * getEntityName
	 * @return "matchType"
	 */
	public String getEntityName(){
		return "matchType";
	}
	
	/**
	 * field size
	 * @return 8
	 */
	public int fieldSize(){
		return FIELD_SIZE;
	}
	 
	/**
	 * getUserTypeClass
	 * @return StringIdType.class;
	 */
	protected Class getUserTypeClass() {
        return StringIdType.class;
    }

	/**
	 * getEntityInterface
	 * @return MatchType.class
	 */	
	public Class<MatchType> getEntityInterface() {
		return MatchType.class;
	}
}
