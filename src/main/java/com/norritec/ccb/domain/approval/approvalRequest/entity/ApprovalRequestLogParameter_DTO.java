package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * <p>
 * An approval request has one or more of its parameters as supplemental data.
 * </p>
 * 
 */
public class ApprovalRequestLogParameter_DTO extends AbstractDataTransferObject<ApprovalRequestLogParameter> implements Versioned {
  /**
   * A new DTO starts at version 0.
   */
  private long version;

  /**
   * Defaults to the lookup instance for an empty value, so getMessageParameterType is not null on
   * a new DTO.
   */
  private MessageParameterTypeLookup messageParameterType = (MessageParameterTypeLookup)LookupHelper.getLookupInstance(MessageParameterTypeLookup.class, "");

  /**
   * Starts empty rather than null.
   */
  private String messageParameter = "";

  public String entityName() {
    return "approvalRequestLogParameter";
  }

  public ApprovalRequestLogParameter_Id getId() {
    return (ApprovalRequestLogParameter_Id)getAbstractId();
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * <p>
   * If this parameter is for the body or subject of the approval request, the flag for that.
   * </p>
   * 
   */
  public MessageParameterTypeLookup getMessageParameterType() {
    return messageParameterType;
  }

  public void setMessageParameterType(MessageParameterTypeLookup value) {
    messageParameterType = value;
  }

  /**
   * <p>
   * The value of the parameter.
   * </p>
   * 
   */
  public String getMessageParameter() {
    return messageParameter;
  }

  public void setMessageParameter(String value) {
    // Goes through the 30-character varchar rule, the same length as the column metadata.
    messageParameter = modifyVarCharString("messageParameter", value, 30);
  }

  public ApprovalRequestLogParameter newEntity() {
    return (ApprovalRequestLogParameter)abstractNewEntity();
  }
}
