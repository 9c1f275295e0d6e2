/*
 * Implements ServicePointCreatorData with ten private fields, each read by a getter and replaced
 * by a setter with no checks. The two list fields keep the exact List the caller passed, so adding
 * to or clearing it elsewhere changes what getCreateCustomerInfoDataList and getMessageDataList
 * return. A list never set reads as null rather than empty. The two status fields share one lookup
 * type but are independent.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.util.List;

public class ServicePointCreatorData_Impl extends GenericBusinessComponent implements
    ServicePointCreatorData {

  private CreationModeFlagLookup creationMode;

  /**
   * The type is stored apart from servicePoint, and nothing here checks that the two match.
   */
  private ServicePointType spType;

  /**
   * Any Date is accepted here, including null.
   */
  private Date installationDate;

  private ServicePointStatusLookup spStatus;

  private ServicePointSourceStatusLookup spSourceStatus;

  /**
   * Null until setCreateCustomerInfoDataList runs, since no empty list is created here, so callers
   * iterating it must allow for that.
   */
  private List<CreateCustomerInfoData> createCustomerInfoDataList;

  private CustomerInformationCreationStatusLookup creationStatus;

  /**
   * This list is shared the same way as the list above: the getter returns the stored reference,
   * not a copy, so the holder and its caller see the same messages.
   */
  private List<MessageData> messageDataList;

  private CustomerInformationCreationStatusLookup messageStatus;

  /**
   * A ServicePoint entity set from outside; this class never creates or looks one up.
   */
  private ServicePoint servicePoint;

  @Override
  public CreationModeFlagLookup getCreationMode() {
    return creationMode;
  }

  @Override
  public void setCreationMode(CreationModeFlagLookup creationMode) {
    this.creationMode = creationMode;
  }

  @Override
  public ServicePointType getSpType() {
    return spType;
  }

  @Override
  public void setSpType(ServicePointType spType) {
    this.spType = spType;
  }

  @Override
  public Date getInstallationDate() {
    return installationDate;
  }

  @Override
  public void setInstallationDate(Date installationDate) {
    this.installationDate = installationDate;
  }

  @Override
  public ServicePointStatusLookup getSpStatus() {
    return spStatus;
  }

  @Override
  public void setSpStatus(ServicePointStatusLookup spStatus) {
    this.spStatus = spStatus;
  }

  @Override
  public ServicePointSourceStatusLookup getSpSourceStatus() {
    return spSourceStatus;
  }

  @Override
  public void setSpSourceStatus(ServicePointSourceStatusLookup spSourceStatus) {
    this.spSourceStatus = spSourceStatus;
  }

  @Override
  public List<CreateCustomerInfoData> getCreateCustomerInfoDataList() {
    return createCustomerInfoDataList;
  }

  @Override
  public void setCreateCustomerInfoDataList(
      List<CreateCustomerInfoData> createCustomerInfoDataList) {
    // Only the reference is replaced; elements of a previously stored list are not merged or
    // copied.
    this.createCustomerInfoDataList = createCustomerInfoDataList;
  }

  @Override
  public CustomerInformationCreationStatusLookup getCreationStatus() {
    return creationStatus;
  }

  @Override
  public void setCreationStatus(CustomerInformationCreationStatusLookup creationStatus) {
    this.creationStatus = creationStatus;
  }

  @Override
  public List<MessageData> getMessageDataList() {
    return messageDataList;
  }

  @Override
  public void setMessageDataList(List<MessageData> messageDataList) {
    this.messageDataList = messageDataList;
  }

  @Override
  public CustomerInformationCreationStatusLookup getMessageStatus() {
    return messageStatus;
  }

  @Override
  public void setMessageStatus(CustomerInformationCreationStatusLookup messageStatus) {
    this.messageStatus = messageStatus;
  }

  @Override
  public ServicePoint getServicePoint() {
    return servicePoint;
  }

  @Override
  public void setServicePoint(ServicePoint servicePoint) {
    this.servicePoint = servicePoint;
  }
}
