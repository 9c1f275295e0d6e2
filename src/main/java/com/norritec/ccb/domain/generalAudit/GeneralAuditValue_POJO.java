/*
 * Plain bean with the persistent state of a general audit value: composite id, sequence, field
 * value and version. The accessors store and return values as given, with no checks or length
 * limits. Unlike the DTO, the fields start with no default values.
 */
package com.norritec.ccb.domain.generalAudit;

import java.math.BigInteger;

public class GeneralAuditValue_POJO {
    private GeneralAuditValue_POJO_Id id;

    private BigInteger sequence;

    private String fieldValue;

    public long version;

    public GeneralAuditValue_POJO_Id getId() {
        return this.id;
    }

    public void setId(GeneralAuditValue_POJO_Id newId) {
        this.id = newId;
    }

    public BigInteger getSequence() {
        return this.sequence;
    }

    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // The text is the fixed prefix "Entity: " followed by the id's own toString.
        return "Entity: " + this.id.toString();
    }
}
