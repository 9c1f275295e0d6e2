package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * <p>The POJO ID class for the CaseLogId business object.</p>
 */
public class CaseLog_POJO_Id extends
        HibernatePOJOCompositeId {

	
	/**
	 * Holds both the related case POJO and its id. Setting the case also sets the id to match.
	 */
	private ToDoCase_POJO _toDoCase;
	private ToDoCase_POJO_Id _toDoCaseId;
	private BigInteger _sequence;

	/**
	 * Gets the related <code>todoCase</code> object.
	 * @return Related todoCase.
	 */
	public com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO getToDoCase()  {
		return _toDoCase;
	}

	protected void setToDoCase(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO aValue) {
		this._toDoCase = aValue;
		if ( aValue == null ) {
			// Passing a null case clears the id as well.
			this._toDoCaseId = null;
		}
		else {
			this._toDoCaseId = aValue.getId();
		}
	}

	/**
	 * Sets the ID of the related <code>todoCase</code> object.
	 */
	protected void setToDoCaseId(com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id anId) {
		 // Setting only the id leaves any cached case POJO in place, so the two can then refer to
		 // different cases.
		 this._toDoCaseId = anId;
	}

	/**
	 * Gets the ID of the related <code>todoCase</code> object.
	 * @return Related todoCase ID.
	 */
	public com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_POJO_Id getToDoCaseId() {
		return _toDoCaseId;
	}

	/**
	 * Gets the sequence on the case.
	 * @return Sequence on the case as a <code>BigInteger</code>
	 */
	public java.math.BigInteger getSequence()  {
		return this._sequence;
	}

	/**
	 * This sets the sequence on the case.
	 * @param value <code>BigInteger</code> to use as the sequence.
	 */
	protected void setSequence(java.math.BigInteger value ) {
		this._sequence = value;
	}

	/**
	 * The name of this Entity.
	 * @return Entity name of this POJO.
	 */
	public String getEntityName() {
    	// This must stay equal to CaseLog_Id.getEntityName and to the DTO's entityName.
    	return "caseLog";
    }

    public String[] getManyToOneProperties() {
		// These property names must match the field names exposed by the getters getToDoCaseId and
		// getSequence.
		return new String[] {"toDoCaseId"};
	}

    public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}
}
