/*
 * Plain persistence bean for the subgroup and service agreement link, holding the composite POJO
 * key, the bill print sequence and a version number, with plain getters and setters.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import java.math.BigInteger;

public class BillPrintSubgroupServiceAgreement_POJO {
    private BillPrintSubgroupServiceAgreement_POJO_Id id;
    private BigInteger billPrintSequence;  
    public long version;

    public BillPrintSubgroupServiceAgreement_POJO_Id getId() {
        return this.id;
    }

    public void setId(BillPrintSubgroupServiceAgreement_POJO_Id newId) {
        this.id = newId;
    }

    public BigInteger getBillPrintSequence() {
        return this.billPrintSequence;
    }
   
    public void setBillPrintSequence(BigInteger value) {
        this.billPrintSequence = value;
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    /**
     * Prints "Entity: " followed by the key's text, so it needs a non-null id.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
