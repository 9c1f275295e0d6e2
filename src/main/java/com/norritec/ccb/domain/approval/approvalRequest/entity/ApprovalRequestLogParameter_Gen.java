package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * <p>
 * An approval request has one or more of its parameters as supplemental data.
 * </p>
 * 
 */
public abstract class ApprovalRequestLogParameter_Gen extends AbstractBusinessEntity<ApprovalRequestLogParameter> {

  /**
   * The cast holds only for subclasses that also implement ApprovalRequestLogParameter, as
   * ApprovalRequestLogParameter_Per does.
   */
  protected ApprovalRequestLogParameter thisEntity() {
    return (ApprovalRequestLogParameter)this;
  }

  /**
   * Every accessor here throws. A concrete subclass has to override each one it uses;
   * ApprovalRequestLogParameter_Per does this for the id, getters, getDTO,
   * setDTO(DataTransferObject) and getOwningLists.
   */
  public ApprovalRequestLogParameter_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * <p>
   * If this parameter is for the body or subject of the approval request, the flag for that.
   * </p>
   * 
   */

  public MessageParameterTypeLookup getMessageParameterType() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * <p>
   * The value of the parameter.
   * </p>
   * 
   */

  public String getMessageParameter() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO(ApprovalRequestLogParameter_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public ApprovalRequestLogParameter_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ApprovalRequestLogParameter> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ApprovalRequestLogParameter>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
}
