/*
 * Typed string key for credit rating history records, tying the key to the CR_RATING_HIST_ID
 * column name, the creditRatingHistory entity name, a field size of 10 and the StringIdType user
 * type.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The key of a credit rating history record.
 */
public class CreditRatingHistory_Id
			extends StringId<CreditRatingHistory> {


	public static final int FIELD_SIZE = 10;
	/**
	 * Shared key constant that CreditRatingHistory_Per passes to privateSetAbstractDTOValuesMiddle
	 * whenever it applies a DTO.
	 */
	public static final CreditRatingHistory_Id NULL = new CreditRatingHistory_Id("");


	public CreditRatingHistory_Id(String creditRatingHistoryId){
		super(creditRatingHistoryId);
	}

	public CreditRatingHistory_Id(Map valuePairs){
		super(valuePairs);
	}

	public String getFieldName() {
		return "CR_RATING_HIST_ID";
	}

	public String getEntityName() {
		return "creditRatingHistory";
	}

	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	@Override
	public Class<CreditRatingHistory> getEntityInterface() {
		return CreditRatingHistory.class;
	}
	
}
