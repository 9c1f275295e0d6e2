/*
 * Abstract base for the cut process template algorithm entity. Every method except the constructor
 * and thisEntity throws UnsupportedOperationException, so a concrete subclass must override getId,
 * getAlgorithm, getDTO, getOwningLists and both setDTO overloads before the entity can be used.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CutProcessTemplateAlgorithm_Gen extends AbstractBusinessEntity<CutProcessTemplateAlgorithm> {

	/**
	 * Default Constructor
	 */
	public CutProcessTemplateAlgorithm_Gen() {
		super();
	}

	protected CutProcessTemplateAlgorithm thisEntity() {
		// The cast succeeds only if the concrete subclass implements CutProcessTemplateAlgorithm;
		// otherwise it fails at call time.
		return (CutProcessTemplateAlgorithm)this;
	}

	public CutProcessTemplateAlgorithm_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm getAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	

	
	/**
	 * A call that passes the typed DTO binds to this overload at compile time, so overriding only
	 * the generic setDTO leaves this one throwing.
	 */
	public void setDTO(CutProcessTemplateAlgorithm_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CutProcessTemplateAlgorithm_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public void setDTO(DataTransferObject<CutProcessTemplateAlgorithm> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public List<SimpleEntityList<CutProcessTemplateAlgorithm>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}
