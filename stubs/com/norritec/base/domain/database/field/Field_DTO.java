/* Stand-in for the base framework (not in this tree): data transfer object of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class Field_DTO extends AbstractDataTransferObject<Field> {

    private String dataType;

    private String extendedDataType;

    private BigInteger fieldPrecision;

    private BigInteger fieldScale;

    private String languageLongLabel;

    public String getLanguageLongLabel() {
        return languageLongLabel;
    }

    public void setLanguageLongLabel(final String value) {
        this.languageLongLabel = value;
    }

    public String entityName() {
        return "field";
    }

    public Field_Id getId() {
        return (Field_Id) getAbstractId();
    }

    public Field newEntity() {
        return (Field) abstractNewEntity();
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(final String value) {
        this.dataType = value;
    }

    public String getExtendedDataType() {
        return extendedDataType;
    }

    public void setExtendedDataType(final String value) {
        this.extendedDataType = value;
    }

    public BigInteger getFieldPrecision() {
        return fieldPrecision;
    }

    public void setFieldPrecision(final BigInteger value) {
        this.fieldPrecision = value;
    }

    public BigInteger getFieldScale() {
        return fieldScale;
    }

    public void setFieldScale(final BigInteger value) {
        this.fieldScale = value;
    }
}
