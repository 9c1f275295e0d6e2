package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TouMapTemplateTypeLookup;
import com.norritec.ccb.api.lookup.WeekStartDayLookup;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_Id;

/**
 * This class is created to store data in java object format and use for data transfer.
 */
public class TimeOfUseMapTemplate_DTO extends
		AbstractDataTransferObject<TimeOfUseMapTemplate> implements Versioned {

	//Implementation of Versioned interface
	private long version;
	/**
	 * The type and week start day begin as lookups built from an empty value rather than null, so
	 * reading them before any set returns an object, not null.
	 */
	private TouMapTemplateTypeLookup touMapTemplateType = LookupHelper
			.getLookupInstance(TouMapTemplateTypeLookup.class, "");
	private WeekStartDayLookup weekStartDay = LookupHelper.getLookupInstance(WeekStartDayLookup.class,
			"");
	private TimeOfUseMapType_Id touMapTypeId;
	/**
	 * Starts as an empty string so the description read back before any set is never null.
	 */
	private String language_description = "";

	public String entityName() {
		return "timeOfUseMapTemplate";
	}

	/**
	 * This method returns <code>TimeOfUseMapTemplate_Id</code>
	 * 
	 * @return TimeOfUseMapTemplate_Id
	 */
	@Override
	public TimeOfUseMapTemplate_Id getId() {
		return (TimeOfUseMapTemplate_Id) this.getAbstractId();
	}

	/**
	 * This method returns the version
	 * 
	 * @return long
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * This method sets the version
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public TouMapTemplateTypeLookup getTouMapTemplateType() {
    return touMapTemplateType;
  }

	/**
	 * This method sets a value to variable touMapTemplateType
	 * 
	 * @param value
	 */
  public void setTouMapTemplateType(TouMapTemplateTypeLookup value) {
    this.touMapTemplateType = value;
  }

  /**
   * This method returns the week start day
   * @return WeekStartDayLookup
   */
  public WeekStartDayLookup getWeekStartDay() {
    return weekStartDay;
  }
  
  /**
	 * This method sets a value to variable weekStartDay
	 * 
	 * @param value
	 */
  public void setWeekStartDay(WeekStartDayLookup value) {
    this.weekStartDay = value;
  }

  /**
   * This method returns the touMapTypeId for this object. It could be NULL.
   * 
   * @return TimeOfUseMapType_Id
   */
  public TimeOfUseMapType_Id getTouMapTypeId() {
    return touMapTypeId;
  }
  
  /**
	 * This method sets the value to the object Id variable
	 * 
	 * @param theValue
	 */
  public void setTouMapTypeId(TimeOfUseMapType_Id theValue) {
    this.touMapTypeId = theValue;
  }

  /**
	 * This method returns TimeOfUseMapType object this variable is referencing. 
   * Returns <code>null</code> if it is referencing a NULL object.
	 * 
	 * @return TimeOfUseMapType
	 */
  public TimeOfUseMapType fetchTouMapType() {
    TimeOfUseMapType_Id id = getTouMapTypeId();
    // A reference may be absent (null) or present but holding the null id, and both cases yield
    // null here instead of loading an entity.
    if ((id != null) && (!id.isNull())) {
      return id.getEntity();
    }
    return null;
  }
  
  public String getLanguageDescription() {
    return this.language_description;
  }

  public void setLanguageDescription(String value) {
    // The description is passed through the framework's varchar handling with the column name and
    // a limit of 60 characters.
    this.language_description = modifyVarCharString("language_description", value, 
                                                    60);
  }
  
  @Override
  public TimeOfUseMapTemplate newEntity() {
    // Builds the entity from this DTO's values through the framework base class.
    return abstractNewEntity();
  }
}
