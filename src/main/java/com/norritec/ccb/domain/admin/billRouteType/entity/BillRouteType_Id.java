/*
 * Identifies a bill route type by a string code and supplies the metadata used for that key: the
 * column name, the entity name, a field size of 8 and StringIdType as the user type.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BillRouteType_Id extends StringId<BillRouteType> {

    public static final int FIELD_SIZE = 8;

    /**
     * A shared instance built from an empty code.
     */
    public static final BillRouteType_Id NULL = new BillRouteType_Id("");

    /**
     * Constructor.
     * @param billRouteType - Bill Route Type Code.
     */
    public BillRouteType_Id(String billRouteType) {
        super(billRouteType);
    }

    /**
     * Constructor.
     * @param aMap
     */
    public BillRouteType_Id(Map aMap) {
        // The map form is passed straight to the StringId constructor.
        super(aMap);
    }

    public String getFieldName() {
        return "BILL_RTE_TYPE_CD";
    }

    public String getEntityName() {
        return "billRouteType";
    }

    public int fieldSize() {
        // Returns FIELD_SIZE, 8, the key length that fieldSize reports for this id.
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BillRouteType> getEntityInterface() {
        return BillRouteType.class;
    }
}
