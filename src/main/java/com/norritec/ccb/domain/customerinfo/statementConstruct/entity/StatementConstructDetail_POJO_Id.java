package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

/** @generated */
// This class corresponds to the ID of entity StatementConstructDetail

public class StatementConstructDetail_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOStringId {   
   public static final int FIELD_SIZE = 10;

   public StatementConstructDetail_POJO_Id(String constructDetailId){
      super(constructDetailId);
   }

   public String getFieldName(){
      return "STM_CNST_DTL_ID";
   }

   public int fieldSize(){
      return FIELD_SIZE;
   }

   public String getEntityName(){
      return "statementConstructDetail";
   }

   public String getSimpleIdClassName(){
      return "StatementConstructDetail_Id";
   }
}
