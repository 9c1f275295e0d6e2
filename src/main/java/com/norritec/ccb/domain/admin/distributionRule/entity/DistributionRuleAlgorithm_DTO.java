/*
 * Carries a detached copy of one rule-algorithm row: its version and algorithm id, with the
 * composite key held by the base class. newEntity builds an entity from it through the base class.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class DistributionRuleAlgorithm_DTO extends AbstractDataTransferObject<DistributionRuleAlgorithm> implements Versioned {
	private long version;
	private Algorithm_Id algorithmId;
	public String entityName() {return "distributionRuleAlgorithm";}
	public DistributionRuleAlgorithm_Id getId (){
		return (DistributionRuleAlgorithm_Id)this.getAbstractId();
	}

	public long getVersion() {
	    return this.version;
	}

	public void setVersion(long newVersion) {
	    this.version = newVersion;
	}
	public Algorithm_Id getAlgorithmId() {
	    return this.algorithmId;
	}

	public void setAlgorithmId(Algorithm_Id theValue) {
	    this.algorithmId = theValue;
	}
	/**
	 * Returns null when no algorithm id is set or when the id reports isNull; otherwise it
	 * resolves the entity through the id. Callers must handle null.
	 */
	public Algorithm fetchAlgorithm() {
		Algorithm_Id id = this.getAlgorithmId();
		Algorithm value = null;
		if (id != null && !id.isNull()) {
			value = (Algorithm)id.getEntity();
		}
		return value;
	}

	public DistributionRuleAlgorithm newEntity() {
		return (DistributionRuleAlgorithm) abstractNewEntity();
	}

}
