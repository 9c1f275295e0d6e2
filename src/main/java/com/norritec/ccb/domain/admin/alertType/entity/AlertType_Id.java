/*
 * String key of an alert type, mapped to the ALERT_TYPE_CD field with size 10, and able to name
 * AlertType as the entity interface it belongs to.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AlertType_Id extends StringId<AlertType>
{
	public static final int FIELD_SIZE = 10;

    public AlertType_Id(String alertType)
    {
    	super(alertType);
    }

    public AlertType_Id(Map valuePairs)
    {
    	super(valuePairs);
    }
    /**
     * Shared instance that AlertType_Per.setAbstractDTOValues passes on as the null id for this
     * type.
     */
    public static final AlertType_Id NULL = new AlertType_Id("");

    public String getFieldName() 
    {
        return "ALERT_TYPE_CD";
    }

    public String getEntityName()
   {
      return "alertType";
   }

	public int fieldSize()
	{
		return FIELD_SIZE;
	}

    protected Class getUserTypeClass() 
    {
        return StringIdType.class;
    }

    public Class<AlertType> getEntityInterface() 
    {
    	return AlertType.class;
    }
}
