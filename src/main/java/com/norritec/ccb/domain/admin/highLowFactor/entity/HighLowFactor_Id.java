package com.norritec.ccb.domain.admin.highLowFactor.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ReadTypeLookup;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Value class that wraps the composite primary key attributes of HighLowFactor.
*/
public class HighLowFactor_Id
extends EntityCompositeId <HighLowFactor>
{


  /**
   * The null key pairs the null unit-of-measure id with the read-type lookup resolved from an
   * empty value.
   */
  public final static HighLowFactor_Id NULL = new HighLowFactor_Id(UnitOfMeasure_Id.NULL, (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, ""));
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {

    // Order matches the key columns: unit of measure first, then read type.
    constructorFields.add("UOM_CD");
    constructorFields.add("READ_TYPE_FLG");

  }
  private transient UnitOfMeasure _unitOfMeasure;
  private UnitOfMeasure_Id _unitOfMeasureId;
  private ReadTypeLookup _readType;

  /** Constructs a {@link HighLowFactor_Id} from the entities it references.
  */

  public HighLowFactor_Id(final UnitOfMeasure unitOfMeasure, final ReadTypeLookup readType) {

    setUnitOfMeasure(unitOfMeasure);
    setReadType(readType);
  }

  /** Constructs a {@link HighLowFactor_Id} from the entities identifiers it
  references.
  */

  public HighLowFactor_Id(final UnitOfMeasure_Id unitOfMeasureId, final ReadTypeLookup readType) {

    setUnitOfMeasureId(unitOfMeasureId);
    setReadType(readType);
  }

  /** Constructs a {@link HighLowFactor_Id} from the map of values. Note that for
  * references, you must use the composite key of that reference as a map of
  * values.
  */

  public HighLowFactor_Id(final Map<String,Object> valuePairs) {

    // Map keys are column names; the unit of measure is rebuilt from its own one-entry submap.
    super (valuePairs);

    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("UOM_CD", valuePairs.get("UOM_CD"));

    setUnitOfMeasureId(new UnitOfMeasure_Id(subMap));
    setReadType((Lookup) valuePairs.get("READ_TYPE_FLG"));

  }

  /** Created for hibernate Bean
  */
  private HighLowFactor_Id() {


  }

  /** Converts this composite entity id object into a map of values.
  */

  public Map<String,Object> toMap() {


    final Map<String, Object> map = new LinkedHashMap<String, Object>();

     Map<String, Object> subMap;

     // A missing unit-of-measure id falls back to the null id's map, so the map always has a
     // UOM_CD key.
     if (_unitOfMeasureId != null) {
      subMap = _unitOfMeasureId.toMap();
    }
    else {
      subMap = UnitOfMeasure_Id.NULL.toMap();
    }
    map.put("UOM_CD", subMap.get("UOM_CD"));
    // LinkedHashMap keeps UOM_CD ahead of READ_TYPE_FLG, the same order as constructorFields.
    map.put("READ_TYPE_FLG", _readType);

    return map;
  }
  public UnitOfMeasure getUnitOfMeasure() {

    // The entity is cached in a transient field, so it is loaded once and reloaded after
    // deserialisation; a null id throws here.
    if (_unitOfMeasure == null) {
      _unitOfMeasure = (UnitOfMeasure)_unitOfMeasureId.getEntity();
    }
    return _unitOfMeasure;
  }


  private void setUnitOfMeasure(final UnitOfMeasure aValue) {

    _unitOfMeasure = aValue;
    if (aValue == null) {
      _unitOfMeasureId = null;
    }
    else {
      _unitOfMeasureId = aValue.getId();
    }
  }


  private void setUnitOfMeasureId(final UnitOfMeasure_Id anId) {

    _unitOfMeasureId = anId;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId() {

    return _unitOfMeasureId;
  }

  public ReadTypeLookup getReadType() {

    return _readType;
  }


  private void setReadType(final Lookup lookup) {

    // Normalises any lookup into the ReadTypeLookup instance for the same value.
    _readType = (ReadTypeLookup) LookupHelper.getLookupInstance(ReadTypeLookup.class, lookup);
  }

  public String getEntityName() {

    return "highLowFactor";
  }

  public String[] getManyToOneProperties() {

    return new String[]{"unitOfMeasureId"};
  }

  public String[] getSimpleProperties() {

    return new String[]{"readType"};
  }

  protected Collection<String> getConstructorFields() {

    return constructorFields;
  }

  /**
   * An empty list, so every key part must be non-null.
   */
  public List<String> getAllowedNullProperties() {

    // by default, no property is authorized to be null in a HighLowFactor instance
    final List<String> props = new ArrayList<String>();


    return props;
  }

  public Class<HighLowFactor> getEntityInterface() {

    return HighLowFactor.class;
  }

}
