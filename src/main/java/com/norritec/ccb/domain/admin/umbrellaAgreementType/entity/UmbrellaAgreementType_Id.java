/*
 * String-based id of an umbrella agreement type, stored in column UA_TYPE_CD with a field size of
 * 12 and mapped with StringIdType.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class UmbrellaAgreementType_Id extends StringId<UmbrellaAgreementType> {

   public static final int FIELD_SIZE = 12;
   /**
    * Shared constant used wherever an empty umbrella agreement type id is needed.
    */
   public static final UmbrellaAgreementType_Id NULL = new UmbrellaAgreementType_Id("");

   public UmbrellaAgreementType_Id(String umbrellaAgreementType) {
      super(umbrellaAgreementType);
   }

   /**
    * Builds the id from a map of values, as the StringId base reads it.
    */
   public UmbrellaAgreementType_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "UA_TYPE_CD";
   }

   public String getEntityName() {
      return "umbrellaAgreementType";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<UmbrellaAgreementType> getEntityInterface() {
      return UmbrellaAgreementType.class;
   }

}
