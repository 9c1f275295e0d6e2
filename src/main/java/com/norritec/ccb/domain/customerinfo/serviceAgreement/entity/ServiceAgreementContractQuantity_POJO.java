/*
 * Plain bean mirroring a contract quantity row: a POJO composite id, the quantity and a version,
 * with getters and setters and no further behavior.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;

public class ServiceAgreementContractQuantity_POJO {
    private ServiceAgreementContractQuantity_POJO_Id id;
    private BigDecimal contractQuantity;

    /**
     * Public as well as reachable through getVersion and setVersion, so it can be read or set
     * either way.
     */
    public long version;

    public ServiceAgreementContractQuantity_POJO_Id getId() {
        return id;
    }

    public void setId(ServiceAgreementContractQuantity_POJO_Id newId) {
        this.id = newId;
    }

    public BigDecimal getContractQuantity() {
        return contractQuantity;
    }

    public void setContractQuantity(BigDecimal value) {
        contractQuantity = value;
    }
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    


    @Override
    public String toString() {
        // Gives the id's toString after an "Entity: " prefix.
        return "Entity: " + this.id.toString();
    }
}
