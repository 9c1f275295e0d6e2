/*
 * Abstract base for rule-algorithm entities. thisEntity casts the object to the entity interface.
 * Each of the other methods here throws UnsupportedOperationException, so such a call works only
 * where a subclass overrides it.
 */
package com.norritec.ccb.domain.admin.distributionRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

abstract public class DistributionRuleAlgorithm_Gen extends AbstractBusinessEntity<DistributionRuleAlgorithm> {
	/**
	 * The cast succeeds only if the concrete subclass also implements DistributionRuleAlgorithm;
	 * otherwise it throws ClassCastException.
	 */
	protected DistributionRuleAlgorithm thisEntity(){
		return (DistributionRuleAlgorithm)this;
	}
	
	public DistributionRuleAlgorithm_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Two setDTO overloads exist, one taking the typed DTO and one taking the generic
	 * DataTransferObject; both throw here.
	 */
	public void setDTO(DistributionRuleAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DistributionRuleAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<DistributionRuleAlgorithm> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<DistributionRuleAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
