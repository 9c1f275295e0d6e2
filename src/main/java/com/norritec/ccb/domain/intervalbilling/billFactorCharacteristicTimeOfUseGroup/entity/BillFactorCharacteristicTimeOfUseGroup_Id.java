/*
 * Composite key for the pairing, made of a bill factor characteristic id and a time-of-use group
 * id. It can be built from the two entities, from their ids, or from a map of column values, and
 * toMap turns it back into such a map. The entities are cached in transient fields and loaded from
 * the ids on first request, so only the ids are serialized. All setters are private, so the parts
 * are fixed once a constructor returns.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic;
import com.norritec.ccb.domain.admin.billFactorCharacteristic.entity.BillFactorCharacteristic_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillFactorCharacteristicTimeOfUseGroup_Id
  extends EntityCompositeId<BillFactorCharacteristicTimeOfUseGroup>
{
  /**
   * Built from the NULL ids of both parts; toMap also falls back on those NULL ids when a part is
   * null.
   */
  public static final BillFactorCharacteristicTimeOfUseGroup_Id NULL = new BillFactorCharacteristicTimeOfUseGroup_Id(BillFactorCharacteristic_Id.NULL, TimeOfUseGroup_Id.NULL);
  
  private transient BillFactorCharacteristic _billFactorCharacteristic;
  
  private BillFactorCharacteristic_Id _billFactorCharacteristicId;
  
  private transient TimeOfUseGroup _touGroup;
  
  private TimeOfUseGroup_Id _touGroupId;
  
  /**
   * Four column keys, filled once by the static block and returned by getConstructorFields; one
   * list is shared by all instances.
   */
  private static Collection<String> constructorFields = new ArrayList();
  
  static
  {
    constructorFields.add("BF_CD");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("CHAR_VAL");
    constructorFields.add("TOU_GRP_CD");
  }
  

  public BillFactorCharacteristicTimeOfUseGroup_Id(BillFactorCharacteristic billFactorCharacteristic, TimeOfUseGroup touGroup)
  {
    setBillFactorCharacteristic(billFactorCharacteristic);
    setTouGroup(touGroup);
  }
  

  public BillFactorCharacteristicTimeOfUseGroup_Id(BillFactorCharacteristic_Id billFactorCharacteristicId, TimeOfUseGroup_Id touGroupId)
  {
    setBillFactorCharacteristicId(billFactorCharacteristicId);
    setTouGroupId(touGroupId);
  }
  

  public BillFactorCharacteristicTimeOfUseGroup_Id(Map<String, Object> aValuePairs)
  {
    super(aValuePairs);
    

    // Splits the flat map in two: the three characteristic columns go to one sub-map and
    // TOU_GRP_CD to another, so a four-key input becomes a three-entry and a one-entry map. A key
    // missing from aValuePairs is stored with a null value.
    Map<String, Object> subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", aValuePairs.get("CHAR_TYPE_CD"));
    subMap.put("CHAR_VAL", aValuePairs.get("CHAR_VAL"));
    subMap.put("BF_CD", aValuePairs.get("BF_CD"));
    setBillFactorCharacteristicId(new BillFactorCharacteristic_Id(subMap));
    
    subMap = new HashMap();
    subMap.put("TOU_GRP_CD", aValuePairs.get("TOU_GRP_CD"));
    setTouGroupId(new TimeOfUseGroup_Id(subMap));
  }
  
  private BillFactorCharacteristicTimeOfUseGroup_Id() {}
  
  public Map<String, Object> toMap()
  {
    // LinkedHashMap keeps insertion order, so entries come out as CHAR_TYPE_CD, CHAR_VAL, BF_CD,
    // TOU_GRP_CD, which differs from the order in constructorFields; the result can be fed back to
    // the map constructor.
    Map<String, Object> aValuePairs = new LinkedHashMap();
    Map<String, Object> subMap;
    if (this._billFactorCharacteristicId != null) {
      subMap = this._billFactorCharacteristicId.toMap();
    } else
      subMap = BillFactorCharacteristic_Id.NULL.toMap();
    aValuePairs.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    aValuePairs.put("CHAR_VAL", subMap.get("CHAR_VAL"));
    aValuePairs.put("BF_CD", subMap.get("BF_CD"));
    if (this._touGroupId != null) {
      subMap = this._touGroupId.toMap();
    } else
      subMap = TimeOfUseGroup_Id.NULL.toMap();
    aValuePairs.put("TOU_GRP_CD", subMap.get("TOU_GRP_CD"));
    
    return aValuePairs;
  }
  
  public BillFactorCharacteristic getBillFactorCharacteristic()
  {
    // Loads the entity once through the id and caches it; when both the cache and the id are null,
    // the call throws NullPointerException.
    if (this._billFactorCharacteristic == null) {
      this._billFactorCharacteristic = ((BillFactorCharacteristic)this._billFactorCharacteristicId.getEntity());
    }
    return this._billFactorCharacteristic;
  }
  
  private void setBillFactorCharacteristic(BillFactorCharacteristic aValue)
  {
    this._billFactorCharacteristic = aValue;
    // Keeps the id in step with the entity: a null entity clears the id as well.
    if (aValue == null) {
      this._billFactorCharacteristicId = null;
    } else
      this._billFactorCharacteristicId = aValue.getId();
  }
  
  private void setBillFactorCharacteristicId(BillFactorCharacteristic_Id anId)
  {
    // Sets only the id and leaves the cached entity alone, which holds together because
    // constructors call these setters while the cache is still null.
    this._billFactorCharacteristicId = anId;
  }
  
  public BillFactorCharacteristic_Id getBillFactorCharacteristicId()
  {
    return this._billFactorCharacteristicId;
  }
  
  public TimeOfUseGroup getTouGroup()
  {
    if (this._touGroup == null) {
      this._touGroup = ((TimeOfUseGroup)this._touGroupId.getEntity());
    }
    return this._touGroup;
  }
  
  private void setTouGroup(TimeOfUseGroup aValue)
  {
    this._touGroup = aValue;
    if (aValue == null) {
      this._touGroupId = null;
    } else
      this._touGroupId = aValue.getId();
  }
  
  private void setTouGroupId(TimeOfUseGroup_Id anId)
  {
    this._touGroupId = anId;
  }
  
  public TimeOfUseGroup_Id getTouGroupId()
  {
    return this._touGroupId;
  }
  
  public String getEntityName()
  {
    return "billFactorCharacteristicTimeOfUseGroup";
  }
  
  public String[] getManyToOneProperties()
  {
    return (new String[] { "billFactorCharacteristicId", "touGroupId" });
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
  
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
  
  public List<String> getAllowedNullProperties()
  {
    // A new empty list on each call, so a caller that adds to it does not affect later calls.
    List<String> nullProps = new ArrayList();
    return nullProps;
  }
  
  public Class<BillFactorCharacteristicTimeOfUseGroup> getEntityInterface()
  {
    return BillFactorCharacteristicTimeOfUseGroup.class;
  }
}
