/*
 * Persistence-side composite key holding the parent log object, its id and the parameter sequence.
 * Setting the parent object also copies its id, while setting the id alone leaves the parent
 * object as it was. Its entity name and key property names match those of
 * ApprovalRequestLogParameter_Id.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class ApprovalRequestLogParameter_POJO_Id extends HibernatePOJOCompositeId{
  private ApprovalRequestLog_POJO _approvalRequestLog;

  private ApprovalRequestLog_POJO_Id _approvalRequestLogId;

  private BigInteger _messageParameterSequence;


  
  public ApprovalRequestLog_POJO getApprovalRequestLog() {
		return _approvalRequestLog;
	}
  
  /**
   * A null parent clears the id; otherwise the id is taken from the parent.
   */
  protected void setApprovalRequestLog(ApprovalRequestLog_POJO aValue) {
		_approvalRequestLog = aValue;
		
		if (aValue == null) {
			_approvalRequestLogId = null;
		}
		else {
			_approvalRequestLogId = aValue.getId();
		}
	}
  
  /**
   * Only the id changes, so the stored parent object may no longer match it.
   */
  protected void setApprovalRequestLogId(ApprovalRequestLog_POJO_Id anId) {
		_approvalRequestLogId = anId;
	}
  
  public ApprovalRequestLog_POJO_Id getApprovalRequestLogId() {
		return _approvalRequestLogId;
	}

  public BigInteger getMessageParameterSequence() {
      return _messageParameterSequence;
  }

  protected void setMessageParameterSequence(BigInteger value) {
      _messageParameterSequence = value;
  }

  public String getEntityName() {
    return "approvalRequestLogParameter";
  }

  /**
   * The same property names as the entity id, so the two key forms line up.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"approvalRequestLogId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"messageParameterSequence"};
  }
}
