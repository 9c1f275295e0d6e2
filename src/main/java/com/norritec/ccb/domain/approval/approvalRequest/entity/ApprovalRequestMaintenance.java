package com.norritec.ccb.domain.approval.approvalRequest.entity;

/**
 * ApprovalRequest Maintenance Object.
 */
public class ApprovalRequestMaintenance extends ApprovalRequestMaintenance_Gen {
}
