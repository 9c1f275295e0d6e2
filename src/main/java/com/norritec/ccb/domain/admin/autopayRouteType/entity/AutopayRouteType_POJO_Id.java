/*
 * String id for the plain holder classes. It uses the same column (APAY_RTE_TYPE_CD) and width as
 * AutopayRouteType_Id, and getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

public class AutopayRouteType_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId
{

    public AutopayRouteType_POJO_Id(String autopayRouteType)
    {
        super(autopayRouteType);
    }

    public static final int FIELD_SIZE = 10;

    @Override
    public String getFieldName()
    {
        return "APAY_RTE_TYPE_CD";
    }

    @Override
    public int fieldSize()
    {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName()
    {
        return "autopayRouteType";
    }

    @Override
    public String getSimpleIdClassName()
    {
        return "AutopayRouteType_Id";
    }
}
