/*
 * Plain mapped form of a time-of-use map template, holding a string code id, two lookup values,
 * the map type in its own plain form, three component sets, a version and a set of language rows.
 * It only carries state: each accessor reads or replaces a field without any checks or copying.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.timeOfUseMapType.entity.TimeOfUseMapType_POJO;

import java.util.HashSet;
import java.util.Set;

/*
 * POJO for TimeOfUseMapTemplate
 */
public class TimeOfUseMapTemplate_POJO {

  private TimeOfUseMapTemplate_POJO_Id id;
  private HibernatePOJOLookup touMapTemplateType;
  private HibernatePOJOLookup weekStartDay;
  private TimeOfUseMapType_POJO touMapType;
  /**
   * The three component sets start as empty HashSets, so their getters return an empty set rather
   * than null until a setter replaces them; the setters store the given set itself, so passing
   * null makes the getter return null.
   */
  private Set weeklyTemplateComponents = new HashSet();
  private Set dailyTemplateComponents = new HashSet();
  private Set calendarTemplateComponents = new HashSet();
  public long version;
  /**
   * Unlike the component sets, languageEntities has no initial value and stays null until
   * setLanguageEntities is called.
   */
  public Set languageEntities;

  public TimeOfUseMapTemplate_POJO_Id getId() {
    return this.id;
  }

  public void setId(TimeOfUseMapTemplate_POJO_Id newId) {
    this.id = newId;
  }

  public HibernatePOJOLookup getTouMapTemplateType() {
    return touMapTemplateType;
  }

  public void setTouMapTemplateType(HibernatePOJOLookup value) {
    this.touMapTemplateType = value;
  }
  
  public HibernatePOJOLookup getWeekStartDay() {
    return this.weekStartDay;
  }

  public void setWeekStartDay(HibernatePOJOLookup value) {
    this.weekStartDay = value;
  }

  public TimeOfUseMapType_POJO getTouMapType() {
    return touMapType;
  }
  
  public void setTouMapType(TimeOfUseMapType_POJO theValue) {
    this.touMapType = theValue;
  }
  
  public Set getWeeklyTemplateComponents() {
    return weeklyTemplateComponents;
  }

  public void setWeeklyTemplateComponents(Set newSet) {
    this.weeklyTemplateComponents = newSet;
  }

  public Set getDailyTemplateComponents() {
    return dailyTemplateComponents;
  }

  public void setDailyTemplateComponents(Set newSet) {
    this.dailyTemplateComponents = newSet;
  }

  public Set getCalendarTemplateComponents() {
    return calendarTemplateComponents;
  }

  public void setCalendarTemplateComponents(Set newSet) {
    this.calendarTemplateComponents = newSet;
  }

  public long getVersion() {
    return version;
  }

  @Override
  public String toString() {
    // Reads id directly, so toString needs setId to have been called first; with an id set the
    // text is "Entity: " followed by the id's own text.
    return "Entity: " + this.id.toString();
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

}
