package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

/**
 * This business component is used by main algorithm programs for generate step which needs the common data 
 * that all adjustment generate type might need.   
 */
public interface CustomCommonData extends BusinessComponent{

	/**
	 * Set Custom Common Area data.
	 * 	 * @param gnrAdjCommonArea custom common area data	 */
	void setCustomCommonArea(String gnrAdjCommonArea);

	/**
	 * Get the Custom common data.	 * @return custom common area data	 */
	String getCustomCommonArea() ;

	/**	 * Factory for obtaining an instance of this business component.	 */
	static class Factory {
		/**		 * Using this method you get a handle to an implementation
		 * of this business component.		 */
		public static CustomCommonData newInstance() {
			// Resolved through the current session, so the instance is tied to that session and
			// not to a static singleton. Callers that need to share the common area between
			// algorithms must pass the same instance along.
			return SessionHolder.getSession().getBusinessComponent(CustomCommonData.class);
		}
	}

}
