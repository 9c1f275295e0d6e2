/*
 * Abstract base for the GL distribution entity in which every accessor, both setDTO overloads,
 * getDTO and getOwningLists throw UnsupportedOperationException, so a concrete subclass must
 * override each one before use. Only thisEntity does real work.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

import java.util.List;

public abstract class RateComponentGLDistribution_Gen
		extends AbstractBusinessEntity<RateComponentGLDistribution> {

	protected RateComponentGLDistribution thisEntity() {
		// The cast succeeds only when the runtime object also implements
		// RateComponentGLDistribution, which this class itself does not declare.
		return (RateComponentGLDistribution) this;
	}

	public RateComponentGLDistribution_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public GeneralLedgerDistributionCode getDistributionCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist; a call whose argument's static type is
	 * RateComponentGLDistribution_DTO binds to this narrower one.
	 */
	public void setDTO(RateComponentGLDistribution_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public RateComponentGLDistribution_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<RateComponentGLDistribution> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<RateComponentGLDistribution>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
