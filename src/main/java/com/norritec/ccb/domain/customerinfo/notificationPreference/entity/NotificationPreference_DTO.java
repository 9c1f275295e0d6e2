/*
 * Carries the field values of one NotificationPreference as plain mutable properties, together
 * with a version number exposed through Versioned. Scalar fields and three lookups are stored
 * directly, while five related records are held only as typed Id objects. Each fetch method turns
 * one of those Ids into the related entity on demand and returns null when no usable Id is set.
 * The identifier itself lives in the base class and is read back through getAbstractId, and
 * newEntity asks the base class to build a NotificationPreference.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;
import com.norritec.ccb.api.lookup.NtfPrefOptOutLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_Id;

/**
 * The generic parameter ties the base class's id and entity handling to NotificationPreference,
 * which is why getId and newEntity can cast their base-class results to that type.
 */
public class NotificationPreference_DTO extends AbstractDataTransferObject<NotificationPreference> implements Versioned {
   /**
    * Read and written through the Versioned contract; it starts at zero and only setVersion
    * changes it here.
    */
   private long	version;
   
   /**
    * Both strings start empty rather than null, so reading them before any setter runs gives an
    * empty value instead of null.
    */
   private	String	status	= "";
   private	String	businessObjectDataArea	= "";
   /**
    * The date-time and date fields start null and stay null until set, so callers must check them;
    * the archiving flag instead starts as Bool.FALSE.
    */
   private	DateTime	statusDateTime	= null;
   private	Bool	isEligibleForArchiving	= Bool.FALSE;
   private	Date	ilmDate	= null;
   /**
    * Each lookup field is pre-filled through LookupHelper.getLookupInstance with its own lookup
    * class, and the cast narrows the returned instance to that class.
    */
   private	NtfPrefActiveInactiveLookup	ntfPrefActiveInactive	= (NtfPrefActiveInactiveLookup) LookupHelper.getLookupInstance(NtfPrefActiveInactiveLookup.class, "");
   private	NtfPrefOptOutLookup	ntfPrefOptOut	= (NtfPrefOptOutLookup) LookupHelper.getLookupInstance(NtfPrefOptOutLookup.class, "");
   private	SsDeliveryTypeLookup	ssDeliveryType	= (SsDeliveryTypeLookup) LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, "");
   /**
    * The five foreign references are stored only as Id objects and start null; the matching fetch
    * method loads the record itself.
    */
   private	BusinessObject_Id	businessObjectId;
   private	Account_Id	accountId;
   private	NotificationType_Id	notificationTypeId;
   private	ServiceTask_Id	serviceTaskId;
   private	PersonContactDetail_Id	contactDetailId;
   

   /**
    * Returns the same entity name that NotificationPreference_Id reports from getEntityName.
    */
   public String entityName() {
      return "notificationPreference";
   }
  
   /**
    * The id is stored by the base class, so this only casts it, which assumes the stored id is a
    * NotificationPreference_Id.
    */
   @Override
   public NotificationPreference_Id getId() {
      return (NotificationPreference_Id) getAbstractId();
   }
   
   public long getVersion(){
      return this.version;
   }
   
   public void setVersion(long newVersion){
      this.version = newVersion;
   }
      
   public String 	getStatus()	{
      return this.status;
   }
   
   public void setStatus(String value) {
      this.status = value;
   }		
   public String 	getBusinessObjectDataArea()	{
      return this.businessObjectDataArea;
   }
   
   public void setBusinessObjectDataArea(String value) {
      this.businessObjectDataArea = value;
   }		
   public DateTime 	getStatusDateTime()	{
      return this.statusDateTime;
   }
   
   public void setStatusDateTime(DateTime value) {
      this.statusDateTime = value;
   }		
   public Bool 	getIsEligibleForArchiving()	{
      return this.isEligibleForArchiving;
   }
   
   public void setIsEligibleForArchiving(Bool value) {
      this.isEligibleForArchiving = value;
   }		
   public Date 	getIlmDate()	{
      return this.ilmDate;
   }
   
   public void setIlmDate(Date value) {
      this.ilmDate = value;
   }		
   public NtfPrefActiveInactiveLookup 	getNtfPrefActiveInactive()	{
      return this.ntfPrefActiveInactive;
   }
   
   public void setNtfPrefActiveInactive(NtfPrefActiveInactiveLookup value) {
      this.ntfPrefActiveInactive = value;
   }		
   public NtfPrefOptOutLookup 	getNtfPrefOptOut()	{
      return this.ntfPrefOptOut;
   }
   
   public void setNtfPrefOptOut(NtfPrefOptOutLookup value) {
      this.ntfPrefOptOut = value;
   }		
   public SsDeliveryTypeLookup 	getSsDeliveryType()	{
      return this.ssDeliveryType;
   }
   
   public void setSsDeliveryType(SsDeliveryTypeLookup value) {
      this.ssDeliveryType = value;
   }		
   public BusinessObject_Id getBusinessObjectId() {
      return this.businessObjectId;
   }
   
   public void setBusinessObjectId(BusinessObject_Id theValue) {
      this.businessObjectId = theValue;
   }
   
   /**
    * Loads the record only when the field is set and its isNull check is false; an unset field and
    * an Id reporting isNull both give null, so callers must handle a null result.
    */
   public BusinessObject fetchBusinessObject() {
      BusinessObject_Id id = this.getBusinessObjectId();
      if ( id != null && !(id.isNull()) ) {
         return (BusinessObject) id.getEntity();
      }
      
      return null;
      
   }
      
   public Account_Id getAccountId() {
      return this.accountId;
   }
   
   public void setAccountId(Account_Id theValue) {
      this.accountId = theValue;
   }
   
   /**
    * Same two checks as fetchBusinessObject, applied to the account Id before casting the loaded
    * entity to Account.
    */
   public Account fetchAccount() {
      Account_Id id = this.getAccountId();
      if ( id != null && !(id.isNull()) ) {
         return (Account) id.getEntity();
      }
      
      return null;
      
   }
      
   public NotificationType_Id getNotificationTypeId() {
      return this.notificationTypeId;
   }
   
   public void setNotificationTypeId(NotificationType_Id theValue) {
      this.notificationTypeId = theValue;
   }
   
   /**
    * Same two checks as fetchBusinessObject, applied to the notification type Id.
    */
   public NotificationType fetchNotificationType() {
      NotificationType_Id id = this.getNotificationTypeId();
      if ( id != null && !(id.isNull()) ) {
         return (NotificationType) id.getEntity();
      }
      
      return null;
      
   }
      
   public ServiceTask_Id getServiceTaskId() {
      return this.serviceTaskId;
   }
   
   public void setServiceTaskId(ServiceTask_Id theValue) {
      this.serviceTaskId = theValue;
   }
   
   /**
    * Same two checks as fetchBusinessObject, applied to the service task Id.
    */
   public ServiceTask fetchServiceTask() {
      ServiceTask_Id id = this.getServiceTaskId();
      if ( id != null && !(id.isNull()) ) {
         return (ServiceTask) id.getEntity();
      }
      
      return null;
      
   }
      
   public PersonContactDetail_Id getContactDetailId() {
      return this.contactDetailId;
   }
   
   public void setContactDetailId(PersonContactDetail_Id theValue) {
      this.contactDetailId = theValue;
   }
   
   /**
    * Same two checks as fetchBusinessObject, applied to the contact detail Id.
    */
   public PersonContactDetail fetchContactDetail() {
      PersonContactDetail_Id id = this.getContactDetailId();
      if ( id != null && !(id.isNull()) ) {
         return (PersonContactDetail) id.getEntity();
      }
      
      return null;
      
   }
      
   /**
    * Delegates creation to abstractNewEntity in the base class and narrows the result to
    * NotificationPreference.
    */
   @Override
   public NotificationPreference newEntity() {
      return (NotificationPreference) this.abstractNewEntity();
   }
      
}
