/*
 * Holds a start option default contract option's data apart from its entity: the id comes from the
 * base class through getAbstractId, the version is kept here, and newEntity builds the entity
 * through abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class StartOptionDefaultContractOption_DTO extends
		AbstractDataTransferObject<StartOptionDefaultContractOption> implements
		Versioned {

	public String entityName() {
		return "startOptionDefaultContractOption";
	}

	public StartOptionDefaultContractOption_Id getId() {
		return (StartOptionDefaultContractOption_Id) getAbstractId();
	}

	/**
	 * Version value for the Versioned contract; it stays zero until setVersion is called.
	 */
	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public StartOptionDefaultContractOption newEntity() {
		return (StartOptionDefaultContractOption) abstractNewEntity();
	}

}
