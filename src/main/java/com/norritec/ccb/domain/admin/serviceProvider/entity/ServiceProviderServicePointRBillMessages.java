/*
 * Typed list of a provider's bill messages, offering its owner, a new child DTO, adding a child
 * from a DTO plus key values, and adding or removing by entity or id.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

public interface ServiceProviderServicePointRBillMessages
    extends
    SimpleEntityList<ServiceProviderBillMessage> {
  public ServiceProvider getOwner();
  public ServiceProviderBillMessage_DTO newChildDTO();
  /**
   * The child key is the owner's id plus billMessageId and startDate, as
   * ServiceProviderServicePointRBillMessages_Gen builds it.
   */
  public ServiceProviderBillMessage add(ServiceProviderBillMessage_DTO childDTO,
      BillMessageType_Id billMessageId, Date startDate);
  public boolean add(ServiceProviderBillMessage child);
  public boolean remove(ServiceProviderBillMessage child);
  public boolean remove(ServiceProviderBillMessage_Id childId);
}
