package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

/** @generated */
// This class corresponds to the entity StatementConstructDetail

public class StatementConstructDetail_POJO {
   
   public StatementConstructDetail_POJO_Id getId(){
      return id;
   }

   public void setId(StatementConstructDetail_POJO_Id newId){
      id = newId;
   }

   public java.math.BigInteger getPrintOrder() {
      return printOrder;
   }

   public void setPrintOrder(java.math.BigInteger value) {
      printOrder = value;
   }

   public com.norritec.base.support.api.HibernatePOJOLookup getConstructDetailType() {
      return constructDetailType;
   }

   public void setConstructDetailType(com.norritec.base.support.api.HibernatePOJOLookup value) {
      constructDetailType = value;
   }
   public String getStatementPrintDescription() {
      return statementPrintDescription;
   }

   public void setStatementPrintDescription(String value) {
      statementPrintDescription = value;
   }

   public com.norritec.base.api.datatypes.Date getStartDate() {
      return startDate;
   }

   public void setStartDate(com.norritec.base.api.datatypes.Date value) {
      startDate = value;
   }

   public com.norritec.base.api.datatypes.Date getEndDate() {
      return endDate;
   }

   public void setEndDate(com.norritec.base.api.datatypes.Date value) {
      endDate = value;
   }
   public StatementConstruct_POJO getStatementConstruct(){
      return statementConstruct;
   }

   public void setStatementConstruct(StatementConstruct_POJO theValue){
      statementConstruct = theValue;
   }
   public com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id getServiceAgreementId(){
      return serviceAgreementId;
   }

   public void setServiceAgreementId(com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id newId){
      serviceAgreementId = newId;
   }

   public com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id getAccountId(){
      return accountId;
   }

   public void setAccountId(com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id newId){
      accountId = newId;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion; 
   }

   public String toString(){
      return "Entity: " + getId().toString();
   }

   private StatementConstructDetail_POJO_Id id;
   private java.math.BigInteger printOrder;
   private com.norritec.base.support.api.HibernatePOJOLookup constructDetailType;
   private String statementPrintDescription;
   private com.norritec.base.api.datatypes.Date startDate;
   private com.norritec.base.api.datatypes.Date endDate;
   private StatementConstruct_POJO statementConstruct;
   private com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_POJO_Id serviceAgreementId;
   private com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO_Id accountId;
   
   public long version;
}
