package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.StatementAddressSourceLookup;
import com.norritec.ccb.api.lookup.StatementFormatLookup;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

/** @generated */
public abstract class StatementConstruct_Gen
extends AbstractBusinessEntity<StatementConstruct> {

   protected StatementConstruct thisEntity(){
      return (StatementConstruct) this;
   }

   public StatementConstruct_Id getId(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public EffectiveStatusLookup getEffectiveStatus(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementAddressSourceLookup getStatementAddressSource(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public java.math.BigInteger getNumberOfCopies(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementFormatLookup getStatementFormat(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public String getDescription(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementRoutingType getStatementRouteType(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementCycle getStatementCycle(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public Person getPerson(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public Premise_Id getMailingPremiseId(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public Premise fetchMailingPremise(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public void setDTO(StatementConstruct_DTO lowestDto){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementConstruct_DTO getDTO(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public StatementConstructDetails getDetails(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public void setDTO(DataTransferObject<StatementConstruct> dto){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }

   public void delete(){
      throw new UnsupportedOperationException(
         "This method should be overridden by generated persistence code");
   }
}
