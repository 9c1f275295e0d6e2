/*
 * Typed string key for rebate claims. It gives the base StringId its field name, entity name, size
 * limit and Hibernate user type.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * ----------------------------------------------------------------
 * This is the id class for the RebateClaim entity
 * ----------------------------------------------------------------
 */
public class RebateClaim_Id extends StringId<RebateClaim>{

	/**
	 * This is the length limit that fieldSize reports. RebateClaim_POJO_Id declares the same 12,
	 * so the two must change together.
	 */
	public static final int FIELD_SIZE = 12;
	public static final RebateClaim_Id NULL = new RebateClaim_Id("");

	public RebateClaim_Id( String rebateClaimId ) {
		super(rebateClaimId);
	}

    public RebateClaim_Id(Map valuePairs){
		super(valuePairs);
	}
	
	// Entity Id fields conversion methods
	public String getFieldName() {
		return "REBATE_CLAIM_ID";
	}
	public String getEntityName() {
		return "rebateClaim";
	}
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@SuppressWarnings({"rawtypes"})
	protected Class getUserTypeClass() {
        // StringIdType is the Hibernate type used to persist this key.
        return StringIdType.class;
    }
	
	public Class<RebateClaim> getEntityInterface() {
		return RebateClaim.class;
	}
}
