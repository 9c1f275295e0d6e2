/*
 * Plain bean holding one NotificationPreference record in its persistent shape, with a getter and
 * setter for every field. Compared with NotificationPreference_DTO, lookups are held as untyped
 * HibernatePOJOLookup values, and the business object, account and notification type are held as
 * whole POJO objects. Only the service task and the contact detail stay as POJO ids. Identifiers,
 * logs and characteristics are kept as raw sets, and the version number is both a public field and
 * a property.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.serviceTask.ServiceTask_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType_POJO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Has no base class or interface; every field starts null except the three sets, and version,
 * which starts at zero.
 */
public class NotificationPreference_POJO {
   private NotificationPreference_POJO_Id id;
   
   private    String	status;
   private    String	businessObjectDataArea;
   private    DateTime	statusDateTime;
   private    Bool	isEligibleForArchiving;
   private    Date	ilmDate;
   /**
    * Lookup values are stored untyped here, unlike the typed lookup fields on
    * NotificationPreference_DTO.
    */
   private    HibernatePOJOLookup	ntfPrefActiveInactive;
   private    HibernatePOJOLookup	ntfPrefOptOut;
   private    HibernatePOJOLookup	ssDeliveryType;
   /**
    * These three references point at whole related POJOs, whereas the two fields after them hold
    * only ids of related records.
    */
   private    BusinessObject_POJO	businessObject;
   private    Account_POJO	account;
   private    NotificationType_POJO	notificationType;
   private    ServiceTask_POJO_Id	serviceTaskId;
   private    PersonContactDetail_POJO_Id contactDetailId;
   /**
    * The three collections start as empty HashSets, so getters return a usable set until a setter
    * replaces it; the setters store the given set as is, including null.
    */
   private    Set	identifiers = new HashSet();
   private    Set	logs = new HashSet();
   private    Set	characteristics = new HashSet();
   /**
    * Public as well as reachable through getVersion and setVersion, so direct assignment can
    * change it too.
    */
   public     long	version;
   
   public NotificationPreference_POJO_Id getId() {
      return this.id;
   }
    
   public void setId(NotificationPreference_POJO_Id newId){
      this.id = newId;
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
   public HibernatePOJOLookup 	getNtfPrefActiveInactive()	{
      return this.ntfPrefActiveInactive;
   }
   
   public void setNtfPrefActiveInactive(HibernatePOJOLookup value) {
      this.ntfPrefActiveInactive = value;
   }		
   public HibernatePOJOLookup 	getNtfPrefOptOut()	{
      return this.ntfPrefOptOut;
   }
   
   public void setNtfPrefOptOut(HibernatePOJOLookup value) {
      this.ntfPrefOptOut = value;
   }		
   public HibernatePOJOLookup 	getSsDeliveryType()	{
      return this.ssDeliveryType;
   }
   
   public void setSsDeliveryType(HibernatePOJOLookup value) {
      this.ssDeliveryType = value;
   }		
   public BusinessObject_POJO getBusinessObject() {
      return this.businessObject;
   }
   
   public void setBusinessObject(BusinessObject_POJO theValue) {
      this.businessObject = theValue;
   }
      
   public Account_POJO getAccount() {
      return this.account;
   }
   
   public void setAccount(Account_POJO theValue) {
      this.account = theValue;
   }
      
   public NotificationType_POJO getNotificationType() {
      return this.notificationType;
   }
   
   public void setNotificationType(NotificationType_POJO theValue) {
      this.notificationType = theValue;
   }
      
   public ServiceTask_POJO_Id getServiceTaskId() {
      return this.serviceTaskId;
   }
    
   public void setServiceTaskId(ServiceTask_POJO_Id newId){
      this.serviceTaskId = newId;
   }
      
   public PersonContactDetail_POJO_Id getContactDetailId() {
      return this.contactDetailId;
   }
    
   public void setContactDetailId(PersonContactDetail_POJO_Id newId){
      this.contactDetailId = newId;
   }
      
   public Set getIdentifiers() {
      return this.identifiers;
   }
    
   /**
    * Replaces the whole set object rather than copying its elements, so later changes to the
    * caller's set show up here; the logs and characteristics setters work the same way.
    */
   public void setIdentifiers(Set newSet){
      this.identifiers = newSet;
   }
      
   public Set getLogs() {
      return this.logs;
   }
    
   public void setLogs(Set newSet){
      this.logs = newSet;
   }
      
   public Set getCharacteristics() {
      return this.characteristics;
   }
    
   public void setCharacteristics(Set newSet){
      this.characteristics = newSet;
   }
      
   public long getVersion(){
      return this.version;
   }
   
   public void setVersion(long newVersion){
      this.version = newVersion;
   }
   
   /**
    * Builds the text from the id alone, so it requires setId to have been called with a non-null
    * id.
    */
   @Override
   public String toString() {
      return "Entity: " + this.id.toString();
   }
}
