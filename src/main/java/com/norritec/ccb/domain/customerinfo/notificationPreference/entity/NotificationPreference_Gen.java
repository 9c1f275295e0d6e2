package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.NtfPrefActiveInactiveLookup;
import com.norritec.ccb.api.lookup.NtfPrefOptOutLookup;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.admin.notificationType.entity.NotificationType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail_Id;

import java.util.List;

/**
* Generated superclass for business entity NotificationPreference.
* Its accessors are overridden by generated persistence code.
*/

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class NotificationPreference_Gen extends AbstractBusinessEntity<NotificationPreference> {

    /**
    * Returns this object as the NotificationPreference business interface.
    */
   protected NotificationPreference thisEntity(){
      // Safe cast only while every concrete subclass also implements NotificationPreference.
      return (NotificationPreference) this;
   }

   /**
   * ID.
   */
   
   public NotificationPreference_Id getId(){
      // Every accessor in this class throws until persistence code overrides it; calling one on a
      // plain instance fails at run time.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
	
   /**
   * Status.
   */
   
   public String getStatus(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Business Object Data Area.
   */
   
   public String getBusinessObjectDataArea(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Status Date Time.
   */
   
   public DateTime getStatusDateTime(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Is Eligible For Archiving.
   */
   
   public Bool getIsEligibleForArchiving(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * ILM Date.
   */
   
   public Date getIlmDate(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Active Inactive.
   */
   
   public NtfPrefActiveInactiveLookup getNtfPrefActiveInactive(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Opt-out.
   */
   
   public NtfPrefOptOutLookup getNtfPrefOptOut(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Delivery Type.
   */
   
   public SsDeliveryTypeLookup getSsDeliveryType(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Business Object.
   */
   
   public BusinessObject getBusinessObject(){
      // The entity exposes business object, account and notification type as entities, but service
      // task and contact detail as ids with separate fetch methods.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Account.
   */
   
   public Account getAccount(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Notification Type.
   */
   
   public NotificationType getNotificationType(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
   /**
   * Task Definition.
   */
   
   public ServiceTask_Id getServiceTaskId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
    /**
   * Retrieves the Task Definition for the field Service Task Id.
   * 
   * @return The foreign entity referenced by the field. Could return null.
   */
   
   public ServiceTask fetchServiceTask(){

// Per the contract above, the override may return null when no service task is referenced.
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
      		
   /**
   * Contact Detail.
   */
   
   public PersonContactDetail_Id getContactDetailId(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
		
    /**
   * Retrieves the Contact Detail for the field Contact Detail Id.
   * 
   * @return The foreign entity referenced by the field. Could return null.
   */
   
   public PersonContactDetail fetchContactDetail(){

// Per the contract above, the override may return null when no contact detail is referenced.
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
      		
   /**
   * Sets the data transfer object for the lowest subclass of this entity.
   * 
   * @param lowestDto  The data transfer object for the lowest subclass of this entity
   */
   public void setDTO(NotificationPreference_DTO lowestDto){
      // Takes the concrete DTO type; the overload further down takes the generic
      // DataTransferObject.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
   * Returns a new data transfer object of the lowest subclass type.
   * 
   * @return  a data transfer object of the appropriate subclass
   */
   @Override
   public NotificationPreference_DTO getDTO(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
 
   /**
   * Return the associated entity identifiers. 
   * 
   * @return The collection of identifiers.
   */
   public NotificationPreferenceIdentifiers getIdentifiers(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
   * Return the associated entity logs. 
   * 
   * @return The collection of logs.
   */
   public NotificationPreferenceLogs getLogs(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
   * Return the associated entity characteristics. 
   * 
   * @return The collection of characteristics.
   */
   public NotificationPreferenceCharacteristics getCharacteristics(){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
   
   /**
   * Return a sorted list of characteristic values of the specified type. 
   * 
   * @param  charType characteristic type to retrieve
   * @return A list of NotificationPreferenceCharacteristic sorted by sequence.
   */   
   public List getSortedCharacteristicsOfType(CharacteristicType charType){
      // Filters characteristics to one type and orders them by sequence, so the list order is
      // stable across calls. The second argument names the caller of the filter.
      ListFilter charFilter = this.getCharacteristics().createFilter(
         "where this.id.characteristicType = :charType order by this.id.sequence","NotificationPreference_Gen");

      // Binds the type as an entity parameter; the cast fails if the given CharacteristicType is
      // not a SimpleKeyedBusinessEntity.
      charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

      // An empty list comes back when no characteristic of the type exists.
      return charFilter.list();
   }

   /**
   * Sets the data transfer object for the lowest subclass of this entity.
   * 
   * @param dto  The data transfer object for the lowest subclass of this entity
   */   
   public void setDTO(DataTransferObject<NotificationPreference> dto){
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }

   /**
   * Deletes this business object.
   */   
   public void delete(){
      // Like the other accessors, deletion needs the persistence override.
      throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
   }
}
