/*
 * Hibernate type for string IDs that wraps each raw value in a BillableChargeUpload_POJO_Id via
 * getId, the class that returnedClass reports.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillableChargeUpload_POJO_IdType extends HibernatePOJOStringIdType {
    
    public Class returnedClass() {
        return BillableChargeUpload_POJO_Id.class;
    }
    
    /**
     * Builds the same class that returnedClass names, so both must change together.
     */
    protected HibernatePOJOStringId getId(String value) {
        return new BillableChargeUpload_POJO_Id(value);
    }

}
