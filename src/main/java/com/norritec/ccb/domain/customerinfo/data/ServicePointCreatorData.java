/*
 * Declares the data passed for creating a service point: creation mode, SP type, installation
 * date, status and source status, along with a ServicePoint, a list of CreateCustomerInfoData, a
 * list of MessageData and two creation status lookups. Each value has a get and set pair, and the
 * nested Factory fetches the instance through the current session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CreationModeFlagLookup;
import com.norritec.ccb.api.lookup.CustomerInformationCreationStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointSourceStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.util.List;

public interface ServicePointCreatorData extends BusinessComponent {

  public CreationModeFlagLookup getCreationMode();

  public void setCreationMode(CreationModeFlagLookup creationMode);

  public ServicePointType getSpType();

  public void setSpType(ServicePointType spType);

  public Date getInstallationDate();

  public void setInstallationDate(Date installationDate);

  public ServicePointStatusLookup getSpStatus();

  public void setSpStatus(ServicePointStatusLookup spStatus);

  public ServicePointSourceStatusLookup getSpSourceStatus();

  public void setSpSourceStatus(ServicePointSourceStatusLookup spSourceStatus);

  /**
   * Lists are passed as whole List objects, and in the implementation the setter keeps the
   * caller's list itself, so later changes to that list show through the getter.
   */
  public List<CreateCustomerInfoData> getCreateCustomerInfoDataList();

  public void setCreateCustomerInfoDataList(
      List<CreateCustomerInfoData> createCustomerInfoDataList);

  public CustomerInformationCreationStatusLookup getCreationStatus();

  public void setCreationStatus(CustomerInformationCreationStatusLookup creationStatus);

  public List<MessageData> getMessageDataList();

  public void setMessageDataList(List<MessageData> messageDataList);

  /**
   * Uses the same lookup type as getCreationStatus but is a separate value, so setting one leaves
   * the other as it was.
   */
  public CustomerInformationCreationStatusLookup getMessageStatus();

  public void setMessageStatus(CustomerInformationCreationStatusLookup messageStatus);

  public ServicePoint getServicePoint();

  public void setServicePoint(ServicePoint servicePoint);

  public static class Factory {
    public static ServicePointCreatorData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ServicePointCreatorData.class);
    }
  }
}
