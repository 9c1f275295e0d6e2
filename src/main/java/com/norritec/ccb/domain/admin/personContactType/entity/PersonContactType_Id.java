package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * D2A Person Contact Type
 */
public class PersonContactType_Id extends
    StringId<PersonContactType> {

    /**
     * Keys are variable-length strings of at most 30 characters, held in COMM_RTE_TYPE_CD.
     */
    public static final int FIELD_SIZE = 30;

    /**
     * Creates an ID with a null value.
     */
    public static final PersonContactType_Id NULL = new PersonContactType_Id("");

    /**
     * Creates an ID with the passed-in value.
     */
    public PersonContactType_Id(String personContactType) {
        super(personContactType);
    }

    /**
     * Creates an ID from the passed-in map of field name keys and field values.
     */
    public PersonContactType_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * Returns the name of the underlying system field that maps to this key.
     */
    public String getFieldName() {
        return "COMM_RTE_TYPE_CD";
    }

    /**
     * Returns the name of the associated entity.
     */
    public String getEntityName() {
        return "personContactType";
    }

    /**
     * Returns the field size of the ID.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }
    
    protected boolean isVarChar() {
        return true;
    }

	public Class<PersonContactType> getEntityInterface() {
		return PersonContactType.class;
	}
}
