/*
 * String key for a payment segment type, mapped to the PAY_SEG_TYPE_CD column with a field size of
 * 8 and persisted through StringIdType.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PaymentSegmentType_Id extends StringId<PaymentSegmentType>
{
	public static final int FIELD_SIZE = 8;
	public static final PaymentSegmentType_Id NULL = new PaymentSegmentType_Id("");
	
	public PaymentSegmentType_Id(String paySegmentType)
	{
		super(paySegmentType);
	}
	
    /**
     * Builds the id from a map of values, passed straight to StringId.
     */
    public PaymentSegmentType_Id(Map valuePairs)
    {
        super(valuePairs);
    }
	
	public String getFieldName()
	{
		return "PAY_SEG_TYPE_CD";
	}
	
	
	public String getEntityName()
	{
		return "paymentSegmentType";
	}
	
	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	/**
	 * Links the id type back to the entity interface it identifies.
	 */
	public Class<PaymentSegmentType> getEntityInterface(){
		return PaymentSegmentType.class;
	}

}
