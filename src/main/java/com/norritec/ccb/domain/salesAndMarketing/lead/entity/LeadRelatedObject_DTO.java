/*
 * Carries a related object's version and five key-value strings between callers and the entity.
 * Each setter stores the result of modifyVarCharString, given the property name and the 254 limit
 * that matches the column metadata. newEntity creates the entity from this data through the base
 * class.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class LeadRelatedObject_DTO extends AbstractDataTransferObject<LeadRelatedObject> implements Versioned {

    public String entityName() {
        return "leadRelatedObject";
    }

    /**
     * The base class holds the id untyped, so this cast relies on only LeadRelatedObject_Id values
     * being stored there.
     */
    public LeadRelatedObject_Id getId() {
        return (LeadRelatedObject_Id) getAbstractId();
    }

    /**
     * Kept so an update can carry the entity version it was read at.
     */
    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    private String primaryKeyValue1 = "";

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public String getPrimaryKeyValue1() {
        // Returns an empty string, not null, until a value is set, because the field starts as "".
        return primaryKeyValue1;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public void setPrimaryKeyValue1(String value) {
        // The name and the 254 limit let the base method apply the column rule; the same pattern
        // repeats for the other four key values.
        primaryKeyValue1 = modifyVarCharString("primaryKeyValue1", value, 254);
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    private String primaryKeyValue2 = "";

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public String getPrimaryKeyValue2() {
        return primaryKeyValue2;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public void setPrimaryKeyValue2(String value) {
        primaryKeyValue2 = modifyVarCharString("primaryKeyValue2", value, 254);
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    private String primaryKeyValue3 = "";

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public String getPrimaryKeyValue3() {
        return primaryKeyValue3;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public void setPrimaryKeyValue3(String value) {
        primaryKeyValue3 = modifyVarCharString("primaryKeyValue3", value, 254);
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    private String primaryKeyValue4 = "";

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public String getPrimaryKeyValue4() {
        return primaryKeyValue4;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public void setPrimaryKeyValue4(String value) {
        primaryKeyValue4 = modifyVarCharString("primaryKeyValue4", value, 254);
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    private String primaryKeyValue5 = "";

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public String getPrimaryKeyValue5() {
        return primaryKeyValue5;
    }

    /**
     * @Min-Length 0
     * @Max-Length 254
     */
    public void setPrimaryKeyValue5(String value) {
        // As with the other key setters, whatever modifyVarCharString returns is stored, not the
        // raw argument.
        primaryKeyValue5 = modifyVarCharString("primaryKeyValue5", value, 254);
    }

    /**
     * Builds the entity from this DTO's values through the base class and casts the result to the
     * related-object type.
     */
    public LeadRelatedObject newEntity() {
        return (LeadRelatedObject) abstractNewEntity();
    }

}
