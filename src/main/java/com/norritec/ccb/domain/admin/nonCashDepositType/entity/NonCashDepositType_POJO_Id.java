/*
 * String key for the POJO form of a non-cash deposit type. It uses the same column, NCD_TYPE_CD,
 * and the same 8-character size as NonCashDepositType_Id.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NonCashDepositType_POJO_Id
	extends
	HibernatePOJOStringId {

  /**
   * Matches FIELD_SIZE of NonCashDepositType_Id.
   */
  public static final int FIELD_SIZE = 8;

  public NonCashDepositType_POJO_Id(String nonCashDepositType) {
    
    super( nonCashDepositType ) ;
  }

  public String getFieldName() {
    
    return "NCD_TYPE_CD";
  }
  public int fieldSize() {
    
    return FIELD_SIZE;
  }
  public String getEntityName() {
    
    return "nonCashDepositType";
  }
  /**
   * Names the non-POJO id class that pairs with this one.
   */
  public String getSimpleIdClassName() {
    
    return "NonCashDepositType_Id";
  }

}
