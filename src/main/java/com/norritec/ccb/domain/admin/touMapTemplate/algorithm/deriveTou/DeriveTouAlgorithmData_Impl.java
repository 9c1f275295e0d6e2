/*
 * Plain holder for the three derive-TOU inputs: a date-time, the TOU map template business object,
 * and its instance key. Each setter stores the reference as given and each getter returns it
 * unchanged. All three start null.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;

public class DeriveTouAlgorithmData_Impl extends GenericBusinessComponent implements DeriveTouAlgorithmData {

	/**
	 * Named inputDatetime but exposed through getInputDateTime and setInputDateTime; no check is
	 * made on store.
	 */
	private DateTime inputDatetime;
	
	private BusinessObject touMapTemplateBo;
	
	private BusinessObjectInstanceKey boInstanceKey;

	@Override
	public DateTime getInputDateTime() {
		return inputDatetime;
	}

	@Override
	public void setInputDateTime(DateTime anInputDatetime) {
		this.inputDatetime = anInputDatetime;
	}
	
	public BusinessObject getTouMapTemplateBo() {
		return touMapTemplateBo;
	}

	public void setTouMapTemplateBo(
			BusinessObject anInputTouMapTemplateBo) {
		this.touMapTemplateBo = anInputTouMapTemplateBo;
	}
	
	public BusinessObjectInstanceKey getBoInstanceKey() {
		return boInstanceKey;
	}

	public void setBoInstanceKey(BusinessObjectInstanceKey anInputBoInstanceKey) {
		this.boInstanceKey = anInputBoInstanceKey;
	}
}
