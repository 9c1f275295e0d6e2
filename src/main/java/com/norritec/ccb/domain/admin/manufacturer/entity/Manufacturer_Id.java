/*
 * String key for a manufacturer. It ties the key value to the MFG_CD field, a field size of 8, the
 * Manufacturer entity interface and StringIdType for persistence mapping.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Manufacturer_Id extends StringId<Manufacturer>
{
    public Manufacturer_Id( String manufacturer )
    {
        super(manufacturer);
    }

    public String getFieldName()
    {
        return "MFG_CD";
    }

    public String getEntityName()
    {
        return "manufacturer";
    }

    public Class<Manufacturer> getEntityInterface()
    {
        return Manufacturer.class;
    }

    /**
     * Returned by fieldSize(); Manufacturer_POJO_Id declares the same value.
     */
    public static final int FIELD_SIZE = 8;
    public int fieldSize()
    {
        return FIELD_SIZE;
    }

    /**
     * Alternative constructor from name-value pairs, handled entirely by StringId.
     */
    public Manufacturer_Id(Map valuePairs)
    {
        super(valuePairs);
    }

    public static final Manufacturer_Id NULL = new Manufacturer_Id("");

    protected Class getUserTypeClass()
    {
        return StringIdType.class;
    }
}
