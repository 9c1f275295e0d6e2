/*
 * Typed list contract for a sales package's instructions, keyed by the owning package.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import java.math.BigInteger;

public interface SalesPackagePackageInstructions extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction> {
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner();
  public PackageInstruction_DTO newChildDTO();
  /**
   * The BigInteger is only the sequence; the implementation joins it with the owner's key.
   */
  public PackageInstruction add(PackageInstruction_DTO childDTO, BigInteger id);
  public boolean add(PackageInstruction operand);
  public boolean remove(PackageInstruction operand);
  public boolean remove(PackageInstruction_Id idToRemove);
}
