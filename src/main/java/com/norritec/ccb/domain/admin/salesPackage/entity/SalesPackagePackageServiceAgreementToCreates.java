/*
 * Typed list contract for the service agreement entries a sales package creates, keyed by the
 * owning package.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import java.math.BigInteger;

public interface SalesPackagePackageServiceAgreementToCreates extends com.norritec.base.api.SimpleEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate> {
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner();
  public PackageServiceAgreementToCreate_DTO newChildDTO();
  /**
   * The BigInteger is only the sequence; the implementation joins it with the owner's key.
   */
  public PackageServiceAgreementToCreate add(PackageServiceAgreementToCreate_DTO childDTO, BigInteger id);
  public boolean add(PackageServiceAgreementToCreate operand);
  public boolean remove(PackageServiceAgreementToCreate operand);
  public boolean remove(PackageServiceAgreementToCreate_Id idToRemove);
}
