package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/** @generated */
// This class corresponds to the ID of entity StatementConstruct

public class StatementConstruct_Id extends StringId<StatementConstruct> {   
   public static final int FIELD_SIZE = 10;
   public static final StatementConstruct_Id NULL = new StatementConstruct_Id("");

   public StatementConstruct_Id(String statementConstructId){
      super(statementConstructId);
   }

   public StatementConstruct_Id(Map valuePairs){
      super(valuePairs);
   }

   public String getFieldName(){
      return "STM_CNST_ID";
   }

   public String getEntityName(){
      return "statementConstruct";
   }

   public int fieldSize(){
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass(){
      return StringIdType.class;
   }

   public Class<StatementConstruct> getEntityInterface(){
      return StatementConstruct.class;
   }
}
