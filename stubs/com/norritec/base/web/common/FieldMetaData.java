/* Stand-in for the base framework (not in this tree): the definition of a field: its data type, extended type, precision and scale. */
package com.norritec.base.web.common;

public class FieldMetaData {

    private final String fieldName;
    private final String dataType;
    private final String extendedDataType;
    private final int precision;
    private final int scale;

    /**
     * dataType: C (character), N (number), D (date), S (date-time), T (time), L (lookup) or B (boolean);
     * extendedDataType: MONY for money fields, else blank.
     */
    public FieldMetaData(String fieldName, String dataType, String extendedDataType, int precision, int scale) {
        this.fieldName = fieldName;
        this.dataType = dataType == null ? "" : dataType.trim();
        this.extendedDataType = extendedDataType == null ? "" : extendedDataType.trim();
        this.precision = precision;
        this.scale = scale;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getDataType() {
        return dataType;
    }

    public String getExtendedDataType() {
        return extendedDataType;
    }

    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    /** The precision as an int: the field's length (all its digits, decimals included). */
    public int getIntPrecision() {
        return precision;
    }

    public boolean isNumber() {
        return "N".equals(dataType);
    }

    public boolean isInteger() {
        return isNumber() && scale == 0;
    }

    public boolean isDecimal() {
        return isNumber() && scale > 0 && !isMoney();
    }

    public boolean isMoney() {
        return "MONY".equals(extendedDataType);
    }

    public boolean isDate() {
        return "D".equals(dataType);
    }

    public boolean isDateTime() {
        return "S".equals(dataType);
    }

    public boolean isLookup() {
        return "L".equals(dataType);
    }

    public boolean isBoolean() {
        return "B".equals(dataType);
    }
}
