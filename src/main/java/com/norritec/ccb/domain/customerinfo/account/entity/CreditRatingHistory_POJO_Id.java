/*
 * POJO form of the credit rating history key, with the same column name, entity name and size of
 * 10 as CreditRatingHistory_Id, which getSimpleIdClassName names.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class CreditRatingHistory_POJO_Id
			extends HibernatePOJOStringId {


	public static final int FIELD_SIZE = 10;
	
	public CreditRatingHistory_POJO_Id(String creditRatingHistoryId){
		super(creditRatingHistoryId);
	}
	
	public String getFieldName() {
		return "CR_RATING_HIST_ID";
	}
	
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	public String getEntityName() {
		return "creditRatingHistory";
	}
	
	public String getSimpleIdClassName() {
		return "CreditRatingHistory_Id";
	}
	
}
