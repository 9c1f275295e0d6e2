/*
 * Carries an id and a version between the entity and its callers. The base class keeps the id,
 * which is read back through getAbstractId, while version lives here and is zero until set.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NonBilledBudgetServiceAgreement_DTO extends
		AbstractDataTransferObject<NonBilledBudgetServiceAgreement> implements Versioned {
	public String entityName() {
		return "nonBilledBudgetServiceAgreement";
	}

	public NonBilledBudgetServiceAgreement_Id getId() {
		return (NonBilledBudgetServiceAgreement_Id) this.getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public NonBilledBudgetServiceAgreement newEntity() {
		return (NonBilledBudgetServiceAgreement) this.abstractNewEntity();
	}
	
	private long version;
}
