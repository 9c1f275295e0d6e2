package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Plain mapped holder. The setters apply no length rule, unlike the DTO.
 */
public class ApprovalRequestLogParameter_POJO {
  private ApprovalRequestLogParameter_POJO_Id id;

  private HibernatePOJOLookup messageParameterType;

  private String messageParameter;

  /**
	 * Version number for optimistic locking.
	 */
	public long version;


  public ApprovalRequestLogParameter_POJO_Id getId() {
    return id;
  }

  public void setId(ApprovalRequestLogParameter_POJO_Id newId) {
    this.id = newId;
  }

  /**
   * <p>
   * If this parameter is for the body or subject of the approval request, the flag for that.
   * </p>
   * 
   */
  public HibernatePOJOLookup getMessageParameterType() {
    return messageParameterType;
  }

  public void setMessageParameterType(HibernatePOJOLookup value) {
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
    messageParameter = value;
  }


  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  public String toString() {
    // Throws NullPointerException when no id has been set.
    return "Entity: " + id.toString();
  }
}
