/*
 * Concrete entity class; inherits everything from ApprovalProfile_Gen and adds no members.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

public class ApprovalProfile_Impl extends ApprovalProfile_Gen {
}
