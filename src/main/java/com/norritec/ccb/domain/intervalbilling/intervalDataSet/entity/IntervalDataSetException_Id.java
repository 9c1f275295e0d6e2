/*
 * Builds a composite key whose only component is the parent interval data set's id, exchanged
 * under the INTV_DATA_SET_ID map key. It can be built from the parent entity, from the parent's
 * id, or from a column map, and toMap turns it back into a one-entry map. The parent entity is
 * cached in a transient field and loaded on demand from the stored id.
 */
package com.norritec.ccb.domain.intervalbilling.intervalDataSet.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IntervalDataSetException_Id extends EntityCompositeId<IntervalDataSetException>
{
  /**
   * Built from the parent's own NULL id, so the null key of this entity wraps the null key of its
   * parent.
   */
  public static final IntervalDataSetException_Id NULL = new IntervalDataSetException_Id(IntervalDataSet_Id.NULL);
  /**
   * Static and shared by all instances. The static block fills it once, and getConstructorFields
   * returns this same collection rather than a copy.
   */
  private static Collection<String> constructorFields = new ArrayList();

  /**
   * Transient, so it is not serialized. After deserialization only the id remains, and
   * getIntervalDataSet reloads the parent from it.
   */
  private transient IntervalDataSet _intervalDataSet;
  private IntervalDataSet_Id _intervalDataSetId;

  static
  {
    constructorFields.add("INTV_DATA_SET_ID");
  }

  public IntervalDataSetException_Id(IntervalDataSet intervalDataSet)
  {
    setIntervalDataSet(intervalDataSet);
  }

  public IntervalDataSetException_Id(IntervalDataSet_Id intervalDataSetId) {
    setIntervalDataSetId(intervalDataSetId);
  }

  /**
   * Passes the map to the superclass, then copies only INTV_DATA_SET_ID into a new map to build
   * the parent id. If that key is absent, the copied map holds null for it.
   */
  public IntervalDataSetException_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map mapBuilder = new HashMap();
    mapBuilder.put("INTV_DATA_SET_ID", valuePairs.get("INTV_DATA_SET_ID"));
    setIntervalDataSetId(new IntervalDataSet_Id(mapBuilder));
  }

  private IntervalDataSetException_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    Map map = new LinkedHashMap();
    Map partialKeyMap = null;
    // Falls back to IntervalDataSet_Id.NULL when no parent id is set, so the returned map always
    // contains the INTV_DATA_SET_ID entry.
    if (this._intervalDataSetId != null)
      partialKeyMap = this._intervalDataSetId.toMap();
    else {
      partialKeyMap = IntervalDataSet_Id.NULL.toMap();
    }
    map.put("INTV_DATA_SET_ID", partialKeyMap.get("INTV_DATA_SET_ID"));
    return map;
  }

  public IntervalDataSet getIntervalDataSet()
  {
    // Loads the parent through the stored id on the first call and caches it. Later calls return
    // the cached object.
    if (this._intervalDataSet == null) {
      this._intervalDataSet = ((IntervalDataSet)this._intervalDataSetId.getEntity());
    }
    return this._intervalDataSet;
  }

  private void setIntervalDataSet(IntervalDataSet aValue)
  {
    this._intervalDataSet = aValue;
    // A null parent also clears the id. Otherwise the id is taken from the parent, so the cached
    // entity and the id agree.
    if (aValue == null)
      this._intervalDataSetId = null;
    else
      this._intervalDataSetId = aValue.getId();
  }

  private void setIntervalDataSetId(IntervalDataSet_Id anId)
  {
    this._intervalDataSetId = anId;
  }

  public IntervalDataSet_Id getIntervalDataSetId() {
    return this._intervalDataSetId;
  }

  public String getEntityName() {
    return "intervalDataSetException";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "intervalDataSetId" };
  }

  /**
   * Returns an empty array because the key has no simple columns, only the many-to-one reference.
   */
  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  /**
   * Builds a new empty list on each call, so no key property is allowed to be null.
   */
  public List<String> getAllowedNullProperties()
  {
    List props = new ArrayList();
    return props;
  }

  public Class<IntervalDataSetException> getEntityInterface()
  {
    return IntervalDataSetException.class;
  }
}
