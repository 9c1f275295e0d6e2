package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTSATT;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;

/**
 * Input SPI class for algorithms or any other business components that need to map Service Agreement Type objects to and from
 * Cobol.
 * 
 */
public interface SaTypeCobolDataMapper extends BusinessComponent {

	/**
	 * Map data from the Service Agreement Type Cobol interface.
	 * 
	 * @param copybook
	 */
	public ServiceAgreementType_DTO mapDataFromCobol(
			CobolCopybookCICTSATT copybook);

	/**
	 * Move Service Agreement Type Object data to Cobol.
	 * 
	 * @param steData
	 * @param cicztLogicalCopybook
	 */
	public void mapDataToCobol(ServiceAgreementType_DTO steData,
			CobolCopybookCICTSATT cicztLogicalCopybook);

	/**
	 * Factory for instances of {@linkplain SaTypeCobolDataMapper}.
	 * 
	 */
	public static class Factory {
		/**
		 * Returns a new instance of {@linkplain SaTypeCobolDataMapper}.
		 */
		public static SaTypeCobolDataMapper newInstance() {
			// Resolved through the current session, so this works only while a session is active
			// on the calling thread.
			return SessionHolder.getSession().getBusinessComponent(
					SaTypeCobolDataMapper.class);
		}
	}
}
