package com.norritec.ccb.domain.customerinfo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLOVRN;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;

/**
 * Maps SA distribution override values between the copybook and the data object in both
 * directions.
 */
public interface SADistributionOverrideCobolDataMapper extends BusinessComponent {
	
	/**
	 * Maps a  {@link CobolCopybookCICLOVRN} to {@link SADistributionOverrideData}
	 * 
	 * @param copybookCICLOVRN
	 * @return saDistributionOverrideData
	 */
	public SADistributionOverrideData mapDataFromCobol(CobolCopybookCICLOVRN copybookCICLOVRN );
	
	/**
	 * Maps a  {@link SADistributionOverrideData} to {@link CobolCopybookCICLOVRN}
	 * 
	 * @param saDistributionOverrideData
	 * @param cobolCopybook - output copybookCICLOVRN 
	 */
	public void mapDataToCobol(SADistributionOverrideData saDistributionOverrideData, CobolCopybookCICLOVRN cobolCopybook);

	
	/**
	 * Instances come from the current session's business component lookup.
	 */
	public static class Factory {
		/**
		 * Returns a new instance of a {@link SADistributionOverrideCobolDataMapper} business component.
		 * @return
		 */
		public static SADistributionOverrideCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(SADistributionOverrideCobolDataMapper.class);
		}
	}
	
}
