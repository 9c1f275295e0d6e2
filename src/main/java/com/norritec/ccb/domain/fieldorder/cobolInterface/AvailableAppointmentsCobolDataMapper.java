package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAAPC;
import com.norritec.ccb.domain.fieldorder.data.AvailableAppointmentsCollectionData;

/**
 * The interface AvailableAppointmentsCobolDataMapper
 * 
 */
public interface AvailableAppointmentsCobolDataMapper extends BusinessComponent {

	/**
	 * Map data from cobol.
	 * 
	 * @param cobolCopybook
	 * @return
	 */
	public AvailableAppointmentsCollectionData mapDataFromCobol(CobolCopybookCICOAAPC cobolCopybook);

	/**
	 * Map data to cobol.
	 * 
	 * @param availableAppointmentsCollectionData
	 * @param cobolCopybook
	 */
	public void mapDataToCobol(AvailableAppointmentsCollectionData availableAppointmentsCollectionData,
			CobolCopybookCICOAAPC cobolCopybook);

	/**
	 * The Class Factory.
	 */
	class Factory {

		/**
		 * Get available appointments data mapper.
		 * 
		 * @return
		 */
		public static AvailableAppointmentsCobolDataMapper newInstance() {

			// Gets the implementation registered for this interface from the current session, not
			// by direct construction.
			return (AvailableAppointmentsCobolDataMapper) SessionHolder.getSession()
					.getBusinessComponent(AvailableAppointmentsCobolDataMapper.class);
		}
	}

}
