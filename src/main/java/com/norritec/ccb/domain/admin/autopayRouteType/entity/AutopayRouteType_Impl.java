/*
 * Computes an autopay route type's scheduled extract, distribution and payment dates by delegating
 * to the date algorithm configured on the entity. Each public method builds a fresh algorithm
 * component through createAlgorithmComponent, loads all seven inputs into it, invokes it and reads
 * a single result. Asking for two dates therefore runs the algorithm twice on the same inputs.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopayRouteType.algorithm.autopayDate.AutoPayRouteTypeDateAlgorithmSpot;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

/**
 * Auto Pay Route Type
 */
public class AutopayRouteType_Impl extends AutopayRouteType_Gen {

	public AutopayRouteType_Impl() {
		super();
	}

	@Override
	public Date calculateScheduledExtractDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate,
			Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
		// invoke() must run before the getter, because the getter reads the result of that run.
		// The other two methods use the same order.
		AutoPayRouteTypeDateAlgorithmSpot algComp = createAlgorithmComponent(autopaySource, autopayTrigger, billDate,
				dueDate, extractDate, payDate, workCalendar);
		algComp.invoke();
		return algComp.getScheduledExtractDate();
	}

	@Override
	public Date calculateScheduledDistributionDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger,
			Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
		AutoPayRouteTypeDateAlgorithmSpot algComp = createAlgorithmComponent(autopaySource, autopayTrigger, billDate,
				dueDate, extractDate, payDate, workCalendar);
		algComp.invoke();
		// Same component setup as the extract date; only the result read differs.
		return algComp.getScheduledDistributionDate();
	}

	@Override
	public Date calculateScheduledPaymentDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate,
			Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar) {
		AutoPayRouteTypeDateAlgorithmSpot algComp = createAlgorithmComponent(autopaySource, autopayTrigger, billDate,
				dueDate, extractDate, payDate, workCalendar);
		algComp.invoke();
		// Same component setup as the extract date; only the result read differs.
		return algComp.getScheduledPaymentDate();
	}

	private AutoPayRouteTypeDateAlgorithmSpot createAlgorithmComponent(AutopaySource autopaySource,
			AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate,
			WorkCalendar workCalendar) {
		// If no algorithm is configured and this returns null, the next statement throws
		// NullPointerException.
		final Algorithm algorithm = thisEntity().getAutopayDateCalculationAlgorithm();
		// Throws ClassCastException if the algorithm's component is not an
		// AutoPayRouteTypeDateAlgorithmSpot.
		final AutoPayRouteTypeDateAlgorithmSpot algComp = (AutoPayRouteTypeDateAlgorithmSpot) algorithm
				.getAlgorithmComponent(AutoPayRouteTypeDateAlgorithmSpot.class);
		
		// load params
		algComp.setAlgorithmCode(algorithm);
		// Inputs are passed through as given, nulls included; payDate goes into setPaymentDate.
		algComp.setAutopaySource(autopaySource);
		algComp.setAutopayTrigger(autopayTrigger);
		algComp.setBillDate(billDate);
		algComp.setDueDate(dueDate);
		algComp.setExtractDate(extractDate);
		algComp.setPaymentDate(payDate);
		algComp.setWorkCalendar(workCalendar);
		return algComp;
	}

}
