/*
 * Plain bean holding the template's id, quantity and version, with getters and setters and no
 * checks.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;

public class StartOptionContractQuantityTemplate_POJO  {

	private StartOptionContractQuantityTemplate_POJO_Id id;

	private BigDecimal contractQuantity;
	public long version;

	public StartOptionContractQuantityTemplate_POJO_Id getId() { return id; }
	public void setId(StartOptionContractQuantityTemplate_POJO_Id id) { this.id = id; }

	public BigDecimal getContractQuantity() { return this.contractQuantity; }
	public void setContractQuantity(BigDecimal value) { this.contractQuantity = value; }

	public long getVersion() { return version; }
	public void setVersion(long version) { this.version = version; }

	/**
	 * Builds its text from the id's own toString, so the id must be set before this is called.
	 */
	public String toString() {
        return "Entity: " + this.id.toString();
    }

}
