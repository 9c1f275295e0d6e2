package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This class represents an identifier for an object of type CustomerContactLog.
 * This is a wrapper for the simple primary key of the object, which consists
 * of CC_LOG_ID.
 */
public class CustomerContactLog_Id extends StringId<CustomerContactLog> {

    /**
     * Maximum key length, the same as FIELD_SIZE in the POJO id.
     */
    public static final int FIELD_SIZE = 12;

    public CustomerContactLog_Id(String customerContactLogId) {
        super(customerContactLogId);
    }

    /**
     * Builds the id from a map of column name to value, keyed by the field name below.
     */
    public CustomerContactLog_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * This field is the simple primary key of the object, which consists of
     * CC_LOG_ID.
     */
    @Override
    public String getFieldName() {
        return "CC_LOG_ID";
    }

    /**
     * Return the name of the entity that this ID is for.
     */
    @Override
    public String getEntityName() {
        return "customerContactLog";
    }

    /**
     * Return the maximum size allowed for this field.
     */
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /*
     * Return the hibernate user type class.
     */
    @Override
    protected Class getUserTypeClass() {
        // Hibernate user type used to persist this id as a string column.
        return StringIdType.class;
    }

    /**
     * Shared empty-key id standing for no log; compare against it instead of against null.
     */
    public static final CustomerContactLog_Id NULL = new CustomerContactLog_Id("");

    @Override
    public Class<CustomerContactLog> getEntityInterface() {
        return CustomerContactLog.class;
    }

}
