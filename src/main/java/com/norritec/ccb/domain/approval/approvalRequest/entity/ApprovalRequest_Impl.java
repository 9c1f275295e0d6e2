package com.norritec.ccb.domain.approval.approvalRequest.entity;

/**
 * The Class ApprovalRequest_Impl.
 */
public class ApprovalRequest_Impl extends ApprovalRequest_Gen {

}
