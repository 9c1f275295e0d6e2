package com.norritec.ccb.domain.meterread.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.data.NegativeConsumptionCheckData;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;

/**
 * Business component that decides whether a register may record negative consumption; get
 * instances through Factory.
 */
public interface NegativeConsumptionOptionRetriever extends BusinessComponent {

	public static class Factory {
		public static NegativeConsumptionOptionRetriever newInstance() {
			return SessionHolder.getSession().getBusinessComponent(NegativeConsumptionOptionRetriever.class);
		}
	}

	/**
	 * Checks whether negative consumption is allowed.
	 * 
	 * @param register
	 *            referred Register
	 * @param data
	 *            check data that contains input/output parameters.
	 * @return the check data.
	 */
	NegativeConsumptionCheckData checkNegativeConsumptionAllowed(Register register, NegativeConsumptionCheckData data);

}
