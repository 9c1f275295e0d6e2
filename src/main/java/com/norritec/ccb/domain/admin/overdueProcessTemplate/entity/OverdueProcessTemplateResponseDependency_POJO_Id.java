/*
 * Composite key for a response dependency POJO, made of the owning response POJO, that response's
 * key and a sequence number. Setting the response also copies its key into the key field, or
 * clears the key when the response is null, so the two stay in step; setting the key alone leaves
 * the stored response untouched. The two name arrays give the base class the key's parts: the
 * response key as a many-to-one part and sequence as a simple value.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Entity POJO ID: {@link OverdueProcessTemplateResponseDependency_POJO}.
 */
public class OverdueProcessTemplateResponseDependency_POJO_Id extends HibernatePOJOCompositeId {
	private OverdueProcessTemplateResponse_POJO _overdueProcessTemplateResponse;
	/**
	 * Kept in step with the response by setOverdueProcessTemplateResponse, but can also be
	 * replaced on its own through setOverdueProcessTemplateResponseId.
	 */
	private OverdueProcessTemplateResponse_POJO_Id _overdueProcessTemplateResponseId;
	private BigInteger _sequence;

	public OverdueProcessTemplateResponseDependency_POJO_Id() {
		super();
	}

	public OverdueProcessTemplateResponse_POJO getOverdueProcessTemplateResponse() {
		return _overdueProcessTemplateResponse;
	}
	
	protected void setOverdueProcessTemplateResponse(OverdueProcessTemplateResponse_POJO aValue) {
		_overdueProcessTemplateResponse = aValue;
		if (aValue == null)
			_overdueProcessTemplateResponseId = null;
		else
			_overdueProcessTemplateResponseId = aValue.getId();
	}
	
	/**
	 * Replaces only the key, so the stored response object is kept as it was.
	 */
	protected void setOverdueProcessTemplateResponseId(OverdueProcessTemplateResponse_POJO_Id anId) {
		_overdueProcessTemplateResponseId = anId;
	}

	public OverdueProcessTemplateResponse_POJO_Id getOverdueProcessTemplateResponseId() {
		return _overdueProcessTemplateResponseId;
	}
	
	public BigInteger getSequence() {
		return _sequence;
	}
	
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "overdueProcessTemplateResponseDependency";
	}
	
	public String[] getManyToOneProperties() {
		// Names the key-typed property rather than the object-typed one.
		return new String [] {"overdueProcessTemplateResponseId"};
	}
	
	public String[] getSimpleProperties() {
		return new String [] {"sequence"};
	}
}
