package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIHT;
import com.norritec.ccb.domain.meterread.servicePointItemHistory.entity.ServicePointItemHistory_DTO;

/**
 * @BusinessComponent
 */
public interface SpItemHistoryCobolDataMapper extends BusinessComponent {

  /**
   * This business component is used to map data from COBOL to DTO and vice-versa
   * 
   * @param copybookCICMSIHT
   * @return ServicePointItemHistory_DTO
   */
  ServicePointItemHistory_DTO mapDataFromCobol(CobolCopybookCICMSIHT copybookCICMSIHT);

  
  /**
   * Data mapper from DTO to copybook.
   * 
   * @param spItemHistDto
   * @param copybookCICMSIHT
   */
  void mapDataToCobol(ServicePointItemHistory_DTO spItemHistDto, CobolCopybookCICMSIHT copybookCICMSIHT);

  /**
   * SpItemHistoryCobolDataMapper Factory.
   * Use when other than default impl is intended.
   * 
   */
  public static class Factory {
    
    /**
     * Resolves the mapper through the current session, so a registered replacement component is
     * returned instead of the default implementation.
     */
    public static SpItemHistoryCobolDataMapper newInstance() {
      return SessionHolder.getSession().getBusinessComponent(SpItemHistoryCobolDataMapper.class);
    }
  }

}
