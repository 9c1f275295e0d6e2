package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.StatementAddressSourceLookup;
import com.norritec.ccb.api.lookup.StatementFormatLookup;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle;
import com.norritec.ccb.domain.admin.statementCycle.entity.StatementCycle_Id;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType;
import com.norritec.ccb.domain.admin.statementRoutingType.entity.StatementRoutingType_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;

/**
 * @generated
 * <p>
 * This DTO corresponds to the business object Statement Construct.
 * </p>
 */

public class StatementConstruct_DTO
   extends AbstractDataTransferObject<StatementConstruct>
   implements Versioned
{

   public String entityName(){
      return "statementConstruct";
   }

   public StatementConstruct_Id getId(){
      return (StatementConstruct_Id) getAbstractId();
   }

   public long getVersion(){
      return version;
   }

   public void setVersion(long newVersion){
      version = newVersion;
   }

   public EffectiveStatusLookup getEffectiveStatus(){
      return effectiveStatus;
   }

   public void setEffectiveStatus( EffectiveStatusLookup value ){
      effectiveStatus = value;
   }

   public StatementAddressSourceLookup getStatementAddressSource(){
      return statementAddressSource;
   }

   public void setStatementAddressSource( StatementAddressSourceLookup value ){
      statementAddressSource = value;
   }

   public java.math.BigInteger getNumberOfCopies(){
      return numberOfCopies;
   }

   public void setNumberOfCopies( java.math.BigInteger value ){
      numberOfCopies = value;
   }

   public StatementFormatLookup getStatementFormat(){
      return statementFormat;
   }

   public void setStatementFormat( StatementFormatLookup value ){
      statementFormat = value;
   }

   public String getDescription(){
      return description;
   }

   public void setDescription( String value ){
      description = modifyVarCharString("description",value, 100);
   }

   public StatementRoutingType_Id getStatementRouteTypeId(){
      return statementRouteTypeId;
   }

   public void setStatementRouteTypeId( StatementRoutingType_Id theValue){
      statementRouteTypeId = theValue;
   }

   public StatementRoutingType fetchStatementRouteType(){
      StatementRoutingType_Id id = getStatementRouteTypeId();
      if (id != null &&  ! id.isNull()){
         return (StatementRoutingType) id.getEntity();
      }
      return null;
   }

   public StatementCycle_Id getStatementCycleId(){
      return statementCycleId;
   }

   public void setStatementCycleId( StatementCycle_Id theValue){
      statementCycleId = theValue;
   }

   public StatementCycle fetchStatementCycle(){
      StatementCycle_Id id = getStatementCycleId();
      if (id != null &&  ! id.isNull()){
         return (StatementCycle) id.getEntity();
      }
      return null;
   }

   public Person_Id getPersonId(){
      return personId;
   }

   public void setPersonId( Person_Id theValue){
      personId = theValue;
   }

   public Person fetchPerson(){
      Person_Id id = getPersonId();
      if (id != null &&  ! id.isNull()){
         return (Person) id.getEntity();
      }
      return null;
   }

   public Premise_Id getMailingPremiseId(){
      return mailingPremiseId;
   }

   public void setMailingPremiseId( Premise_Id theValue){
      mailingPremiseId = theValue;
   }

   public Premise fetchMailingPremise(){
      Premise_Id id = getMailingPremiseId();
      if (id != null &&  ! id.isNull()){
         return (Premise) id.getEntity();
      }
      return null;
   }

   private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(EffectiveStatusLookup.class, "");
   private StatementAddressSourceLookup statementAddressSource = (StatementAddressSourceLookup) LookupHelper.getLookupInstance(StatementAddressSourceLookup.class, "");
   private java.math.BigInteger numberOfCopies = BigInteger.ZERO;
   private StatementFormatLookup statementFormat = (StatementFormatLookup) LookupHelper.getLookupInstance(StatementFormatLookup.class, "");
   private String description = "";
   private StatementRoutingType_Id statementRouteTypeId;
   private StatementCycle_Id statementCycleId;
   private Person_Id personId;
   private Premise_Id mailingPremiseId;
   private long version;
   public StatementConstruct newEntity()
   {
      return (StatementConstruct) this.abstractNewEntity();
   }
}
