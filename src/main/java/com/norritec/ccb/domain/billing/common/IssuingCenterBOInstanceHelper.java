package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.support.context.SessionHolder;

/**
 * The helper methods for issuing center BO instances.
 * 
 */
public interface IssuingCenterBOInstanceHelper extends BusinessComponent {
	
	/**
	 * Get value from BO instance, where the path may contain
	 * the slash symbol; "/".
	 * @param boInstance BO instance
	 * @param dataAreaXpath data Area Xpath
	 * @return {@link String} value
	 */
	public String getValueFromBOInstance(BusinessObjectInstance boInstance, String dataAreaXpath);

	
	/**
	 * Get {@link COTSFieldDataAndMD} from specified instance and XPath.
	 * @param boInstance BO instance
	 * @param sXPath string based XPath
	 * @return {@link COTSFieldDataAndMD}
	 */
	public COTSFieldDataAndMD getFieldDataAndMD(BusinessObjectInstance boInstance, String sXPath);
	
	/**
	 * Set string based value to BO instance with differentiation between normal path
	 * and slash containing path.
	 * @param boInstance BO instance
	 * @param sPath path
	 * @param value Value to be set
	 */
	public void setStringValueToBoInstance(BusinessObjectInstance boInstance,
			String sPath, String value);
	
	/**
	 * Read the BO instance for the specified key, then read the BO instance
	 * again by its issuing center.
	 * @param bo BO
	 * @param key Business object instance key
	 * @return {@link BusinessObjectInstance}, or null if none is found for the key
	 */
	public BusinessObjectInstance getBOInstance(BusinessObject bo, BusinessObjectInstanceKey key);
	
	/**
	 * The new instance factory for this business component.
	 */
	public static class Factory {

		/**
		 * Instantiate IssuingCenterBOInstanceHelper.
		 * @return {@link IssuingCenterBOInstanceHelper}
		 */
		public static IssuingCenterBOInstanceHelper newInstance() {

			// Components are obtained through the session rather than built directly.
			return SessionHolder.getSession().getBusinessComponent(IssuingCenterBOInstanceHelper.class);
		}
	}

}
