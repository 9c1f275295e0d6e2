/*
 * Composite key for a daily template component, made of the owning template, a start sequence
 * number and a start time. It can be built from a template entity, from a template id, or from a
 * map keyed by the column names TMAP_TMPL_CD, START_SEQ_NBR and START_TM. toMap returns those same
 * keys in that order. The template entity is loaded from its id on first use and cached.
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

public class DailyTemplateComponent_Id extends EntityCompositeId<DailyTemplateComponent> {

  /**
   * The empty key: the template's NULL id, sequence zero and no start time.
   */
  public static final DailyTemplateComponent_Id NULL = new DailyTemplateComponent_Id(TimeOfUseMapTemplate_Id.NULL, BigInteger.ZERO, null );
  /**
   * Static and shared by every instance, filled once by the static block below with the three key
   * column names.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  /**
   * Transient, so it is not serialized; after deserialization getTouMapTemplate loads it again
   * from the id.
   */
  private transient TimeOfUseMapTemplate _touMapTemplate;
  private TimeOfUseMapTemplate_Id _touMapTemplateId;
  private BigInteger _startSequenceNumber;
  private Time _startTime;

  static {
    constructorFields.add("TMAP_TMPL_CD");
    constructorFields.add("START_SEQ_NBR");
    constructorFields.add("START_TM");
  }

  public DailyTemplateComponent_Id(
      TimeOfUseMapTemplate touMapTemplate,
      BigInteger startSequenceNumber,
      Time startTime ) {
    setTouMapTemplate( touMapTemplate );
    setStartSequenceNumber( startSequenceNumber );
    setStartTime( startTime );
  }

  public DailyTemplateComponent_Id(TimeOfUseMapTemplate_Id touMapTemplateId, BigInteger startSequenceNumber, Time startTime ) {
    setTouMapTemplateId(touMapTemplateId);
    setStartSequenceNumber( startSequenceNumber );
    setStartTime( startTime );
  }

  public DailyTemplateComponent_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    // The template column is wrapped in a one-entry map to build the template's own id; a missing
    // key in valuePairs yields null for that part.
    subMap.put("TMAP_TMPL_CD", valuePairs.get("TMAP_TMPL_CD"));
    setTouMapTemplateId( new TimeOfUseMapTemplate_Id(subMap) );
    setStartSequenceNumber( (BigInteger) valuePairs.get( "START_SEQ_NBR" ));
    setStartTime( (Time) valuePairs.get( "START_TM" ));
  }

  private DailyTemplateComponent_Id() {}

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_touMapTemplateId != null) {
      subMap = _touMapTemplateId.toMap();
    } else {
      // A null template id falls back to NULL's map, so TMAP_TMPL_CD is present in the result even
      // then.
      subMap = TimeOfUseMapTemplate_Id.NULL.toMap();
    }
    map.put("TMAP_TMPL_CD", subMap.get("TMAP_TMPL_CD"));
    map.put( "START_SEQ_NBR", _startSequenceNumber );
    map.put( "START_TM", _startTime );
    return map;
  }

  public TimeOfUseMapTemplate getTouMapTemplate() {
    // Loaded through the id on the first call and reused after that.
    if (_touMapTemplate == null) {
      _touMapTemplate = (TimeOfUseMapTemplate)_touMapTemplateId.getEntity();
    }
    return _touMapTemplate;
  }

  private void setTouMapTemplate(TimeOfUseMapTemplate aValue) {
    _touMapTemplate = aValue;
    // A null template also clears the template id.
    if (aValue == null) {
      this._touMapTemplateId = null;
    } else {
      this._touMapTemplateId = aValue.getId();
    }
  }

  private void setTouMapTemplateId(TimeOfUseMapTemplate_Id anId) {
    this._touMapTemplateId = anId;
  }

  public TimeOfUseMapTemplate_Id getTouMapTemplateId() {
    return this._touMapTemplateId;
  }

  public BigInteger getStartSequenceNumber() {
    return _startSequenceNumber;
  }

  private void setStartSequenceNumber(BigInteger value) {
    this._startSequenceNumber = value;
  }

  public Time getStartTime() {
    return _startTime;
  }

  private void setStartTime(Time value) {
    this._startTime = value;
  }

  public String getEntityName(){
    return "dailyTemplateComponent";
  }

  public String[] getManyToOneProperties() {
    return new String[]{ "touMapTemplateId" };
  }

  public String[] getSimpleProperties() {
    return new String[]{ "startSequenceNumber", "startTime" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // An empty list, so no key property is named as allowed to be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<DailyTemplateComponent> getEntityInterface() {
    return DailyTemplateComponent.class;
  }
}
