package com.norritec.ccb.domain.admin.cobolInterface.adjustmentType;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTADTT;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_DTO;

@SuppressWarnings("unused")
public interface AdjustmentTypeCobolDataMapper extends BusinessComponent {
  
  /**
   * Map data from the cobol record CICTADTT to an AdjustmentType business object.
   */
  AdjustmentType_DTO mapDataFromCopybook(CobolCopybookCICTADTT cicrztO);
  
  /**
   * Map data from an AdjustmentType object to the cobol record CICTADTT.
   */
  void mapDataToCopybook (AdjustmentType_DTO acttO, CobolCopybookCICTADTT cicrtzO);

  
  /**
   * Factory for creating a business component of type AdjustmentTypeCobolDataMapper
   */
  static class Factory{
    /**
     * Obtains the mapper from the current session rather than constructing the implementation
     * directly, so a session must be active when this is called.
     */
    public static AdjustmentTypeCobolDataMapper newInstance(){
      // The returned component is whatever the session registers for this interface, so callers
      // depend only on the interface.
      return SessionHolder.getSession().getBusinessComponent(AdjustmentTypeCobolDataMapper.class);
    }
  }
 
}
