/*
 * String key of a contract option event type, ten characters wide, tied to the column
 * CONT_OPT_EVT_TY_CD and mapped through StringIdType. Other classes call getEntity on it to
 * resolve the entity, as when removing children or loading a language row's parent.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * This class extends StringId and defines field length, entity name and 
 * other methods for the ContractOptionEventType entity.
 */

@SuppressWarnings("serial")
public class ContractOptionEventType_Id extends StringId<ContractOptionEventType> {
	
	/**
	 * Width of the key, returned by fieldSize.
	 */
	public static final int FIELD_SIZE = 10;
	
	public static final ContractOptionEventType_Id NULL = new ContractOptionEventType_Id("");
	
    public ContractOptionEventType_Id(String contractOptionEventType) {
       super(contractOptionEventType);
    }

    /**
     * Builds the key from a map of values, with the parsing left to StringId.
     */
    public ContractOptionEventType_Id(Map valuePairs) {
        super(valuePairs);
    }
	
	@Override
	public String getFieldName() {
		return "CONT_OPT_EVT_TY_CD";
	}
	
	@Override
	public String getEntityName() {
		return "contractOptionEventType";
	}
	
	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	@Override
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	@Override
	public Class<ContractOptionEventType> getEntityInterface() {
		return ContractOptionEventType.class;
	}
}
