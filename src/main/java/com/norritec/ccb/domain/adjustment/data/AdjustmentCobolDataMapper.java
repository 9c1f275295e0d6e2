package com.norritec.ccb.domain.adjustment.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAADJT;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;

/**
 * Maps adjustment fields between Adjustment_DTO and the CICAADJT copybook in both directions.
 */
public interface AdjustmentCobolDataMapper extends BusinessComponent{
 public static class Factory{
	 /**
	  * @return returns an instance of AdjustmentCobolDataMapper
	  */
	 public static AdjustmentCobolDataMapper newInstance(){
		 // Needs an active session; the instance comes from the session by interface class rather
		 // than by direct construction.
		 return (AdjustmentCobolDataMapper) SessionHolder.getSession().getBusinessComponent(AdjustmentCobolDataMapper.class);
	 }
 }
 /**
  * This method creates DTO Object from Cobol Copybook CICAADJT
  * @param cobolCopybookCICAADJT
  * @return Adjustment_DTO
  */
 public Adjustment_DTO mapDataFromCobol(CobolCopybookCICAADJT cobolCopybookCICAADJT);
 /**
  * This method fills the CobolCopybookCICAADJT copybook from the DTO object.
  * @param adjustmentDto
  * @param cobolCopybookCICAADJT
  */
 public void mapDataToCobol(Adjustment_DTO adjustmentDto, CobolCopybookCICAADJT cobolCopybookCICAADJT);
}
