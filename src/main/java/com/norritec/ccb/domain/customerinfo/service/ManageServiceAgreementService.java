/*
 * Applies one management action to a service agreement named in the request item. It reads the
 * agreement id and the action inputs from the item, resolves the agreement entity, and maps the
 * action code through ManageSaPseudoLookUp. It then calls the matching entity method and hands the
 * same item back as the change result.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.ManageSaPseudoLookUp;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class ManageServiceAgreementService extends ManageServiceAgreementService_Gen {

	@Override
	protected void change(final DataElement item) throws ApplicationError {

		final String saIdField = (String) item.get(STRUCTURE.SA_ID);

		// A missing id is reported through addError with fieldMissing. An id that resolves to no
		// agreement is reported separately below with recordNotFoundError.
		if (StringUtilities.isEmptyOrNull(saIdField)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}

		final ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdField);
		final ServiceAgreement sa = (ServiceAgreement) saId.getEntity();

		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}

		// Each action uses only its own input: BUSINESS_DATE for activate, CANCEL_FA_SW for
		// cancel, SKIP_IF_NOT_APPL_SW for close and START_DT for a start-date change.
		final Date bDate = (Date) item.get(STRUCTURE.BUSINESS_DATE);
		final Bool cancelFA = (Bool) item.get(STRUCTURE.CANCEL_FA_SW);
		final Bool skip = (Bool) item.get(STRUCTURE.SKIP_IF_NOT_APPL_SW);
		String saCodeField = (String) item.get(STRUCTURE.MANAGE_SA_CD);
		final Date startDate = (Date) item.get(STRUCTURE.START_DT);

		// An empty or missing action code defaults to Activate. For example, an item carrying only
		// SA_ID and BUSINESS_DATE runs activateOrTerminate with that date.
		if (StringUtilities.isEmptyOrNull(saCodeField)) {
			saCodeField = "Activate";
		}

		final ManageSaPseudoLookUp saCode = new ManageSaPseudoLookUp(saCodeField);

		// The checks run in a fixed order: cancel, close, activate, change start date, and the
		// first match wins. A code that matches none of them changes nothing, but the item is
		// still returned.
		if (saCode.isCancel()) {
			sa.cancel(cancelFA);
		} else {
			if (saCode.isClose()) {
				sa.closeOrReactivate(skip);
			} else {
				if (saCode.isActivate()) {
					sa.activateOrTerminate(bDate);
				} else {
					if (saCode.isChangeStartDate()) {
						sa.changeStartDate(startDate);
					}
				}
			}
		}
		setOverrideResultForChange(item);
	}

}
