package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIET;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemEvent_DTO;

/**
 * @BusinessComponent
 */
public interface SpItemEventCobolDataMapper extends BusinessComponent {
  /**
   * This business component is used to map data from COBOL to DTO and vice-versa
   * 
   * @param copybookCICMSIET
   * @return ServicePointItemEvent_DTO
   */
  ServicePointItemEvent_DTO mapDataFromCobol(CobolCopybookCICMSIET copybookCICMSIET);

  /**
   * Data mapper from DTO to copybook.
   * 
   * @param spItemEvtDto
   * @param copybookCICMSIET
   */
  void mapDataToCobol(ServicePointItemEvent_DTO spItemEvtDto, CobolCopybookCICMSIET copybookCICMSIET);

  /**
   * SpItemEventCobolDataMapper Factory.
   * Use when other than default impl is intended.
   * 
   */
  public static class Factory {
    
    /**
     * Resolves the mapper through the current session, so a registered replacement component is
     * returned instead of the default implementation.
     */
    public static SpItemEventCobolDataMapper newInstance() {
      return SessionHolder.getSession().getBusinessComponent(SpItemEventCobolDataMapper.class);
    }
  }

}
