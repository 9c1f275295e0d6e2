/*
 * Mapping holder for a distribution row, with a composite key object, the linked distribution code
 * POJO and a version counter, each exposed through a getter and setter.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO;

/**
 *	 Custom Class file for RateComponentGLDistribution 's Hibernate POJO
 */
public class RateComponentGLDistribution_POJO {

	private RateComponentGLDistribution_POJO_Id id;

	private GeneralLedgerDistributionCode_POJO distributionCode;
	
	/**
	 * Public field, so it can also be read and written without the accessors.
	 */
	public long version;

	public RateComponentGLDistribution_POJO_Id getId() {
		return id;
	}

	public void setId(RateComponentGLDistribution_POJO_Id newId) {
		this.id = newId;
	}

	public GeneralLedgerDistributionCode_POJO getDistributionCode() {
		return distributionCode;
	}

	public void setDistributionCode(GeneralLedgerDistributionCode_POJO theValue) {
		this.distributionCode = theValue;
	}
	
	
	public long getVersion()
	{
		return this.version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}


	/**
	 * Requires id to be set; if id is null, the concatenation throws NullPointerException.
	 */
	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}

}
