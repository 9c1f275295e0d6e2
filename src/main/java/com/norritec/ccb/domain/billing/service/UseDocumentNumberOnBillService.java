/*
 * Reports whether bills should use a document number. It loads the installation's CcbInstallation
 * record and returns its setting as the single switch on read.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class UseDocumentNumberOnBillService extends UseDocumentNumberOnBillService_Gen {
	
	private static final Logger logger = LoggerFactory.getLogger(UseDocumentNumberOnBillService.class);
	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		dataElement.put(STRUCTURE.SHOULD_USE_DOC_NUM_SW, shouldUseDocumentNumberOnBill().booleanValue());			
		return dataElement;
	}
	
	/**
	 * Builds a CcbInstallation id from the base installation's id value, loads that entity and
	 * returns its setting. read unboxes the result with booleanValue.
	 */
	public Boolean shouldUseDocumentNumberOnBill() {
		Installation installation = InstallationHelper.getInstallation();
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		CcbInstallation ccbInstallation = (CcbInstallation)ccbInstallId.getEntity();
		return ccbInstallation.shouldUseBillDocumentNumber();
	}
}
