/*
 * String key of the plain alert type bean, mapped to ALERT_TYPE_CD with size 10.
 * getSimpleIdClassName names AlertType_Id as its entity-side counterpart.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AlertType_POJO_Id extends HibernatePOJOStringId
{
	public static final int FIELD_SIZE = 10;

    public AlertType_POJO_Id(String alertType)
    {
    	super(alertType);
    }

    public String getFieldName() 
    {
        return "ALERT_TYPE_CD";
    }

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

    public String getEntityName()
   {
      return "alertType";
   }

    public String getSimpleIdClassName()
   {
      return "AlertType_Id";
   }
}
