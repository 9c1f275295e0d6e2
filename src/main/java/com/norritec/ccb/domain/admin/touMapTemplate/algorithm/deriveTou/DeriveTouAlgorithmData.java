package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.context.SessionHolder;

/**
 * Carries the inputs a time-of-use derivation algorithm needs: the moment to evaluate and the
 * template business object with its instance key.
 */
public interface DeriveTouAlgorithmData extends BusinessComponent {

	public DateTime getInputDateTime();

	public void setInputDateTime(DateTime anInputDatetime);

	public BusinessObject getTouMapTemplateBo();

	public void setTouMapTemplateBo(BusinessObject anInputTouMapTemplateBo);

	public BusinessObjectInstanceKey getBoInstanceKey();

	public void setBoInstanceKey(BusinessObjectInstanceKey anInputBoInstanceKey);

	/**
	 * Creates new instances of a business component implementing this interface.
	 */
	class Factory {

		
		/**
		 * This method will instantiate a business component that implements 
		 * DeriveTouAlgorithmData in the context of the current session.
		 * 
		 * @return The new DeriveTouAlgorithmData component
		 */
		public static DeriveTouAlgorithmData newInstance() {
			// Components must be obtained through the current session rather than constructed
			// directly, so this needs an active session.
			return (DeriveTouAlgorithmData)SessionHolder.getSession()
				.getBusinessComponent(DeriveTouAlgorithmData.class);
		}
	}
}
