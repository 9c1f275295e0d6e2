package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/** @generated */
public class StatementConstructDetails_Gen
extends AbstractEntityList<StatementConstructDetail>
implements StatementConstructDetails{

   public StatementConstructDetails_Gen(
      BusinessEntity owner, Set<StatementConstructDetail> theSet){
      super(owner,theSet);
   }

   public StatementConstruct getOwner(){
      return (StatementConstruct) getAbstractOwner();
   }

   public StatementConstructDetail add(StatementConstructDetail_DTO childDTO){
      StatementConstructDetail_Id childId = (StatementConstructDetail_Id) childDTO.getId();
      childDTO.setId(childId);
      StatementConstructDetail child = (StatementConstructDetail) childDTO.newEntity();
      this.add(child);
      return child;
   }

   public StatementConstructDetail add(DataTransferObject dto){
      StatementConstructDetail_DTO childDTO = (StatementConstructDetail_DTO) dto;
      return add(childDTO);
   }

   public boolean add(StatementConstructDetail child){
      return safeAdd(child);
   }

   public boolean remove(StatementConstructDetail child){
      return safeRemove(child);
   }

   public boolean remove(StatementConstructDetail_Id childId){
      return remove((StatementConstructDetail) childId.getEntity());
   }

   public boolean remove(EntityId anId){
      return remove((StatementConstructDetail) anId.getEntity());
   }

   public StatementConstructDetail_DTO newChildDTO(){
      return (StatementConstructDetail_DTO) SessionHolder.getSession().createDTO(
         StatementConstructDetail.class);
   }
}
