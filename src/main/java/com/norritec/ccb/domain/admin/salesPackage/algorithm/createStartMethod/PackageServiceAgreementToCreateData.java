/*
 * Business component contract that carries a single PackageServiceAgreementToCreate_DTO between
 * callers, with a nested factory for obtaining an instance.
 */
package com.norritec.ccb.domain.admin.salesPackage.algorithm.createStartMethod;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_DTO;

public interface PackageServiceAgreementToCreateData extends BusinessComponent {
  
  public PackageServiceAgreementToCreate_DTO getPackageServiceAgreementToCreateDTO();
  
  public void setPackageServiceAgreementToCreateDTO(
      PackageServiceAgreementToCreate_DTO packageServiceAgreementToCreate);
  
  class Factory {
    /**
     * Obtains the instance from the session held by SessionHolder rather than by constructing the
     * implementation class directly.
     */
    public static PackageServiceAgreementToCreateData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(
          PackageServiceAgreementToCreateData.class);
    }
  }
}
