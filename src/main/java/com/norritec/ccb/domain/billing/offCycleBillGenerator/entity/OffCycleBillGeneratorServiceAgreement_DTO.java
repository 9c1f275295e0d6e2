/*
 * Carries data for the service-agreement link: it holds the version itself, while the id and
 * entity creation come from AbstractDataTransferObject and are cast to this entity's types.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class OffCycleBillGeneratorServiceAgreement_DTO extends
		AbstractDataTransferObject<OffCycleBillGeneratorServiceAgreement>
		implements Versioned {

	private long version;

	/* (non-Javadoc)
	 * @see com.norritec.base.support.api.FrameworkBusinessEntity#entityName()
	 */
	public String entityName() {
		return "offCycleBillGeneratorServiceAgreement";
	}

	public OffCycleBillGeneratorServiceAgreement_Id getId() {
		return (OffCycleBillGeneratorServiceAgreement_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Creates the entity through the inherited factory; the cast relies on that factory returning
	 * this entity type.
	 */
	public OffCycleBillGeneratorServiceAgreement newEntity() {
		return (OffCycleBillGeneratorServiceAgreement) this.abstractNewEntity();
	}
}
