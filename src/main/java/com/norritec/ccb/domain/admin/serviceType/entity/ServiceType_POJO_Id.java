/*
 * String-based id of the plain service type form. Besides the value, it hands its base class a
 * field name, a field size of 2, an entity name and the simple name of the typed id class.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ServiceType_POJO_Id extends HibernatePOJOStringId {
   public static final int FIELD_SIZE = 2;

   public ServiceType_POJO_Id(String serviceType) {
      super(serviceType);
   }

   public String getFieldName() {
      return "SVC_TYPE_CD";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "serviceType";
   }

   public String getSimpleIdClassName() {
      return "ServiceType_Id";
   }
}
