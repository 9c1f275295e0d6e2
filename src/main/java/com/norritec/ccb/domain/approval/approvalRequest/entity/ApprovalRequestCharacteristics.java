/*
 * Contract for the list of characteristics owned by one ApprovalRequest, with typed add and remove
 * operations and a factory for blank child DTOs.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public abstract interface ApprovalRequestCharacteristics
  extends SimpleEntityList<ApprovalRequestCharacteristic>
{
  public abstract ApprovalRequest getOwner();
  
  public abstract ApprovalRequestCharacteristic_DTO newChildDTO();
  
  /**
   * The caller supplies the characteristic type and the sequence; the owner supplies the
   * approval-request part of the child's id.
   */
  public abstract ApprovalRequestCharacteristic add(ApprovalRequestCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence);
  
  public abstract boolean add(ApprovalRequestCharacteristic child);
  
  public abstract boolean remove(ApprovalRequestCharacteristic child);
  
  public abstract boolean remove(ApprovalRequestCharacteristic_Id childId);
}
