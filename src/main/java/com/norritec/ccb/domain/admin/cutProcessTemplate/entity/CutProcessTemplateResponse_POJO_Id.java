package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Mapping form of the composite key, pairing the template with the event sequence.
 */
public class CutProcessTemplateResponse_POJO_Id extends HibernatePOJOCompositeId {

	private CutProcessTemplate_POJO _cutProcessTemplate;

	private CutProcessTemplate_POJO_Id _cutProcessTemplateId;

	private BigInteger _eventSequence;

	/**
	 * Default Constructor
	 */
	public CutProcessTemplateResponse_POJO_Id() {
	}

	//  getCutProcessTemplate
	/**
	 * Method to return the cutProcessTemplate.
	 */
	public CutProcessTemplate_POJO getCutProcessTemplate() {
		return _cutProcessTemplate;
	}

	//  setCutProcessTemplate
	/**
	 * Method to set the cutProcessTemplate.
	 */
	protected void setCutProcessTemplate(CutProcessTemplate_POJO aValue) {
		// Setting the template also sets its id, and a null template clears it, so the two fields
		// stay consistent.
		this._cutProcessTemplate = aValue;
		if (aValue == null) {
			_cutProcessTemplateId = null;
		} else {
			_cutProcessTemplateId = aValue.getId();
		}
	}

	//  setCutProcessTemplateId
	/**
	 * Method to set the cutProcessTemplate id.
	 */
	protected void setCutProcessTemplateId(CutProcessTemplate_POJO_Id anId) {
		// Sets only the id; any template object set earlier is left as it was and may then
		// disagree with this id.
		this._cutProcessTemplateId = anId;
	}

	//  getCutProcessTemplateId
	/**
	 * Method to get the cutProcessTemplate's id.
	 */
	public CutProcessTemplate_POJO_Id getCutProcessTemplateId() {
		return this._cutProcessTemplateId;
	}
	//  getEventSequence
	/**
	 * Method to return the eventSequence.
	 */
	public BigInteger getEventSequence() {
		return this._eventSequence;
	}

	//  setEventSequence
	/**
	 * Method to set the eventSequence.
	 */
	protected void setEventSequence(BigInteger value) {
		this._eventSequence = value;
	}
	//  getEntityName
	public String getEntityName() {
		return "cutProcessTemplateResponse";
	}

	/**
	 * Return many to one components.
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"cutProcessTemplateId" };
	}

	//  getSimpleProperties
	/**
	 * Return simple components.
	 */
	public String[] getSimpleProperties() {
		return new String[] {"eventSequence" };
	}
}
