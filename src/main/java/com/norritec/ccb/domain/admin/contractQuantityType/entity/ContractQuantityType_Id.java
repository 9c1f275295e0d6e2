package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Entity id class for related entity contractQuantityType.
 * 
 */
public class ContractQuantityType_Id extends StringId<ContractQuantityType> {

  /**
   * Construct an instance of this entity ID class with the given
   * parameters.
   */

  public ContractQuantityType_Id(String newValue) {
    super(newValue);
  }

  /**
   * Construct an instance of this entity ID class with the given
   * parameters.
   */

  public ContractQuantityType_Id(Map valuePairs) {
    super(valuePairs);
  }

	/**
	 * The empty id.
	 */
	public static final ContractQuantityType_Id NULL = new ContractQuantityType_Id("");
	
	/**
	 * Names the type used to store this id as a string.
	 */
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}


public String getFieldName() {
    return "CONT_QTY_TYPE_CD";
  }
/**
   * This method returns the entity name for the id class. A ContractQuantityType_Id
   * is an identifier for the "contractQuantityType" ContractQuantityType business entity.
   */
  public String getEntityName() {
    return "contractQuantityType";
  }

  public Class<ContractQuantityType> getEntityInterface() {
    return ContractQuantityType.class;
  }


/**
 * Stored keys hold at most 8 characters, in CONT_QTY_TYPE_CD.
 */
public static final int FIELD_SIZE = 8;

public int fieldSize(){return FIELD_SIZE;

}

}
