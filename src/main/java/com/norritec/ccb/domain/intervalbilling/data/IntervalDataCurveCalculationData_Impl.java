/*
 * Field-backed implementation of the curve calculation inputs, with no owner entity. Each setter
 * stores its argument unchanged, and each getter returns it. No defaults are applied, so every
 * property is null until it is set. No value is checked, whether against another value or against
 * a range.
 */
package com.norritec.ccb.domain.intervalbilling.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.CurveMathOperatorTypeLookup;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
* Generic flat business component (with no owner entity).
*
*/
@SuppressWarnings({"unused","rawtypes"})
public class IntervalDataCurveCalculationData_Impl extends GenericBusinessComponent implements IntervalDataCurveCalculationData {

	// The service agreement is held as the entity object itself, not as an id.
	private ServiceAgreement serviceAgreement;

	public ServiceAgreement getServiceAgreement()
	{
		return this.serviceAgreement;
	}

	public void setServiceAgreement(ServiceAgreement serviceAgreement)
	{
		this.serviceAgreement = serviceAgreement;
	}

	private IntervalProfileRelationshipType intervalProfileRelationshipType;

	public IntervalProfileRelationshipType getIntervalProfileRelationshipType()
	{
		return this.intervalProfileRelationshipType;
	}

	public void setIntervalProfileRelationshipType(IntervalProfileRelationshipType intervalProfileRelationshipType)
	{
		this.intervalProfileRelationshipType = intervalProfileRelationshipType;
	}

	private CurveMathOperatorTypeLookup curveMathOperator;

	public CurveMathOperatorTypeLookup getCurveMathOperator()
	{
		return this.curveMathOperator;
	}

	public void setCurveMathOperator(CurveMathOperatorTypeLookup curveMathOperator)
	{
		this.curveMathOperator = curveMathOperator;
	}

	// Any BigInteger is stored as given, including zero and negative values.
	private BigInteger numberOfIntervals;

	public BigInteger getNumberOfIntervals()
	{
		return this.numberOfIntervals;
	}

	public void setNumberOfIntervals(BigInteger numberOfIntervals)
	{
		this.numberOfIntervals = numberOfIntervals;
	}

	// Stays null until it is set, so any code that reads this flag has to handle a null as well as
	// true and false.
	private Bool shouldUseAbsoluteValue;

	public Bool getShouldUseAbsoluteValue()
	{
		return this.shouldUseAbsoluteValue;
	}

	public void setShouldUseAbsoluteValue(Bool shouldUseAbsoluteValue)
	{
		this.shouldUseAbsoluteValue = shouldUseAbsoluteValue;
	}

	// Nothing compares this with endDateTime, so a range whose start falls after its end is stored
	// as given.
	private DateTime startDateTime;

	public DateTime getStartDateTime()
	{
		return this.startDateTime;
	}

	public void setStartDateTime(DateTime startDateTime)
	{
		this.startDateTime = startDateTime;
	}

	private DateTime endDateTime;

	public DateTime getEndDateTime()
	{
		return this.endDateTime;
	}

	public void setEndDateTime(DateTime endDateTime)
	{
		this.endDateTime = endDateTime;
	}

	// Kept apart from the start and end of the range; its setter does not change either of them.
	private DateTime setDateTime;

	public DateTime getSetDateTime()
	{
		return this.setDateTime;
	}

	public void setSetDateTime(DateTime setDateTime)
	{
		this.setDateTime = setDateTime;
	}

	// Also null until it is set, like the absolute-value flag.
	private Bool shouldErrorIfNoDataFound;

	public Bool getShouldErrorIfNoDataFound()
	{
		return this.shouldErrorIfNoDataFound;
	}

	public void setShouldErrorIfNoDataFound(Bool shouldErrorIfNoDataFound)
	{
		this.shouldErrorIfNoDataFound = shouldErrorIfNoDataFound;
	}
}
