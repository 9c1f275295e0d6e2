/*
 * Algorithm component for the derive-TOU spot. Besides the shared input data, it accepts the
 * business object, key and date-time directly. Its invoke derives the result that getTimeOfUse
 * returns for the executer.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.algorithm.deriveTou;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

public interface DeriveTouForDateTimeAlgComp extends BusinessComponent, DeriveTouAlgorithmSpot {

	public void setBusinessObject(BusinessObject businessObject);

	public void setBusinessObjectKey(BusinessObjectInstanceKey businessObjectKey);

	public void setDateTime(DateTime dateTime);

	public void setDeriveTouAlgorithmData(DeriveTouAlgorithmData deriveTouAlgorithmData);

	public TimeOfUse getTimeOfUse();

	public void invoke();

}
