package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for the link between a terms of service and a service agreement.
 */
public class TermsOfServiceSa_DTO extends AbstractDataTransferObject<TermsOfServiceSa> implements Versioned {


	/**
	 * Must match the entity name used by the interface and the id.
	 */
	public String entityName() {
		return "termsOfServiceSa";
	}

	@Override
	public TermsOfServiceSa_Id getId() {
		return (TermsOfServiceSa_Id) getAbstractId();
	}

	/**
	 * Version used by touchVersion when the dto is applied to the entity.
	 */
	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public TermsOfServiceSa newEntity() {
		return abstractNewEntity();
	}

}
