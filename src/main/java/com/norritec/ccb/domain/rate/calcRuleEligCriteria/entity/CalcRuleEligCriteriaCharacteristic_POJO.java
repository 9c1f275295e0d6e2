/*
 * Holds one characteristic row of a calc rule eligibility criteria as a plain mutable bean: a
 * composite id, eight string value columns and a version counter. Each field has a getter and
 * setter pair that stores or returns the reference as given, with no validation, copying or side
 * effects, so null is accepted everywhere.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

/**
 * Hibernate POJO for entity "calcRuleEligCriteriaCharacteristic".
 */
public class CalcRuleEligCriteriaCharacteristic_POJO {
    /**
     * Composite key combining the owning eligibility criteria, the characteristic type and a
     * BigInteger sequence; it stays null until setId is called.
     */
    private CalcRuleEligCriteriaCharacteristic_POJO_Id id;

    /**
     * Characteristic Value
     */
    private String characteristicValue;

    /**
     * Adhoc Characteristic Value
     */
    private String adhocCharacteristicValue;

    /**
     * Characteristic Value FK1
     */
    private String characteristicValueForeignKey1;

    /**
     * Characteristic Value FK2
     */
    private String characteristicValueFK2;

    /**
     * Characteristic Value FK3
     */
    private String characteristicValueFK3;

    /**
     * Characteristic Value FK4
     */
    private String characteristicValueFk4;

    /**
     * Characteristic Value FK5
     */
    private String characteristicValueFK5;

    /**
     * Search Char Value
     */
    private String searchCharacteristicValue;

    /**
     * Version
     */
    public long version;

    public CalcRuleEligCriteriaCharacteristic_POJO_Id getId() {
        return id;
    }

    public void setId(CalcRuleEligCriteriaCharacteristic_POJO_Id newId) {
        this.id = newId;
    }

    public String getCharacteristicValue() {
        return this.characteristicValue;
    }

    public void setCharacteristicValue(final String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(final String value) {
        this.adhocCharacteristicValue = value;
    }

    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(final String value) {
        this.characteristicValueForeignKey1 = value;
    }

    /**
     * Accessor names follow each field's exact spelling (ForeignKey1, FK2, FK3, Fk4, FK5), so the
     * casing differs from one foreign-key column to the next.
     */
    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(final String value) {
        this.characteristicValueFK2 = value;
    }

    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(final String value) {
        this.characteristicValueFK3 = value;
    }

    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(final String value) {
        this.characteristicValueFk4 = value;
    }

    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(final String value) {
        this.characteristicValueFK5 = value;
    }

    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(final String value) {
        this.searchCharacteristicValue = value;
    }

    /**
     * The version field is public, so it can also be changed directly without this setter; a new
     * instance starts at 0.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public String toString() {
        // Requires id to be set first: with a null id this call throws NullPointerException
        // instead of returning a string.
        return "Entity: " + id.toString();
    }

}
