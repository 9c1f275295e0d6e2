package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.StatementLinkTypeLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

/** @generated */
// This class corresponds to the entity StatementConstructDetail

public class StatementConstructDetail_Per extends StatementConstructDetail_Impl
implements StatementConstructDetail, FrameworkBusinessEntity<StatementConstructDetail>

{   

   public StatementConstructDetail_Per(){
      storePersistentFreshnessInfo(this);
   }

   public StatementConstructDetail_Id getId(){
      return (StatementConstructDetail_Id) getPrivateId();
   }

   public void setId(StatementConstructDetail_Id newId){
      setPrivateId(newId);
   }

   public java.math.BigInteger getPrintOrder() {
      verifyFreshState();
      return printOrder;
   }

   public void setPrintOrder(java.math.BigInteger value) {
      printOrder = value;
   }

   public StatementLinkTypeLookup getConstructDetailType() {
      verifyFreshState();
      return constructDetailType;
   }

   public void setConstructDetailType(StatementLinkTypeLookup value) {
      constructDetailType = value;
   }
   public String getStatementPrintDescription() {
      verifyFreshState();
      return statementPrintDescription;
   }

   public void setStatementPrintDescription(String value) {
      statementPrintDescription = value;
   }

   public Date getStartDate() {
      verifyFreshState();
      return startDate;
   }

   public void setStartDate(Date value) {
      startDate = value;
   }

   public Date getEndDate() {
      verifyFreshState();
      return endDate;
   }

   public void setEndDate(Date value) {
      endDate = value;
   }
   public StatementConstruct getStatementConstruct(){
      verifyFreshState();
      return statementConstruct;
   }

   public void setStatementConstruct(StatementConstruct theValue){
      statementConstruct = theValue;
      if (theValue == null){
         _id_statementConstruct = null;
      }
      else{
         _id_statementConstruct = theValue.getId();
      }
   }

   public ServiceAgreement_Id getServiceAgreementId(){
      verifyFreshState();
      return serviceAgreementId;
   }

   public void setServiceAgreementId(ServiceAgreement_Id newId){
      if (newId != null && newId.isNull()) {
         this.serviceAgreementId = null;
      } else {
         this.serviceAgreementId = newId;
      }
      _opt_serviceAgreement = null;
   }

   public ServiceAgreement fetchServiceAgreement(){
      verifyFreshState();
      if (_opt_serviceAgreement==null && serviceAgreementId != null){
         _opt_serviceAgreement = (ServiceAgreement) serviceAgreementId.getEntity();
      }
      return _opt_serviceAgreement;
   }

   public Account_Id getAccountId(){
      verifyFreshState();
      return accountId;
   }

   public void setAccountId(Account_Id newId){
      if (newId != null && newId.isNull()) {
         this.accountId = null;
      } else {
         this.accountId = newId;
      }
      _opt_account = null;
   }

   public Account fetchAccount(){
      verifyFreshState();
      if (_opt_account==null && accountId != null){
         _opt_account = (Account) accountId.getEntity();
      }
      return _opt_account;
   }

   public void setDTO(DataTransferObject<StatementConstructDetail> dto){
      setDTOEtc(dto);
   }

   public StatementConstructDetail_DTO getDTO(){
      verifyFreshState();
      StatementConstructDetail_DTO dto = new StatementConstructDetail_DTO();
      dto.setId(this.getId());
      dto.setPrintOrder(printOrder);
      dto.setConstructDetailType(constructDetailType);
      dto.setStatementPrintDescription(statementPrintDescription);
      dto.setStartDate(startDate);
      dto.setEndDate(endDate);
      dto.setVersion(getVersion());
      dto.setServiceAgreementId(this.getServiceAgreementId());
      dto.setAccountId(this.getAccountId());
      dto.setStatementConstructId(_id_statementConstruct);
      return dto;
   }

   public String entityName(){
      return "statementConstructDetail";
   }

   public final List<SimpleEntityList<StatementConstructDetail>> getOwningLists(){
      List<SimpleEntityList<StatementConstructDetail>> owners = new ArrayList<SimpleEntityList<StatementConstructDetail>>();
      StatementConstruct myStatementConstruct = getStatementConstruct();
      if (myStatementConstruct != null){
         owners.add(myStatementConstruct.getDetails());
      }
      return owners;
   }

   public DataTransferObject<StatementConstructDetail> setAbstractDTOValues(DataTransferObject<StatementConstructDetail> newDto){
      StatementConstructDetail_DTO dto = (StatementConstructDetail_DTO) newDto;
      Id id = getPrivateId();
      boolean beingAdded = id == null || id.isNull();
      verifyFreshState();
      StatementConstructDetail_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
      {
         oldDTO = getDTO();
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, StatementConstructDetail_Id.NULL, dto,
            persistenceStrategy);
      Id proposedId = dto.getId();
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
      {
         id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
         setPrivateId(id);
         this.printOrder = dto.getPrintOrder();
         this.constructDetailType = dto.getConstructDetailType();
         this.statementPrintDescription = dto.getStatementPrintDescription();
         this.startDate = dto.getStartDate();
         this.endDate = dto.getEndDate();
         setServiceAgreementId(dto.getServiceAgreementId());
         setAccountId(dto.getAccountId());
         this._id_statementConstruct = dto.getStatementConstructId();
         validateForeignKeyExists(_id_statementConstruct);
         try {
            this.statementConstruct = dto.fetchStatementConstruct();
         } catch (EntityIsArchivedError error) {
            this.statementConstruct = null;
         }
         this.touchVersion(dto.getVersion());
         return oldDTO;
      }
      return oldDTO;
   }

   private java.math.BigInteger printOrder;
   private StatementLinkTypeLookup constructDetailType;
   private String statementPrintDescription;
   private Date startDate;
   private Date endDate;
   private ServiceAgreement_Id serviceAgreementId;
   private ServiceAgreement _opt_serviceAgreement;
   private Account_Id accountId;
   private Account _opt_account;
   
   
   
   private StatementConstruct_Id _id_statementConstruct;
   private StatementConstruct statementConstruct;
}
