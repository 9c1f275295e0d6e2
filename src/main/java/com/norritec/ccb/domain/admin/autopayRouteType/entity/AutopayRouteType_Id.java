/*
 * Primary key of an autopay route type: a string code in column APAY_RTE_TYPE_CD, at most
 * FIELD_SIZE characters, mapped through StringIdType.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Auto Pay Route Type
 */
public class AutopayRouteType_Id extends com.norritec.base.api.datatypes.StringId<AutopayRouteType> {

	/**
	 * Returned by fieldSize() as the column width.
	 */
	public static final int FIELD_SIZE = 10;

	public AutopayRouteType_Id(java.lang.String autopayRouteType) {
		super(autopayRouteType);
	}

	/**
	 * Shared null-id instance, built with an empty code.
	 */
	public static final AutopayRouteType_Id NULL = new AutopayRouteType_Id("");

	/**
	 * Builds the id from a map of column values, through the base class.
	 */
	public AutopayRouteType_Id(Map valuePairs)
	{
		super(valuePairs);
	}

	@Override
	public String getFieldName()
	{
		return "APAY_RTE_TYPE_CD";
	}


	public String getEntityName()
	{
		return "autopayRouteType";
	}

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass()
	{
		return StringIdType.class;
	}

	public Class<AutopayRouteType> getEntityInterface() {
		return AutopayRouteType.class;
	}

}
