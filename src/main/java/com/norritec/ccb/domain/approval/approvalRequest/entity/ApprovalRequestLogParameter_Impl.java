/*
 * Empty subclass; all behavior comes from ApprovalRequestLogParameter_Gen.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

public class ApprovalRequestLogParameter_Impl extends ApprovalRequestLogParameter_Gen {
  
}
