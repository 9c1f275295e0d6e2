/*
 * Turns a start date and end date into adjusted start and end date-times for one change request on
 * a page-maintenance item. It reads START_DT, END_DT, the shift switch and SA_ID from the item. A
 * blank SA_ID asks the current installation's CCB record for the adjustment. Any other SA_ID loads
 * that service agreement and asks it instead, also passing the shift switch. The two date-times of
 * the resulting period are written back into the same item, and that item is returned as the
 * override result of the change.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;

/**
 * Inherits the generated field constants it reads and writes, and the page-maintenance hooks
 * change and setOverrideResultForChange.
 */
public class IntervalBillingPeriodAdjustmentService extends IntervalBillingPeriodAdjustmentService_Gen {

	/*
	 * This version will be used for both the SA and installation cases.
	 */
	@Override
	protected void change(DataElement item) {
		// Each missing date is reported through addError against its own field constant, so a
		// request lacking both dates produces two fieldMissing messages.
		Date startDate = item.get(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.START_DT);
		if (isNull(startDate)) {
			addError(StandardMessages.fieldMissing(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.START_DT));
		}

		Date endDate = item.get(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.END_DT);
		if (isNull(endDate)) {
			addError(StandardMessages.fieldMissing(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.END_DT));
		}

		// The shift switch is not checked for null here and is used only on the service agreement
		// path; the installation adjustment takes the two dates alone.
		Bool shouldShiftToStandard = item.get(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.SHIFT_TO_STD_SW);
  		
  		AdjustedIntervalBillingPeriod adjustedPeriod = null;

		String saIdStr = item.get(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.SA_ID);
  		// A null or empty SA_ID selects the installation-wide adjustment; any non-empty value is
  		// treated as a service agreement id.
  		if (isEmptyOrNull(saIdStr)) {
  			// Set the adjustments directly for the installation
			Installation installation = InstallationHelper.getInstallation();
			// Rebuilds the id as a CcbInstallation_Id from the current installation's id value so
			// that the CCB-specific entity, which provides adjustIntervalBillingPeriod, can be
			// loaded.
			CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
  			CcbInstallation ccbInstallation = (CcbInstallation) ccbInstallId.getEntity();
  			adjustedPeriod = ccbInstallation.adjustIntervalBillingPeriod(startDate, endDate);
  		} else {
  			// get the SA and set the adjustment for this SA
  			ServiceAgreement sa = getServiceAgreement(saIdStr);
 			adjustedPeriod = sa.adjustIntervalBillingPeriod(startDate, endDate, shouldShiftToStandard);
  		}

  		// Set the resulting start and end Date Time
		item.put(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.START_DTTM, adjustedPeriod.getStartDateTime());
  		// The input fields stay in the item alongside these two computed date-times.
  		item.put(IntervalBillingPeriodAdjustmentService_Gen.STRUCTURE.END_DTTM, adjustedPeriod.getEndDateTime());
  		// Hands the same item back as the result of the change, so the caller sees its own inputs
  		// plus START_DTTM and END_DTTM.
  		setOverrideResultForChange(item);
	}

	
	
	
	/*
	 * Helper functions
	 */
	private ServiceAgreement getServiceAgreement(String saIdStr) {
		// A null entity from the lookup is reported as record not found, and the agreement, null
		// or not, is returned to change.
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdStr); 
		ServiceAgreement sa = (ServiceAgreement) saId.getEntity();
		if (isNull(sa)) {
			addError(StandardMessages.recordNotFoundError(saId));
		}
		return sa;
	}
}
