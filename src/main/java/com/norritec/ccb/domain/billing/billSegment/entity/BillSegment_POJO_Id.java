/*
 * Wraps a bill segment's string id for persistence, supplying the string-id base class with its
 * column name, a field size of 12, entity name and simple id class name.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillSegment_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 12;
	
	public BillSegment_POJO_Id(String billSegmentId){
		super(billSegmentId);
	}
	
	public String getFieldName(){
		return "BSEG_ID";
	}
	
	public int fieldSize(){
		return FIELD_SIZE;
	}
	
	public String getEntityName(){
		return "billSegment";
	}
	
	public String getSimpleIdClassName(){
		return "BillSegment_Id";
	}
}
