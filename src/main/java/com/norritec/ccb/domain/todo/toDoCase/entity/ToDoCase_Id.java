package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/*
This is the ToDoCase_Id class which acts as the mapping class for the CASE_ID column.
*/
public class ToDoCase_Id extends StringId<ToDoCase> {

	public ToDoCase_Id(String toDoCaseId) {
		super(toDoCaseId);
	}

	public ToDoCase_Id(Map valuePairs) {
		super(valuePairs);
	}

	public String getFieldName() {
		return "CASE_ID";
	}

	public String getEntityName() {
		return "toDoCase";
	}

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * fieldSize returns this constant, so changing it changes the size reported for every case id.
     */
    public static final int FIELD_SIZE = 10;
    
    @SuppressWarnings("rawtypes")
	protected Class getUserTypeClass() {
        return StringIdType.class;
    }
	
	public static final ToDoCase_Id NULL = new ToDoCase_Id("");

	public Class<ToDoCase > getEntityInterface() {
		return ToDoCase.class;
	}

}
