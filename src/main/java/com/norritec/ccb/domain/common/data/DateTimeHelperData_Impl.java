/*
 * Plain holder for a date string, a time string, a filler string, a field name, and a formatted
 * value with its length. Each setter stores the given reference and each getter returns it as is,
 * with no checks, trimming or link between fields.
 */
package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.GenericBusinessComponent;

import java.math.BigInteger;

/**
 * Date and time strings being validated, with the formatted result. Every field stays null until
 * its setter is called.
 */
public class DateTimeHelperData_Impl extends GenericBusinessComponent
        implements DateTimeHelperData {

    private String date;
    private String filler;
    private String time;
    private String fieldName;
    private String formattedValue;
    /**
     * Kept apart from formattedValue and never computed from it, so a caller that changes one must
     * also set the other to keep them consistent.
     */
    private BigInteger formattedLength;

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String getFiller() {
        return filler;
    }

    @Override
    public void setFiller(String filler) {
        this.filler = filler;
    }

    @Override
    public String getTime() {
        return time;
    }

    @Override
    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }

    @Override
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public String getFormattedValue() {
        return formattedValue;
    }

    @Override
    public void setFormattedValue(String formattedValue) {
        this.formattedValue = formattedValue;
    }

    @Override
    public BigInteger getFormattedLength() {
        return formattedLength;
    }

    @Override
    public void setFormattedLength(BigInteger formattedLength) {
        this.formattedLength = formattedLength;
    }
}
