package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCVT;
import com.norritec.ccb.domain.customerinfo.serviceCreditEvent.entity.ServiceCreditEvent_DTO;

/**
 * @BusinessComponent
 */
public interface ServiceCreditEventCobolDataMapper extends BusinessComponent {

  /**
   * Data mapper from copybook to DTO
   * 
   * @param copybookCICCSCVT
   * @return ServiceCreditEvent_DTO
   */
  ServiceCreditEvent_DTO mapDataFromCobol(CobolCopybookCICCSCVT copybookCICCSCVT);

  /**
   * Data mapper from DTO to copybook
   * 
   * @param scEventDto
   * @param copybookCICCSCVT
   */
  void mapDataToCobol(ServiceCreditEvent_DTO scEventDto, CobolCopybookCICCSCVT copybookCICCSCVT);

  /**
   * ServiceCreditEventCobolDataMapper Factory Use when other than default impl is intended
   * 
   */
  public static class Factory {
    
    /**
     * Resolves the mapper through the current session, so a registered replacement component is
     * returned instead of the default implementation.
     */
    public static ServiceCreditEventCobolDataMapper newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ServiceCreditEventCobolDataMapper.class);
    }
  }

}
