/*
 * Persistent form of a degree-day record keyed by a composite id carrying a trend area and a date,
 * holding four ICU BigDecimal values. Getters and getDTO call verifyFreshState before reading,
 * while the field setters write directly. getDTO snapshots id, values and version into a
 * DegreeDay_DTO; setAbstractDTOValues goes the other way, loading a DTO into the fields and
 * returning the prior snapshot when one was taken.
 */
package com.norritec.ccb.domain.admin.degreeDay.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;

public class DegreeDay_Per extends DegreeDay_Impl implements DegreeDay,
		FrameworkBusinessEntity<DegreeDay> {

	private com.ibm.icu.math.BigDecimal degreeDay;
	private com.ibm.icu.math.BigDecimal averageTemperature;
	private com.ibm.icu.math.BigDecimal maximumTemperature;
	private com.ibm.icu.math.BigDecimal minimumTemperature;

	/**
	 * Every instance runs storePersistentFreshnessInfo when constructed, before any getter reaches
	 * verifyFreshState.
	 */
	public DegreeDay_Per() {
		storePersistentFreshnessInfo(this);
	}

	public DegreeDay_Id getId() {
		return (DegreeDay_Id) getPrivateId();
	}

	public void setId(DegreeDay_Id newId) {
		this.setPrivateId(newId);
	}

	public BigDecimal getDegreeDay() {
		this.verifyFreshState();
		return degreeDay;
	}

	public void setDegreeDay(com.ibm.icu.math.BigDecimal degreeDay) {
		this.degreeDay = degreeDay;
	}

	public BigDecimal getAverageTemperature() {
		this.verifyFreshState();
		return averageTemperature;
	}

	public void setAverageTemperature(
			com.ibm.icu.math.BigDecimal averageTemperature) {
		this.averageTemperature = averageTemperature;
	}

	public BigDecimal getMaximumTemperature() {
		this.verifyFreshState();
		return maximumTemperature;
	}

	public void setMaximumTemperature(
			com.ibm.icu.math.BigDecimal maximumTemperature) {
		this.maximumTemperature = maximumTemperature;
	}

	public BigDecimal getMinimumTemperature() {
		this.verifyFreshState();
		return minimumTemperature;
	}

	public void setMinimumTemperature(
			com.ibm.icu.math.BigDecimal minimumTemperature) {
		this.minimumTemperature = minimumTemperature;
	}

	public void setDTO(DataTransferObject<DegreeDay> dto) {
		setDTOEtc(dto);
	}

	public DegreeDay_DTO getDTO() {
		// Checks freshness once, then reads the fields directly rather than through the getters,
		// which would each check again.
		verifyFreshState();
		DegreeDay_DTO result = new DegreeDay_DTO();
		result.setId(getId());
		result.setDegreeDay(degreeDay);
		result.setAverageTemperature(averageTemperature);
		result.setMaximumTemperature(maximumTemperature);
		result.setMinimumTemperature(minimumTemperature);
		result.setVersion(this.getVersion());
		return result;
	}

	public String entityName() {
		return "degreeDay";
	}

	/**
	 * Reads through getId(), so on an entity whose private id is still null this throws
	 * NullPointerException; fetchIdDegreeDayDate behaves the same.
	 */
	public TrendArea fetchIdTrendArea() {
		return getId().getTrendArea();
	}

	public Date fetchIdDegreeDayDate() {
		return getId().getDegreeDayDate();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<DegreeDay> setAbstractDTOValues(
			DataTransferObject<DegreeDay> newDTO) {
		DegreeDay_DTO dto = (DegreeDay_DTO) newDTO;
		Id id = this.getPrivateId();
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		DegreeDay_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old snapshot is taken only for an existing entity with change handling enabled, and
		// before any field is overwritten below, so it holds the values from before this call;
		// otherwise null is returned.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = this
				.getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, DegreeDay_Id.NULL, dto,
				persistenceStrategy);

		Id proposedId = dto.getId();
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// Normalizes the proposed id: null stays null, a non-null id whose isNull() is true
			// also becomes null, and any other id is kept.
			id = proposedId == null ? null : (!proposedId.isNull() ? proposedId
					: null);
			setPrivateId(id);
			degreeDay = dto.getDegreeDay();
			averageTemperature = dto.getAverageTemperature();
			maximumTemperature = dto.getMaximumTemperature();
			minimumTemperature = dto.getMinimumTemperature();
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}
