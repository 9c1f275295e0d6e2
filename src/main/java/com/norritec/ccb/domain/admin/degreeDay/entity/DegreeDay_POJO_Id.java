package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_POJO_Id;

/**
 * The Hibernate composite ID field class for the degree day entity
 * 
 */
public class DegreeDay_POJO_Id extends HibernatePOJOCompositeId {

	private TrendArea_POJO _trendArea;
	private TrendArea_POJO_Id _trendAreaId;
	private Date _degreeDayDate;

	/**
	 * Gets the trend area POJO.
	 * 
	 * @return The trend area POJO.
	 */
	public TrendArea_POJO getTrendArea() {
		return _trendArea;
	}

	/**
	 * Sets the value for the trend area POJO.
	 * 
	 * @param aValue
	 *            The value for the trend area POJO.
	 */
	protected void setTrendArea(TrendArea_POJO aValue) {
		_trendArea = aValue;
		// Setting the POJO also resets its id, so the two never disagree; a null POJO clears the
		// id.
		if (aValue == null) {
			_trendAreaId = null;
		} else {
			_trendAreaId = aValue.getId();
		}
	}

	/**
	 * Sets the value for the trend area POJO ID.
	 * 
	 * @param anId
	 *            The value for the trend area POJO ID.
	 */
	protected void setTrendAreaId(TrendArea_POJO_Id anId) {
		// Sets only the id and leaves any held trend area POJO as it was.
		_trendAreaId = anId;
	}

	/**
	 * Gets the trend area POJO ID.
	 * 
	 * @return The trend area POJO ID.
	 */
	public TrendArea_POJO_Id getTrendAreaId() {
		return _trendAreaId;
	}

	/**
	 * Gets the degree day date.
	 * 
	 * @return The degree day date.
	 */
	public Date getDegreeDayDate() {
		return _degreeDayDate;
	}

	/**
	 * Sets the value for the degree day date.
	 * 
	 * @param value
	 *            The value for the degree day date.
	 */
	protected void setDegreeDayDate(Date value) {
		_degreeDayDate = value;
	}

	/**
	 * Gets the entity name.
	 * 
	 * @return The entity name.
	 */
	public String getEntityName() {
		return "degreeDay";
	}

	/**
	 * Gets the many-to-one properties.
	 * 
	 * @return The many-to-one properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "trendAreaId" };
	}

	/**
	 * Gets the simple properties.
	 * 
	 * @return The simple properties.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "degreeDayDate" };
	}
}
