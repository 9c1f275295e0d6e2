/*
 * Wraps the 12-character CC_LOG_ID key for the plain bean, reporting the same field name, size and
 * entity name as CustomerContactLog_Id and naming that class through getSimpleIdClassName.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("serial")
public class CustomerContactLog_POJO_Id extends HibernatePOJOStringId {

    final static public int FIELD_SIZE = 12;

    public CustomerContactLog_POJO_Id(String customerContactLogId) {
        super(customerContactLogId);
    }

    @Override
    public String getFieldName() {
        return "CC_LOG_ID";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "customerContactLog";
    }

    @Override
    public String getSimpleIdClassName() {
        return CustomerContactLog_Id.class.getSimpleName();
    }

}
