/*
 * Persistence-side mirror of the algorithm key. It holds the parent template object and its id,
 * the event lookup and the sequence, and returns the same entity name and property-name lists as
 * the domain key. Unlike the domain key, it stores the lookup exactly as given.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

/**
 * POJO Implementation for the cutProcessTemplateAlgorithm key.
 * 
 * 
 */

public class CutProcessTemplateAlgorithm_POJO_Id extends HibernatePOJOCompositeId {

	private CutProcessTemplate_POJO _cutProcessTemplate;
	private CutProcessTemplate_POJO_Id _cutProcessTemplateId;
	private HibernatePOJOLookup _cutProcessSeveranceAlgorithmEntity;
	private BigInteger _sequence;

	/**
	 * Public and empty, so the key can be created first and filled in later through the protected
	 * setters.
	 */
	public CutProcessTemplateAlgorithm_POJO_Id() {

	}

	public CutProcessTemplate_POJO getCutProcessTemplate() {
		return _cutProcessTemplate;
	}

	/**
	 * Keeps _cutProcessTemplateId in step with the parent; setting a null parent also clears the
	 * id.
	 */
	protected void setCutProcessTemplate(CutProcessTemplate_POJO aValue) {
		_cutProcessTemplate = aValue;
		if (aValue == null) {
			_cutProcessTemplateId = null;
		} else {
			_cutProcessTemplateId = aValue.getId();
		}
	}

	protected void setCutProcessTemplateId(CutProcessTemplate_POJO_Id anId) {
		_cutProcessTemplateId = anId;
	}

	public CutProcessTemplate_POJO_Id getCutProcessTemplateId() {
		return _cutProcessTemplateId;
	}

	public HibernatePOJOLookup getCutProcessSeveranceAlgorithmEntity() {
		return _cutProcessSeveranceAlgorithmEntity;
	}

	protected void setCutProcessSeveranceAlgorithmEntity(HibernatePOJOLookup lookup) {
		this._cutProcessSeveranceAlgorithmEntity = lookup;
	}

	public BigInteger getSequence() {
		return _sequence;
	}

	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "cutProcessTemplateAlgorithm";
	}

	/**
	 * Uses the same names the domain key returns, so both describe the key with identical property
	 * names.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {
				"cutProcessTemplateId"
		};
	}

	public String[] getSimpleProperties() {
		return new String[] {
				"cutProcessSeveranceAlgorithmEntity", "sequence"
		};
	}

}
