/*
 * Plain string key for the manufacturer POJO, using the same MFG_CD field name, size of 8 and
 * entity name as Manufacturer_Id.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Manufacturer_POJO_Id extends HibernatePOJOStringId
{
    public Manufacturer_POJO_Id( String manufacturer )
	{
        super(manufacturer);
    }

    public String getFieldName()
	{
        return "MFG_CD";
    }

	public static final int FIELD_SIZE = 8;
   	public int fieldSize()
	{
       	return FIELD_SIZE;
    }

	public String getEntityName()
	{
		return "manufacturer";
	}

    public String getSimpleIdClassName()
	{
        // Names the matching entity id class.
        return "Manufacturer_Id";
    }
}
