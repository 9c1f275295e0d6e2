/*
 * Persistence-side string key of the entity, with the same column name, width of 10 and entity
 * name as ContractOptionEventType_Id.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ContractOptionEventType_POJO_Id extends HibernatePOJOStringId {

   public static final int FIELD_SIZE = 10;
    
   public ContractOptionEventType_POJO_Id(String value) {
      super(value);
   }


   public String getFieldName() {
      return "CONT_OPT_EVT_TY_CD";
   }


   public int fieldSize() {
      return FIELD_SIZE;
   }
   
   public String getEntityName() {
      return "contractOptionEventType";
   }
   
   /**
    * Names the entity-side key class this key corresponds to.
    */
   public String getSimpleIdClassName() {
      return "ContractOptionEventType_Id";
   }


}
