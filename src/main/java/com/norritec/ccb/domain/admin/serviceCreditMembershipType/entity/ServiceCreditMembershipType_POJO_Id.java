/*
 * Wraps a string key as the service credit membership type identifier and reports its column name
 * SCM_TYPE_CD, a field size of 12, its entity name and the name of the matching simple id class.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceCreditMembershipType_POJO_Id extends HibernatePOJOStringId {
   public static final int FIELD_SIZE = 12;

   public ServiceCreditMembershipType_POJO_Id(String serviceCreditMembershipType) {
      super(serviceCreditMembershipType);
   }

   public String getFieldName() {
      return "SCM_TYPE_CD";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "serviceCreditMembershipType";
   }

   public String getSimpleIdClassName() {
      return "ServiceCreditMembershipType_Id";
   }
}
