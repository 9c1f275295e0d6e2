package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Premise_Id extends StringId<Premise> {
	
	/**
	 * This object maps to a database column of length 10. 
	 */
	public final static int FIELD_SIZE = 10;
	
    /**
     * Shared id built from "" to stand for no premise, and the one fetch methods see through
     * isNull.
     */
    public final static Premise_Id NULL;
    
    static {
        NULL = new Premise_Id("");
    }

    /**
     * Constructor that takes the premise id value.
     */
    public Premise_Id(String premiseId) {
        super(premiseId);
    }

    /**
     * Get the database column the logical field id of Premise_Id is mapped to.
     */
    public String getFieldName() {
        // Name of the database column that holds this id.
        return "PREM_ID";
    }
    /**
     * Constructor that takes a map. This is used by the framework to create an instance of this entity's ID.
     */
    public Premise_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getEntityName() {
        return "premise";
    }

    /**
     * Get the size of text column the ID field is mapped to. Here it is PREM_ID.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    @Override
    public Class<Premise> getEntityInterface() {
        return Premise.class;
    }
}
