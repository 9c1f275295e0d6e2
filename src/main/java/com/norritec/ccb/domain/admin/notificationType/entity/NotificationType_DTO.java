package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.NotificationAllowOptOutLookup;
import com.norritec.ccb.api.lookup.NotificationControlLookup;
import com.norritec.ccb.api.lookup.NotificationRecipientLookup;
import com.norritec.ccb.api.lookup.NotificationSelfServiceTaskTypeLookup;
import com.norritec.ccb.api.lookup.NotificationSubscriptionPushLookup;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType;
import com.norritec.ccb.domain.admin.customerContactType.entity.CustomerContactType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;

/**
 * @generated
 */
public class NotificationType_DTO extends AbstractDataTransferObject<NotificationType> implements Versioned {

  /**
   * @generated
   */
  private long version;

  private NotificationSubscriptionPushLookup notificationSubscriptionPush =
      (NotificationSubscriptionPushLookup) LookupHelper
          .getLookupInstance(NotificationSubscriptionPushLookup.class, "");

  private NotificationControlLookup notificationControl =
      (NotificationControlLookup) LookupHelper.getLookupInstance(
          NotificationControlLookup.class, "");

  private NotificationRecipientLookup notificationRecipient =
      (NotificationRecipientLookup) LookupHelper.getLookupInstance(
          NotificationRecipientLookup.class, "");

  private NotificationAllowOptOutLookup notificationAllowOptOut =
      (NotificationAllowOptOutLookup) LookupHelper.getLookupInstance(
          NotificationAllowOptOutLookup.class, "");

  private String businessObjectDataArea = "";

  private NotificationSelfServiceTaskTypeLookup notificationSelfServiceTaskType =
      (NotificationSelfServiceTaskTypeLookup) LookupHelper.getLookupInstance(
          NotificationSelfServiceTaskTypeLookup.class, "");

  private BusinessObject_Id businessObjectId;

  private CustomerContactType_Id customerContactTypeId;

  private ServiceTaskType_Id serviceTaskTypeId;

  private QuoteRouteType_Id quoteRouteTypeId;

  private BillRouteType_Id billRouteTypeId;

  private NotificationType_Id parentNotificationTypeId;

  // Language dependent fields
  private String language_description = "";

  private String language_longDescription = "";

  public String entityName() {
    return "notificationType";
  }

  /**
   * @generated
   */
  public NotificationType_Id getId() {
    return (NotificationType_Id) getAbstractId();
  }

  /**
   * @generated
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * @generated
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * @generated
   */
  public NotificationSubscriptionPushLookup getNotificationSubscriptionPush() {
    return notificationSubscriptionPush;
  }

  /**
   * @generated
   */
  public void setNotificationSubscriptionPush(NotificationSubscriptionPushLookup value) {
    notificationSubscriptionPush = value;
  }

  /**
   * @generated
   */
  public NotificationControlLookup getNotificationControl() {
    return notificationControl;
  }

  /**
   * @generated
   */
  public void setNotificationControl(NotificationControlLookup value) {
    notificationControl = value;
  }

  /**
   * @generated
   */
  public NotificationRecipientLookup getNotificationRecipient() {
    return notificationRecipient;
  }

  /**
   * @generated
   */
  public void setNotificationRecipient(NotificationRecipientLookup value) {
    notificationRecipient = value;
  }

  /**
   * @generated
   */
  public NotificationAllowOptOutLookup getNotificationAllowOptOut() {
    return notificationAllowOptOut;
  }

  /**
   * @generated
   */
  public void setNotificationAllowOptOut(NotificationAllowOptOutLookup value) {
    notificationAllowOptOut = value;
  }

  /**
   * @generated
   */
  public String getBusinessObjectDataArea() {
    return businessObjectDataArea;
  }

  /**
   * @generated
   */
  public void setBusinessObjectDataArea(String value) {
    businessObjectDataArea = value;
  }

  /**
   * @generated
   */
  public NotificationSelfServiceTaskTypeLookup getNotificationSelfServiceTaskType() {
    return notificationSelfServiceTaskType;
  }

  /**
   * @generated
   */
  public void setNotificationSelfServiceTaskType(NotificationSelfServiceTaskTypeLookup value) {
    notificationSelfServiceTaskType = value;
  }

  /**
   * @generated
   */
  public BusinessObject_Id getBusinessObjectId() {
    return businessObjectId;
  }

  /**
   * @generated
   */
  public void setBusinessObjectId(BusinessObject_Id theValue) {
    businessObjectId = theValue;
  }

  /**
   * @generated
   */
  public BusinessObject fetchBusinessObject() {
    BusinessObject_Id id = getBusinessObjectId();
    return (id == null || id.isNull()) ? null : (BusinessObject) id.getEntity();
  }

  /**
   * @generated
   */
  public CustomerContactType_Id getCustomerContactTypeId() {
    return customerContactTypeId;
  }

  /**
   * @generated
   */
  public void setCustomerContactTypeId(CustomerContactType_Id theValue) {
    customerContactTypeId = theValue;
  }

  /**
   * @generated
   */
  public CustomerContactType fetchCustomerContactType() {
    CustomerContactType_Id id = getCustomerContactTypeId();
    return (id == null || id.isNull()) ? null : (CustomerContactType) id.getEntity();
  }

  /**
   * @generated
   */
  public ServiceTaskType_Id getServiceTaskTypeId() {
    return serviceTaskTypeId;
  }

  /**
   * @generated
   */
  public void setServiceTaskTypeId(ServiceTaskType_Id theValue) {
    serviceTaskTypeId = theValue;
  }

  /**
   * @generated
   */
  public ServiceTaskType fetchServiceTaskType() {
    ServiceTaskType_Id id = getServiceTaskTypeId();
    return (id == null || id.isNull()) ? null : (ServiceTaskType) id.getEntity();
  }

  /**
   * @generated
   */
  public QuoteRouteType_Id getQuoteRouteTypeId() {
    return quoteRouteTypeId;
  }

  /**
   * @generated
   */
  public void setQuoteRouteTypeId(QuoteRouteType_Id theValue) {
    quoteRouteTypeId = theValue;
  }

  /**
   * @generated
   */
  public QuoteRouteType fetchQuoteRouteType() {
    QuoteRouteType_Id id = getQuoteRouteTypeId();
    return (id == null || id.isNull()) ? null : (QuoteRouteType) id.getEntity();
  }

  /**
   * @generated
   */
  public BillRouteType_Id getBillRouteTypeId() {
    return billRouteTypeId;
  }

  /**
   * @generated
   */
  public void setBillRouteTypeId(BillRouteType_Id theValue) {
    billRouteTypeId = theValue;
  }

  /**
   * @generated
   */
  public BillRouteType fetchBillRouteType() {
    BillRouteType_Id id = getBillRouteTypeId();
    return (id == null || id.isNull()) ? null : (BillRouteType) id.getEntity();
  }

  /**
   * @generated
   */
  public NotificationType_Id getParentNotificationTypeId() {
    return parentNotificationTypeId;
  }

  /**
   * @generated
   */
  public void setParentNotificationTypeId(NotificationType_Id theValue) {
    parentNotificationTypeId = theValue;
  }

  /**
   * @generated
   */
  public NotificationType fetchParentNotificationType() {
    NotificationType_Id id = getParentNotificationTypeId();
    return (id == null || id.isNull()) ? null : (NotificationType) id.getEntity();
  }

  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    this.language_description = modifyVarCharString("language_description", value, 100);
  }

  public String getLanguageLongDescription() {
    return this.language_longDescription;
  }

  public void setLanguageLongDescription(String value) {
    this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
  }

  public NotificationType newEntity() {
    return (NotificationType) abstractNewEntity();
  }
}
