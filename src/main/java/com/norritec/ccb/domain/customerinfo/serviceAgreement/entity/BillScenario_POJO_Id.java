/*
 * Wraps the bill scenario key string for the Hibernate POJO model and reports the key's column
 * name, its 12-character field size and the entity name. BillScenario_POJO_IdType builds one of
 * these for each stored value it reads.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillScenario_POJO_Id extends HibernatePOJOStringId {
   //~ Static fields/initializers -------------------------------------------------------------------------------------
   public static final int FIELD_SIZE = 12;

   //~ Constructors ---------------------------------------------------------------------------------------------------
   public BillScenario_POJO_Id(String billScenarioId) {
      super(billScenarioId);
   }

   public String getFieldName() {
      return "BILL_SCNR_ID";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "billScenario";
   }

   /**
    * Names the domain-side Id class that corresponds to this POJO Id.
    */
   public String getSimpleIdClassName() {
      return "BillScenario_Id";
   }
}
