/*
 * Carries a detached copy of the template's quantity and version; the id is held by the base class
 * and cast back to this entity's id type in getId.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for the Start Option Contract Quantity Template entity.
 * 
 */
public class StartOptionContractQuantityTemplate_DTO 
		extends AbstractDataTransferObject<StartOptionContractQuantityTemplate> implements Versioned  {

		private long version;
	
		/**
		 * Starts at zero rather than null, so a DTO that was never filled in still yields a
		 * number; the version likewise starts at zero.
		 */
		private  BigDecimal contractQuantity  = BigDecimal.ZERO;

		public StartOptionContractQuantityTemplate_DTO() {
		}

		public String entityName() {
		    return "startOptionContractQuantityTemplate";
		}

		public StartOptionContractQuantityTemplate_Id getId() {
		    return (StartOptionContractQuantityTemplate_Id) getAbstractId();
		}
		
		public long getVersion() {
			return this.version;
		}

		public void setVersion(long newVersion) {
			this.version = newVersion;
		}
		
		public BigDecimal getContractQuantity() { return contractQuantity; }
		public void setContractQuantity(BigDecimal value) { this.contractQuantity = value; }
	
		/**
		 * Casts the entity made by the base class to this entity's interface.
		 */
		public StartOptionContractQuantityTemplate newEntity() {
		    return (StartOptionContractQuantityTemplate) abstractNewEntity();
		}

}
