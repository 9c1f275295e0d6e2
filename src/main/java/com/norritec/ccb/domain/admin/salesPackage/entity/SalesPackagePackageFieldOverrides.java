/*
 * Typed list contract for a sales package's field overrides, keyed by the owning package.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import java.math.BigInteger;

public interface SalesPackagePackageFieldOverrides extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride> {
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner();
  public PackageFieldOverride_DTO newChildDTO();
  /**
   * The BigInteger is only the sequence; the implementation joins it with the owner's key.
   */
  public PackageFieldOverride add(PackageFieldOverride_DTO childDTO, BigInteger id);
  public boolean add(PackageFieldOverride operand);
  public boolean remove(PackageFieldOverride operand);
  public boolean remove(PackageFieldOverride_Id idToRemove);
}
