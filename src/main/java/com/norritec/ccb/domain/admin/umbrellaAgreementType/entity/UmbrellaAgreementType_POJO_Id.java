/*
 * String id for the umbrella agreement type holder, using column UA_TYPE_CD, size 12, and naming
 * UmbrellaAgreementType_Id as its matching simple id class.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class UmbrellaAgreementType_POJO_Id extends HibernatePOJOStringId {

   public static final int FIELD_SIZE = 12;

   public UmbrellaAgreementType_POJO_Id(String umbrellaAgreementType) {
      super(umbrellaAgreementType);
   }

   public String getFieldName() {
      return "UA_TYPE_CD";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "umbrellaAgreementType";
   }

   public String getSimpleIdClassName() {
      return "UmbrellaAgreementType_Id";
   }
}
