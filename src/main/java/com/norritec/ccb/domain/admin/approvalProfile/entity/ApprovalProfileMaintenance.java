/*
 * Concrete maintenance class; every behaviour comes from ApprovalProfileMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

public class ApprovalProfileMaintenance extends ApprovalProfileMaintenance_Gen {
}
