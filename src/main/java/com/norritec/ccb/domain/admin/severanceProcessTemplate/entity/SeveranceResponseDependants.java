package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * @generated
 */
public interface SeveranceResponseDependants extends SimpleEntityList<SeveranceResponseDependency> {

  /**
   * @generated
   */
  public SeveranceResponse getOwner();

  /**
   * @generated
   */
  public SeveranceResponseDependency_DTO newChildDTO();

  /**
   * @generated
   */
  public SeveranceResponseDependency add(SeveranceResponseDependency_DTO dto, java.math.BigInteger eventSequence);

  /**
   * @generated
   */
  public boolean add(SeveranceResponseDependency theSeveranceResponseDependency);

  /**
   * @generated
   */
  public boolean remove(SeveranceResponseDependency theSeveranceResponseDependency);

  /**
   * @generated
   */
  public boolean remove(SeveranceResponseDependency_Id key);
}
