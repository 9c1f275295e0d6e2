/*
 * String key used by the POJO mapping, with the same column, width and entity name as
 * AutopaySource_Id; getSimpleIdClassName names that class as its counterpart.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AutopaySource_POJO_Id extends HibernatePOJOStringId {

    public final static int FIELD_SIZE = 12;

    @Override
    public String getFieldName() {
        return "APAY_SRC_CD";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "autopaySource";
    }

    @Override
    public String getSimpleIdClassName() {
        return "AutopaySource_Id";
    }

    public AutopaySource_POJO_Id(String autopaySource) {
        super(autopaySource);
    }
}
