/*
 * Contract for the parameter collection owned by one remark exception. Children enter either as
 * ready entities or as DTOs given a sequence number, and leave by entity or by key.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface FieldActivityRemarkExceptionParameters extends SimpleEntityList<FieldActivityRemarkExceptionParameter> {
  FieldActivityRemarkException getOwner();
  
  FieldActivityRemarkExceptionParameter_DTO newChildDTO();
  
  FieldActivityRemarkExceptionParameter add(FieldActivityRemarkExceptionParameter_DTO childDTO, BigInteger messageParameterSequence);
  
  boolean add(FieldActivityRemarkExceptionParameter child);
  
  boolean remove(FieldActivityRemarkExceptionParameter child);
  
  boolean remove(FieldActivityRemarkExceptionParameter_Id childId);
}
