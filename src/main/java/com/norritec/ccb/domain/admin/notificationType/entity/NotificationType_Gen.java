package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup;
import com.norritec.ccb.api.lookup.NotificationControlLookup;
import com.norritec.ccb.api.lookup.NotificationRecipientLookup;
import com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup;
import com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmOutputData;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;

import java.util.List;

/**
 * 
 * Generated abstract superclass for <code>NotificationType</code> business entity. It implements
 * code that represents the attributes and relationships in that entity.
 * 
 * @generated
 */
public abstract class NotificationType_Gen extends
    GenericLocaleDependentBusinessEntity<NotificationType> {

  /**
   * 
   * @generated
   */
  protected NotificationType thisEntity() {
    return (NotificationType) this;
  }

  /**
   * Returns {@link NotificationType_Id} of this entity.
   * 
   * @generated
   */
  public NotificationType_Id getId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationSubscriptionPushLookup getNotificationSubscriptionPush() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationControlLookup getNotificationControl() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationRecipientLookup getNotificationRecipient() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationAllowOptOutLookup getNotificationAllowOptOut() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public String getBusinessObjectDataArea() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationSelfServiceTaskTypeLookup getNotificationSelfServiceTaskType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BusinessObject getBusinessObject() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public CustomerContactType_Id getCustomerContactTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public CustomerContactType fetchCustomerContactType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ServiceTaskType_Id getServiceTaskTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public ServiceTaskType fetchServiceTaskType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public QuoteRouteType_Id getQuoteRouteTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public QuoteRouteType fetchQuoteRouteType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BillRouteType_Id getBillRouteTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public BillRouteType fetchBillRouteType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationType_Id getParentNotificationTypeId() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationType fetchParentNotificationType() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public void setDTO(NotificationType_DTO lowestDto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * @generated
   */
  public NotificationType_DTO getDTO() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationTypeDeliveryTypes getDeliveryTypes() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationTypePersonContactTypes getPersonContactTypes() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public NotificationTypeCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /**
   * Returns characteristic records of this entity with the specified characteristic type sorted by
   * the value of the sequence field.
   */
  @SuppressWarnings("rawtypes")
  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
    ListFilter charFilter = this.getCharacteristics().createFilter(
        "where this.id.characteristicType = :charType order by this.id.sequence",
        "NotificationType_Gen");
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    return charFilter.list();
  }

  public NotificationTypeAlgorithms getAlgorithms() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /*************************************************************
   * Method to fetch language entity
   *************************************************************/
  public NotificationType_Language fetchLanguageEntity() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /*************************************************************
   * Method to get id class of language entity
   *************************************************************/
  public Class getLanguageEntityIdClass() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /*************************************************************
   * Method to add a new language entity
   *************************************************************/
  public void addLanguageEntity(Language language, DataTransferObject dto) {
    verifyFreshState();
    NotificationType_Language languageEntity = new NotificationType_Language();
    languageEntity.setDTO((NotificationType_DTO) dto, language);
    this.getLanguageEntities().add(languageEntity);
  }

  /*************************************************************
   * Method to fetch Description
   *************************************************************/
  public String fetchLanguageDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  /*************************************************************
   * Method to fetch LongDescription
   *************************************************************/
  public String fetchLanguageLongDescription() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public abstract DefaultPreferencesAlgorithmOutputData invokeDefaultPreferencesAlgorithm(
      DefaultPreferencesAlgorithmInputData algorithmInputData);

  public abstract CreateNotificationAlgorithmOutputData invokeCreateNotificationAlgorithm(
      CreateNotificationAlgorithmInputData algorithmInputData);

  public void setDTO(DataTransferObject<NotificationType> dto) {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

  public void delete() {
    throw new UnsupportedOperationException(
        "This method should be overridden by generated persistence code");
  }

}
