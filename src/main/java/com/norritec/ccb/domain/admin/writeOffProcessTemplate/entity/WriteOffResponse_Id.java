/*
 * Composite key of a write-off response, made of the parent template id and an event sequence. It
 * can be built from the parent entity, from the parent id, or from a map keyed by column name.
 * toMap produces that same map form, in insertion order. The parent entity is cached in a
 * transient field and looked up from the id when needed.
 */
package com.norritec.ccb.domain.admin.writeOffProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Write-Off Event Response
 */
public class WriteOffResponse_Id
extends EntityCompositeId<WriteOffResponse> {
	
	/**
	 * Sentinel key that combines the parent's NULL id with sequence zero.
	 */
	public final static WriteOffResponse_Id NULL = new WriteOffResponse_Id(WriteOffProcessTemplate_Id.NULL, BigInteger.ZERO);

	/**
	 * Column names in constructor order. They are shared by every instance and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("WO_PROC_TMPL_CD");
		constructorFields.add("EVT_SEQ");
	}

	/**
	 * Transient, so it is not serialized. After deserialization it is null, and
	 * getWriteOffProcessTemplate reloads it from the id.
	 */
	private transient WriteOffProcessTemplate _writeOffProcessTemplate;
	private WriteOffProcessTemplate_Id _writeOffProcessTemplateId;
	private BigInteger _eventSequence;
	

	public  WriteOffResponse_Id(WriteOffProcessTemplate writeOffProcessTemplate, BigInteger eventSequence) {

		setWriteOffProcessTemplate( writeOffProcessTemplate );
		setEventSequence( eventSequence );

	}

	public  WriteOffResponse_Id(WriteOffProcessTemplate_Id writeOffProcessTemplateId, BigInteger eventSequence) {

		setWriteOffProcessTemplateId( writeOffProcessTemplateId );
		setEventSequence( eventSequence );

	}

	public WriteOffResponse_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent id is built from a map that holds only its own column. EVT_SEQ must already
		// be a BigInteger, or the cast throws ClassCastException.
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("WO_PROC_TMPL_CD",  valuePairs.get("WO_PROC_TMPL_CD") );
		setWriteOffProcessTemplateId( new WriteOffProcessTemplate_Id( subMap ) );
		setEventSequence( (BigInteger) valuePairs.get( "EVT_SEQ" ) );

	}
	
	/** Leaves all fields set to null. */
	private WriteOffResponse_Id() {
	}


	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		// Without a parent id, the values from the NULL id's map are used, so the WO_PROC_TMPL_CD
		// key is still present.
		if(_writeOffProcessTemplateId != null) {
			subMap = _writeOffProcessTemplateId.toMap();
		} else {
			subMap = WriteOffProcessTemplate_Id.NULL.toMap();
		}
 		
		 // With parent map {WO_PROC_TMPL_CD: T1} and sequence 3, the result is {WO_PROC_TMPL_CD:
		 // T1, EVT_SEQ: 3}, in that order.
		 map.put("WO_PROC_TMPL_CD",  subMap.get("WO_PROC_TMPL_CD") );
		 map.put("EVT_SEQ", _eventSequence );
		return map;
	}

	public WriteOffProcessTemplate getWriteOffProcessTemplate() {
		// When no entity is cached, this needs a non-null parent id to resolve the entity.
		if(_writeOffProcessTemplate == null) {
			_writeOffProcessTemplate = (WriteOffProcessTemplate) _writeOffProcessTemplateId.getEntity();
		}
		return _writeOffProcessTemplate;
	}

	private void setWriteOffProcessTemplate(WriteOffProcessTemplate aValue) {
		_writeOffProcessTemplate = aValue;
		// Clearing the entity also clears the id, so the two never disagree.
		if(aValue == null) {
			_writeOffProcessTemplateId = null;
		} else {
			_writeOffProcessTemplateId = aValue.getId();
		}
	}

	private void setWriteOffProcessTemplateId(WriteOffProcessTemplate_Id anId) {
		_writeOffProcessTemplateId = anId;
	}


	public WriteOffProcessTemplate_Id getWriteOffProcessTemplateId() {
		return _writeOffProcessTemplateId;
	}

	public BigInteger getEventSequence() {
		return _eventSequence;
	}

	private void setEventSequence(BigInteger value) {
		_eventSequence = value;
	}

	
	/***************************************************************************
	 *      This method returns a Entity Name
	 ***************************************************************************
	 */
	@Override
	public String getEntityName() {
		return "writeOffResponse";
	}

	public String[] getManyToOneProperties() {
		return new String[]{ "writeOffProcessTemplateId" };
	}

	public String[] getSimpleProperties() {
		return new String[]{ "eventSequence" };
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	@Override
	public List<String> getAllowedNullProperties() {
		// An empty list means no key property may be null.
		List<String> props = new ArrayList<String>();
		
		return props;
	}

	@Override
	public Class<WriteOffResponse> getEntityInterface() {
		return WriteOffResponse.class;
	}

}
