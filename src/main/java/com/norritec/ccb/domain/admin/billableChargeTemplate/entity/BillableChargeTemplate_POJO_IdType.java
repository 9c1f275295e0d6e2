/*
 * Hibernate type for BillableChargeTemplate_POJO_Id. returnedClass reports that id class, and
 * getId wraps a string value in a new instance of it.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillableChargeTemplate_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass()
    { return BillableChargeTemplate_POJO_Id.class; }
    
    protected HibernatePOJOStringId getId(String value)
    { return new BillableChargeTemplate_POJO_Id(value); }
}
