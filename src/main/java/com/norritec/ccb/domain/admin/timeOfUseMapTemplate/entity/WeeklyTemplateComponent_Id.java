/*
 * Composite key of a weekly template component: a template id plus a start sequence number, a
 * start weekday and a start time. It can be built from a loaded template, from a template id, or
 * from a map keyed by column name, and toMap writes the same four column keys back in the same
 * order the static block lists them. The template entity is held only transiently;
 * getTouMapTemplate loads it from the stored id the first time it is asked for and keeps it
 * afterward.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Time;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WeeklyTemplateComponent_Id extends EntityCompositeId<WeeklyTemplateComponent> {

  /**
   * Null-key marker: the template part is TimeOfUseMapTemplate_Id.NULL, both numbers are zero and
   * the start time is null; WeeklyTemplateComponent_Per passes it to
   * privateSetAbstractDTOValuesMiddle.
   */
  public static final WeeklyTemplateComponent_Id NULL = new WeeklyTemplateComponent_Id(
      TimeOfUseMapTemplate_Id.NULL, BigInteger.ZERO, BigInteger.ZERO, null);

  /**
   * Shared by every instance; the static block fills it with the four column names and
   * getConstructorFields returns this same collection.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  /**
   * Transient, so it is not serialized; after deserialization getTouMapTemplate reloads it from
   * _touMapTemplateId.
   */
  private transient TimeOfUseMapTemplate _touMapTemplate;

  private TimeOfUseMapTemplate_Id _touMapTemplateId;

  private BigInteger _startSequenceNumber;

  private BigInteger _startWeekDay;

  private Time _startTime;

  public WeeklyTemplateComponent_Id(TimeOfUseMapTemplate touMapTemplate,
      BigInteger startSequenceNumber, BigInteger startWeekDay, Time startTime) {
    setTouMapTemplate(touMapTemplate);
    setStartSequenceNumber(startSequenceNumber);
    setStartWeekDay(startWeekDay);
    setStartTime(startTime);
  }

  public WeeklyTemplateComponent_Id(TimeOfUseMapTemplate_Id touMapTemplateId,
      BigInteger startSequenceNumber, BigInteger startWeekDay, Time startTime) {
    setTouMapTemplateId(touMapTemplateId);
    setStartSequenceNumber(startSequenceNumber);
    setStartWeekDay(startWeekDay);
    setStartTime(startTime);
  }

  /**
   * The template column goes into a one-entry sub-map so TimeOfUseMapTemplate_Id can read it by
   * its own key; a missing key gives null, and a value of the wrong type throws ClassCastException
   * at the cast.
   */
  public WeeklyTemplateComponent_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("TMAP_TMPL_CD", valuePairs.get("TMAP_TMPL_CD"));
    setTouMapTemplateId(new TimeOfUseMapTemplate_Id(subMap));
    setStartSequenceNumber((BigInteger) valuePairs.get("START_SEQ_NBR"));
    setStartWeekDay((BigInteger) valuePairs.get("START_WK_DAY_NUM"));
    setStartTime((Time) valuePairs.get("START_TM"));
  }

  /**
   * Leaves every field null.
   */
  private WeeklyTemplateComponent_Id() {

  }

  @Override
  public Map<String, Object> toMap() {
    // Insertion order is kept, so keys come out as template code, sequence, weekday, time.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With no template id, the NULL id's map is used so the template column key is still written.
    if (_touMapTemplateId != null) {
      subMap = _touMapTemplateId.toMap();
    } else {
      subMap = TimeOfUseMapTemplate_Id.NULL.toMap();
    }
    map.put("TMAP_TMPL_CD", subMap.get("TMAP_TMPL_CD"));
    map.put("START_SEQ_NBR", _startSequenceNumber);
    map.put("START_WK_DAY_NUM", _startWeekDay);
    map.put("START_TM", _startTime);
    return map;
  }

  public TimeOfUseMapTemplate getTouMapTemplate() {
    // Loaded once and cached; a null result is looked up again on the next call.
    if (_touMapTemplate == null) {
      _touMapTemplate = _touMapTemplateId.getEntity();
    }
    return _touMapTemplate;
  }

  /**
   * Keeps the entity and its id in step; a null template clears both.
   */
  private void setTouMapTemplate(TimeOfUseMapTemplate aValue) {
    _touMapTemplate = aValue;
    if (aValue == null) {
      _touMapTemplateId = null;
    } else {
      _touMapTemplateId = aValue.getId();
    }
  }

  private void setTouMapTemplateId(TimeOfUseMapTemplate_Id anId) {
    _touMapTemplateId = anId;
  }

  public TimeOfUseMapTemplate_Id getTouMapTemplateId() {
    return _touMapTemplateId;
  }

  public BigInteger getStartSequenceNumber() {
    return _startSequenceNumber;
  }

  private void setStartSequenceNumber(BigInteger value) {
    _startSequenceNumber = value;
  }

  public BigInteger getStartWeekDay() {
    return _startWeekDay;
  }

  private void setStartWeekDay(BigInteger value) {
    _startWeekDay = value;
  }

  public Time getStartTime() {
    return _startTime;
  }

  private void setStartTime(Time value) {
    _startTime = value;
  }

  public String getEntityName() {
    return "weeklyTemplateComponent";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "touMapTemplateId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "startSequenceNumber", "startWeekDay", "startTime" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
  * Returns the names of any properties which are allowed to be null (meaning that the corresponding values in the database are null in the DTO.
  */
  public List<String> getAllowedNullProperties() {
    // A new empty list on each call, so no property is listed as nullable.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<WeeklyTemplateComponent> getEntityInterface() {
    return WeeklyTemplateComponent.class;
  }

  static {
    constructorFields.add("TMAP_TMPL_CD");
    constructorFields.add("START_SEQ_NBR");
    constructorFields.add("START_WK_DAY_NUM");
    constructorFields.add("START_TM");
  }
}
