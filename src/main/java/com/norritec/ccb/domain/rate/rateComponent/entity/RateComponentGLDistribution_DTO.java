/*
 * Carries a GL distribution's version and distribution code ID between an entity and its callers,
 * with the id kept in the inherited abstract id and newEntity producing an entity from the DTO.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;

public class RateComponentGLDistribution_DTO extends AbstractDataTransferObject<RateComponentGLDistribution>
		implements Versioned {

	/**
	 * Defaults to 0 until setVersion is called.
	 */
	private long version;
	private GeneralLedgerDistributionCode_Id distributionCodeId; // reference field

	// Constructors
	public RateComponentGLDistribution_DTO() {
		super();
	}

	public String entityName() {
		return "rateComponentGLDistribution";
	}

	public RateComponentGLDistribution_Id getId() {
		return (RateComponentGLDistribution_Id) this.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
		return distributionCodeId;
	}

	public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
		distributionCodeId = theValue;
	}

	public GeneralLedgerDistributionCode fetchDistributionCode() {
		GeneralLedgerDistributionCode_Id id = this.getDistributionCodeId();
		// Returns null for a missing ID or one whose isNull() is true; otherwise it resolves the
		// entity on every call, with no caching, unlike the entity's own fetch methods.
		if (id != null && !id.isNull()) {
			return (GeneralLedgerDistributionCode) id.getEntity();
		}
		return null;
	}

	public RateComponentGLDistribution newEntity() {
		return (RateComponentGLDistribution) this.abstractNewEntity();
	}
}
