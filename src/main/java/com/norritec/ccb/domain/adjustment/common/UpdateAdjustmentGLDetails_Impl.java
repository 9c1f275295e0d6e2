/*
 * Merges GL details into an adjustment's stored data area when an adjustment is supplied: the
 * DTO's data area and the new GL details go to the data area helper under the c1GlDetails element,
 * and the result replaces the DTO's data area.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.adjustment.data.UpdateAdjustmentGLDetailsData;
import com.norritec.ccb.domain.common.common.DataAreaHelper;

public class UpdateAdjustmentGLDetails_Impl extends GenericBusinessComponent implements UpdateAdjustmentGLDetails {

	private static final String ELEM_NAME_GL_DETAILS = "c1GlDetails";

	public void invokeUpdateGLDetails(UpdateAdjustmentGLDetailsData updateData) {

		if (notNull(updateData.getAdjustment())) {
			Adjustment 			adjustment  	= updateData.getAdjustment();
			Adjustment_DTO		adjustmentDTO	= adjustment.getDTO();
			
			DataAreaHelper		dataAreaHelper				= DataAreaHelper.Factory.newInstance();
			// The helper takes the current data area, the GL details fragment and the element
			// name, and returns the full updated document as one string.
			String adjusmentDataAreaDocument = dataAreaHelper.invokeUpdateDataArea(adjustmentDTO.getAdjustmentDataArea(), updateData.getGlDetailsDataArea(), ELEM_NAME_GL_DETAILS);
			adjustmentDTO.setAdjustmentDataArea(adjusmentDataAreaDocument);
			adjustment.setDTO(adjustmentDTO);
		}
	}
}
