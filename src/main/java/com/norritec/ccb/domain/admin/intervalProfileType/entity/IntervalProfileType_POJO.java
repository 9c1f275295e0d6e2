/*
 * Mutable holder that mirrors the fields behind IntervalProfileType_Gen's getters. Lookups are
 * kept as generic HibernatePOJOLookup values. Most references to other entities are kept as POJO
 * ids, but the unit of measure is a whole POJO. Child algorithms and language entities are held in
 * raw sets.
 */
package com.norritec.ccb.domain.admin.intervalProfileType.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("unused")
public class IntervalProfileType_POJO {

	/**
	 * Does nothing, so every field starts at its default apart from intervalProfileAlgorithms.
	 */
	public IntervalProfileType_POJO() {
	}

	private IntervalProfileType_POJO_Id id;

	public IntervalProfileType_POJO_Id getId() { return id; }

	public void setId(IntervalProfileType_POJO_Id newId) { id = newId; }

	/**
	 * Stored as a generic lookup, whereas the entity getter returns CreationPriorityLookup; the
	 * subtype field works the same way.
	 */
	private HibernatePOJOLookup creationPriority;

	public HibernatePOJOLookup getCreationPriority() { return creationPriority; }

	public void setCreationPriority(HibernatePOJOLookup value) { this.creationPriority = value; }

	/**
	 * BigInteger is unbounded and may be null until set.
	 */
	private java.math.BigInteger minutesPerInterval;

	public java.math.BigInteger getMinutesPerInterval() { return minutesPerInterval; }

	public void setMinutesPerInterval(java.math.BigInteger value) { this.minutesPerInterval = value; }

	private HibernatePOJOLookup subtype;

	public HibernatePOJOLookup getSubtype() { return subtype; }

	public void setSubtype(HibernatePOJOLookup value) { this.subtype = value; }

	private String intervalProfileTypeDataArea;

	public String getIntervalProfileTypeDataArea() { return intervalProfileTypeDataArea; }

	public void setIntervalProfileTypeDataArea(String value) { this.intervalProfileTypeDataArea = value; }

	/**
	 * Public as well as exposed through accessors, so it can be changed without the setter.
	 */
	public long version;

	public long getVersion() { return version;}
	public void setVersion(long newVersion) {  version  = newVersion; }

	/**
	 * Held as a whole UnitOfMeasure_POJO, unlike the id-only references that follow.
	 */
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO unitOfMeasure;
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO getUnitOfMeasure() { return unitOfMeasure; }
	public void setUnitOfMeasure(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO theValue) { unitOfMeasure = theValue; }

  /**
   * Only the id is kept here; the entity side has a separate fetch method for the object.
   */
  private BusinessObject_POJO_Id businessObjectId;
  public BusinessObject_POJO_Id getBusinessObjectId() { return businessObjectId; }
  public void setBusinessObjectId(BusinessObject_POJO_Id newId) { businessObjectId = newId; }

  private BusinessObject_POJO_Id intervalProfileBusinessObjectId;
  public BusinessObject_POJO_Id getIntervalProfileBusinessObjectId() { return intervalProfileBusinessObjectId; }
  public void setIntervalProfileBusinessObjectId(BusinessObject_POJO_Id newId) { intervalProfileBusinessObjectId = newId; }

  private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
  public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() { return serviceQuantityIdentifierId; }
  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) { serviceQuantityIdentifierId = newId; }

  private SeasonalTimeShift_POJO_Id seasonalTimeShiftId;
  public SeasonalTimeShift_POJO_Id getSeasonalTimeShiftId() { return seasonalTimeShiftId; }
  public void setSeasonalTimeShiftId(SeasonalTimeShift_POJO_Id newId) { seasonalTimeShiftId = newId; }


	/**
	 * Starts as an empty set, so the getter returns null only if null is passed to the setter.
	 */
	private Set intervalProfileAlgorithms = new HashSet();

	public Set getIntervalProfileAlgorithms() { return intervalProfileAlgorithms; }

	public void setIntervalProfileAlgorithms(Set newSet) {intervalProfileAlgorithms = newSet; }
	/**
	 * Starts null, unlike intervalProfileAlgorithms, until setLanguageEntities is called.
	 */
	public Set languageEntities;

	public Set getLanguageEntities() { return languageEntities; }
	public void setLanguageEntities(Set newLanguageEntities) { languageEntities = newLanguageEntities; }
	
	/**
	 * Returns the entity id for this object as a string.
	 */
	@Override
	public String toString() {
		// Calls id.toString, so it throws NullPointerException if setId has not been called.
		return "Entity: " + id.toString();
	}
	
}
