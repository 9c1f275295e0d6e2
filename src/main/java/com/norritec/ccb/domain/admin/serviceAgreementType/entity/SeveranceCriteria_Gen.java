/*
 * Base class for the severance criteria entity in which every accessor and DTO method throws
 * UnsupportedOperationException, so a subclass must override whichever of them it needs.
 * SeveranceCriteria_Per, through SeveranceCriteria_Impl, replaces getId, the two reference
 * getters, getDTO, setDTO taking a DataTransferObject, and getOwningLists.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;

import java.util.List;

public abstract class SeveranceCriteria_Gen extends AbstractBusinessEntity<SeveranceCriteria>  {

	/**
	 * Lets subclasses treat this object as the SeveranceCriteria interface. The cast succeeds only
	 * in a subclass that implements it, such as SeveranceCriteria_Per.
	 */
	protected SeveranceCriteria thisEntity() {
		return (SeveranceCriteria) this;
	}
	
	public SeveranceCriteria_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public SeveranceProcessTemplate getSeveranceProcessTemplate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Algorithm getSeverenceCriteriaAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Overload for the concrete DTO type. A call whose argument is statically a
	 * SeveranceCriteria_DTO binds here rather than to the DataTransferObject overload.
	 */
	public void setDTO(SeveranceCriteria_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public SeveranceCriteria_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<SeveranceCriteria> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<SeveranceCriteria>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
