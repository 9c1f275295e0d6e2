/*
 * Composite key for the response POJO: the template POJO, that template's key and an event
 * sequence. Setting the template copies its key, or clears the key when the template is null,
 * while the key setter changes only the key. getManyToOneProperties and getSimpleProperties name
 * overdueProcessTemplateId and eventSequence as the key's parts, the same names the entity-side
 * response key lists.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Entity POJO ID: {@link OverdueProcessTemplateResponse_POJO}.
 */
public class OverdueProcessTemplateResponse_POJO_Id extends HibernatePOJOCompositeId {
	private OverdueProcessTemplate_POJO _overdueProcessTemplate;
	/**
	 * Kept in step with the template by setOverdueProcessTemplate, but setOverdueProcessTemplateId
	 * can also replace it on its own.
	 */
	private OverdueProcessTemplate_POJO_Id _overdueProcessTemplateId;
	private BigInteger _eventSequence;

	public OverdueProcessTemplateResponse_POJO_Id() {
		super();
	}

	public OverdueProcessTemplate_POJO getOverdueProcessTemplate() {
		return _overdueProcessTemplate;
	}
	
	protected void setOverdueProcessTemplate(OverdueProcessTemplate_POJO aValue) {
		_overdueProcessTemplate = aValue;
		if (aValue == null)
			_overdueProcessTemplateId = null;
		else
			_overdueProcessTemplateId = aValue.getId();
	}
	
	/**
	 * Replaces only the key, so the stored template object is kept as it was.
	 */
	protected void setOverdueProcessTemplateId(OverdueProcessTemplate_POJO_Id anId) {
		_overdueProcessTemplateId = anId;
	}

	public OverdueProcessTemplate_POJO_Id getOverdueProcessTemplateId() {
		return _overdueProcessTemplateId;
	}
	
	public BigInteger getEventSequence() {
		return _eventSequence;
	}
	
	protected void setEventSequence(BigInteger value) {
		_eventSequence = value;
	}
	
	public String getEntityName() {
		return "overdueProcessTemplateResponse";
	}
	
	public String[] getManyToOneProperties() {
		return new String [] {"overdueProcessTemplateId"};
	}
	
	public String[] getSimpleProperties() {
		return new String [] {"eventSequence"};
	}
}
