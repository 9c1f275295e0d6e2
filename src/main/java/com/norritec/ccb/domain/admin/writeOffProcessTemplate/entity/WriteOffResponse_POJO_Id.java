/*
 * Bean composite key for WriteOffResponse_POJO. It holds the parent template bean, its id and the
 * event sequence, with protected setters. Its entity name and property names match
 * WriteOffResponse_Id, so both forms describe the key the same way.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class WriteOffResponse_POJO_Id extends HibernatePOJOCompositeId {
	private WriteOffProcessTemplate_POJO _writeOffProcessTemplate;
	private WriteOffProcessTemplate_POJO_Id _writeOffProcessTemplateId;
	private BigInteger _eventSequence;


	public WriteOffResponse_POJO_Id() {
	}

	public WriteOffProcessTemplate_POJO getWriteOffProcessTemplate() {
		return _writeOffProcessTemplate;
	}

	protected void setWriteOffProcessTemplate(WriteOffProcessTemplate_POJO aValue) {
		// Setting the parent bean also sets its id, and a null bean clears both.
		_writeOffProcessTemplate = aValue;
		if(aValue == null) {
			_writeOffProcessTemplateId = null;
		} else {
			_writeOffProcessTemplateId = aValue.getId();
		}
	}

	protected void setWriteOffProcessTemplateId(WriteOffProcessTemplate_POJO_Id anId) {
		// This sets only the id and leaves any cached parent bean unchanged.
		_writeOffProcessTemplateId = anId;
	}

	public WriteOffProcessTemplate_POJO_Id getWriteOffProcessTemplateId() {
		return _writeOffProcessTemplateId;
	}

	public BigInteger getEventSequence() {
		return _eventSequence;
	}

	protected void setEventSequence(BigInteger value) {
		_eventSequence = value;
	}


	@Override
	public String getEntityName() {
		return "writeOffResponse";
	}

	@Override
	public String[] getManyToOneProperties() {
		// The parent reference is the single many-to-one part of the key, and eventSequence is the
		// single simple part.
		return new String [] { "writeOffProcessTemplateId" };
	}

	@Override
	public String[] getSimpleProperties() {
		return new String[] { "eventSequence" };
	}

}
