/*
 * Contract for the inputs of an interval data curve calculation. It names the service agreement
 * and profile relationship type, a curve math operator, an interval count and a DateTime range,
 * along with an internal set datetime and two Bool switches: absolute value, and error when no
 * data is found. Instances come from the session through the nested Factory, and values are set
 * through the accessor pairs before a calculation reads them.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CurveMathOperatorTypeLookup;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

public interface IntervalDataCurveCalculationData extends BusinessComponent {

	ServiceAgreement getServiceAgreement();

	void setServiceAgreement(ServiceAgreement theServiceAgreement);

	IntervalProfileRelationshipType getIntervalProfileRelationshipType();

	void setIntervalProfileRelationshipType(IntervalProfileRelationshipType theIntervalProfileRelationshipType);

	CurveMathOperatorTypeLookup getCurveMathOperator();

	void setCurveMathOperator(CurveMathOperatorTypeLookup theCurveMathOperator);

	/**
	 * The count is a java.math.BigInteger, which is a separate type from the ICU BigDecimal used
	 * for curve values.
	 */
	BigInteger getNumberOfIntervals();

	void setNumberOfIntervals(BigInteger theNumberOfIntervals);

	/**
	 * Bool is an object type, so a flag that was never set reads back as null rather than false.
	 */
	Bool getShouldUseAbsoluteValue();

	void setShouldUseAbsoluteValue(Bool theShouldUseAbsoluteValue);

	/**
	 * Start and end are independent properties, and nothing in this contract ties them together.
	 */
	DateTime getStartDateTime();

	void setStartDateTime(DateTime theStartDateTime);

	DateTime getEndDateTime();

	void setEndDateTime(DateTime theEndDateTime);

	/**
	 * Internal - Set datetime
	 *
	 * @return DateTime
	 **/
	DateTime getSetDateTime();

	/**
	 * Internal - Set datetime
	 *
	 * @param theSetDateTime
	 **/
	void setSetDateTime(DateTime theSetDateTime);

	Bool getShouldErrorIfNoDataFound();

	void setShouldErrorIfNoDataFound(Bool theShouldErrorIfNoDataFound);

	/**
	 * Class which is responsible for instantiating instances of this BC.
	 */
	public static class Factory {

		/**
		 * @return a newly instantiated IntervalDataCurveCalculationData BC
		 **/
		public static IntervalDataCurveCalculationData newInstance() {
			// Obtained from the current session's getBusinessComponent, so a session must be
			// present in SessionHolder.
			return (IntervalDataCurveCalculationData) SessionHolder.getSession().getBusinessComponent(IntervalDataCurveCalculationData.class);
		}
	}

}
