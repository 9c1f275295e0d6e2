/*
 * Typed string key for a non-cash deposit type, stored in column NCD_TYPE_CD with a field size of
 * 8 characters. The entity, its DTO and the language row's composite key all carry this class.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NonCashDepositType_Id
	extends
	StringId<NonCashDepositType> {

  public NonCashDepositType_Id(String nonCashDepositType) {
    super( nonCashDepositType ) ;
  }

   public NonCashDepositType_Id(Map valuePairs) {
     super(valuePairs) ;
   }
  public String getFieldName() {
    return "NCD_TYPE_CD";
  }

  /**
   * Shared sentinel that NonCashDepositType_Per passes to the framework when it applies DTO
   * values.
   */
  public static final NonCashDepositType_Id NULL = new NonCashDepositType_Id( "" );
  public static final int FIELD_SIZE = 8;

  public String getEntityName() {
    return "nonCashDepositType";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Supplies StringIdType as the Hibernate user type that maps this id to its column.
   */
  @SuppressWarnings( "unchecked" )
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  public Class<NonCashDepositType> getEntityInterface() {
    return NonCashDepositType.class ;
  }
}
