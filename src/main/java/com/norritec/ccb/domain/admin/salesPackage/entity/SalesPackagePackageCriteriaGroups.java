/*
 * Typed list contract for a sales package's criteria groups, keyed by the owning package.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import java.math.BigInteger;

public interface SalesPackagePackageCriteriaGroups extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup> {
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner();
  public PackageCriteriaGroup_DTO newChildDTO();
  /**
   * The BigInteger is only the group number; the implementation joins it with the owner's key.
   */
  public PackageCriteriaGroup add(PackageCriteriaGroup_DTO childDTO, BigInteger id);
  public boolean add(PackageCriteriaGroup operand);
  public boolean remove(PackageCriteriaGroup operand);
  public boolean remove(PackageCriteriaGroup_Id idToRemove);
}
