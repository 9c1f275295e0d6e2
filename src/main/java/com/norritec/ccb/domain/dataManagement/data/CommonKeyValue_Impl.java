package com.norritec.ccb.domain.dataManagement.data;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * A field name and its value. Every field stays null until its setter is called.
 */
public class CommonKeyValue_Impl extends GenericBusinessComponent implements CommonKeyValue {

    private String fieldName;
    private String fieldValue;

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public void setFieldName(String fieldName) {
        // There is no check here, so an empty or null name is kept as given.
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldValue() {
        return fieldValue;
    }

    @Override
    public void setFieldValue(String fieldValue) {
        // The value is always held as a string, whatever the named field's own type.
        this.fieldValue = fieldValue;
    }
}
