/*
 * Typed string key of an autopay source, stored in column APAY_SRC_CD with a width of 12 and
 * mapped through StringIdType. It names autopaySource as its entity and AutopaySource as its
 * entity interface.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AutopaySource_Id extends StringId<AutopaySource> {
    /**
     * Must stay equal to AutopaySource_POJO_Id.FIELD_SIZE, since both describe the same column.
     */
    public final static int FIELD_SIZE = 12;

    public final static AutopaySource_Id NULL = new AutopaySource_Id("");

    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public String getFieldName() {
        return "APAY_SRC_CD";
    }

    @Override
    public String getEntityName() {
        return "autopaySource";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    public AutopaySource_Id(String autopaySource) {
        super(autopaySource);
    }

    /**
     * Builds the id from a map of values, which the StringId base class reads.
     */
    public AutopaySource_Id(Map valuePairs) {
        super(valuePairs);
    }

    @Override
    public Class<AutopaySource> getEntityInterface() {
        return AutopaySource.class;
    }
}
