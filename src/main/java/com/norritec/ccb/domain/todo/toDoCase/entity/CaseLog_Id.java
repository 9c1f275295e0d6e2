/*
 * Identifies one case log by its owning to-do case id plus a BigInteger sequence. It converts
 * between that pair and a column map keyed CASE_ID and SEQ_NUM. The map constructor and toMap use
 * the same two keys listed in constructorFields, so both directions agree. The case entity is
 * loaded lazily from its id and is not serialized.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>The Common Base ID class for the CaseLogId business object.</p>
 */
public class CaseLog_Id extends
        EntityCompositeId<CaseLog> {

    @SuppressWarnings("hiding")
    public final static CaseLog_Id NULL = new CaseLog_Id(ToDoCase_Id.NULL,
            BigInteger.ZERO);

	private static Collection<String> constructorFields;

	static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("CASE_ID");
        constructorFields.add("SEQ_NUM");
    }

	
	private transient ToDoCase _toDoCase;
	private ToDoCase_Id _toDoCaseId;
	private BigInteger _sequence;

	public CaseLog_Id(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase toDoCase, java.math.BigInteger sequence ) {
		setToDoCase(toDoCase);
		setSequence(sequence);
	}

	public CaseLog_Id(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id toDoCaseId, java.math.BigInteger sequence ) {
		setToDoCaseId(toDoCaseId);
		setSequence(sequence);
	}

	/**
	 * Only CASE_ID is passed on to build the case id. SEQ_NUM must be a BigInteger or absent; any
	 * other type fails the cast. For example, {CASE_ID: c, SEQ_NUM: 3} gives sequence 3.
	 */
	public CaseLog_Id(Map<String, Object> valuePairs){
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CASE_ID", valuePairs.get("CASE_ID"));

		this.setToDoCaseId(new ToDoCase_Id(subMap));

		this.setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}
	
	private CaseLog_Id() {
	}
	
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;

		// A null case id falls back to the NULL case id's CASE_ID value, so the key is always
		// present; the LinkedHashMap keeps CASE_ID before SEQ_NUM.
		if ( _toDoCaseId != null ) {
			subMap = _toDoCaseId.toMap();
		} else {
			subMap = ToDoCase_Id.NULL.toMap();
		}
		map.put("CASE_ID", subMap.get("CASE_ID"));

		map.put("SEQ_NUM", _sequence);
		return map;
	}


	/**
	 * Needs a non-null case id on the first call; after deserialization the transient cache is
	 * empty and is rebuilt here.
	 */
	public com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase getToDoCase()  {
		if (_toDoCase == null) {
			_toDoCase = _toDoCaseId.getEntity();
		}
		return _toDoCase;
	}

	/**
	 * Keeps the id in step with the entity, clearing both on null.
	 */
	private void setToDoCase(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase aValue) {
		_toDoCase = aValue;
		if ( aValue == null ) {
			_toDoCaseId = null;
		}
		else {
			_toDoCaseId = aValue.getId();
		}
	}

	private void setToDoCaseId(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id anId)  {
		 _toDoCaseId = anId;
	}

	public com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id getToDoCaseId() {
		return _toDoCaseId;
	}

	public java.math.BigInteger getSequence()  {
		return _sequence;
	}

	private void setSequence(java.math.BigInteger value ) {
		this._sequence = value;
	}

	public String getEntityName() {
    	return "caseLog";
    }

    public String[] getManyToOneProperties() {
		return new String[] {"toDoCaseId"};
	}

    public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

    protected Collection<String> getConstructorFields() {
    	return constructorFields;
    }
    
    /**
     * Returns a new empty list on each call, so no property of this id is declared nullable.
     */
    public List<String> getAllowedNullProperties() {
    	List<String> props = new ArrayList<String>();
        return props;
    }
    
	public Class<CaseLog> getEntityInterface() {
		return CaseLog.class;
	}
    
}
