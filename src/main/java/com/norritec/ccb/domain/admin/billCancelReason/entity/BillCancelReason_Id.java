/*
 * String key for a bill cancel reason, stored in column CAN_RSN_CD with a length of four
 * characters and mapped through StringIdType. It also reports the entity name and entity interface
 * for lookups keyed by this id.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

import java.util.Map;

public class
    BillCancelReason_Id
    extends com.norritec.base.api.datatypes.StringId<BillCancelReason> {

    /**
     * Shared sentinel id; BillCancelReason_Per.setAbstractDTOValues passes it as the null-id
     * marker when applying a DTO.
     */
    public static final BillCancelReason_Id NULL = new BillCancelReason_Id ("");


    public BillCancelReason_Id(String cancelReason) {
        super(cancelReason);
    }

    /**
     * Constructor from name/value pairs.
     *
     * @param valuePairs - Name/Value pairs
     */
    public BillCancelReason_Id (Map valuePairs) {
        super(valuePairs);
    }

    @Override
    public String getFieldName() {
        return "CAN_RSN_CD";
    }

    @Override
    public String getEntityName() {
        return "billCancelReason";
    }

    /**
     * Field length of the key column, returned by fieldSize.
     */
    public static final int FIELD_SIZE = 4;

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    protected Class getUserTypeClass() {
        return com.norritec.base.support.hibernatetypes.StringIdType.class;
    }

    @Override
    /**
     * Necessary because Java type erasure prevents getClass() from returning the actual
     * entity interface.
     */
    public Class<BillCancelReason>
    getEntityInterface() {
        return BillCancelReason.class;
    }

}
