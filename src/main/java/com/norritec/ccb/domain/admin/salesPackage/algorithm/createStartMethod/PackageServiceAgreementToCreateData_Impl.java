/*
 * Business component that stores the one DTO handed to setPackageServiceAgreementToCreateDTO and
 * returns it from the getter.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_DTO;

public class PackageServiceAgreementToCreateData_Impl extends GenericBusinessComponent implements
    PackageServiceAgreementToCreateData {
  
  /**
   * Holds the same reference that was passed in, not a copy, so later changes made to that DTO are
   * seen by every reader; null until first set.
   */
  private PackageServiceAgreementToCreate_DTO packageServiceAgreementToCreateDTO;
  
  
  public PackageServiceAgreementToCreate_DTO getPackageServiceAgreementToCreateDTO() {
    return packageServiceAgreementToCreateDTO;
  }
  
  public void setPackageServiceAgreementToCreateDTO(
      PackageServiceAgreementToCreate_DTO packageServiceAgreementToCreate) {
    this.packageServiceAgreementToCreateDTO = packageServiceAgreementToCreate;
  }
}
