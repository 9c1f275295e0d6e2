/*
 * Adds nothing to the generated base, so every accessor behaves as written there.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

public class ApprovalRequestCharacteristic_Impl extends ApprovalRequestCharacteristic_Gen
{
}
