/*
 * Implements the autopay route type date spot over the CICPAZZX pass area of a COBOL algorithm.
 * Setters write caller input into INPUT_WRK, reducing entities to their id values and the lookup
 * to its flag value. Getters read back whatever OUTPUT_WRK holds at the moment they are called.
 */
package com.norritec.ccb.domain.admin.cobolInterface.autopayRouteType;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

public class AutoPayRouteTypeDateCobolAlgorithmWrapper_Impl  extends AutoPayRouteTypeDateCobolAlgorithmWrapper_Gen implements AutoPayRouteTypeDateAlgorithmSpot {
	
	@Override
	public Date getScheduledDistributionDate() {
		// Each getter reads the pass area afresh on every call, and nothing is cached in this
		// object.
		return getCICPAZZX().get_OUTPUT_WRK().get_SCHED_DISTRIB_DT();
	}

	@Override
	public Date getScheduledExtractDate() {
		return getCICPAZZX().get_OUTPUT_WRK().get_SCHED_EXTRACT_DT();
	}

	@Override
	public Date getScheduledPaymentDate() {
		return getCICPAZZX().get_OUTPUT_WRK().get_SCHED_PAYMENT_DT();
	}

	@Override
	public void setAlgorithmCode(Algorithm algorithm) {
		// Only the id value is stored, so the algorithm passed in must be non-null, because a null
		// argument throws a NullPointerException here.
		getCICPAZZX().get_INPUT_WRK().set_ALG_CD(algorithm.getId().getIdValue());	
	}

	@Override
	public void setAutopaySource(AutopaySource autopaySource) {
		getCICPAZZX().get_INPUT_WRK().set_APAY_SRC_CD(autopaySource.getId().getIdValue());
	}

	@Override
	public void setAutopayTrigger(AutopayTriggerLookup autopayTrigger) {
		// The lookup is stored as its flag value, the form that the FromCobol wrapper turns back
		// into a lookup.
		getCICPAZZX().get_INPUT_WRK().set_APAY_TRIGGER_FLG(autopayTrigger.value());
	}

	@Override
	public void setBillDate(Date billDate) {
		// Dates are stored exactly as given, with no conversion.
		getCICPAZZX().get_INPUT_WRK().set_BILL_DT(billDate);
	}

	@Override
	public void setDueDate(Date dueDate) {
		getCICPAZZX().get_INPUT_WRK().set_DUE_DT(dueDate);
	}

	@Override
	public void setExtractDate(Date extractDate) {
		getCICPAZZX().get_INPUT_WRK().set_EXTRACT_DT(extractDate);
	}

	@Override
	public void setPaymentDate(Date paymentDate) {
		getCICPAZZX().get_INPUT_WRK().set_PAY_DT(paymentDate);
	}

	@Override
	public void setWorkCalendar(WorkCalendar workCalendar) {
		// The calendar's id value goes into EXT_CAL_CD, which the FromCobol wrapper resolves back
		// into a WorkCalendar.
		getCICPAZZX().get_INPUT_WRK().set_EXT_CAL_CD(workCalendar.getId().getIdValue());
	}

}
