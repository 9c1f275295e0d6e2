/*
 * Identifies a TouMapData row by two parts: a TouMap reference and a DateTime. It can be built
 * from a TouMap entity, from a TouMap_Id, or from a map keyed by column name. toMap turns it back
 * into that same column-keyed form. The TouMap entity is looked up lazily from its id and then
 * cached.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TouMapData_Id extends EntityCompositeId<TouMapData>
{
  
  /**
   * Shared empty key: a null TouMap id part paired with a null date-time.
   */
  public static final TouMapData_Id NULL = new TouMapData_Id(TouMap_Id.NULL, null);

  /**
   * Column names in key order. The map constructor reads these same keys, and toMap writes them.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static
  {
    constructorFields.add( "C1_TOU_MAP_ID" );
    constructorFields.add( "C1_TOU_MAP_DATA_DTTM" );
  }

  /**
   * Transient cache of the TouMap entity, filled by setTouMap or on the first getTouMap call;
   * serialization skips it.
   */
  private transient TouMap _touMap;
  
  private TouMap_Id _touMapId;
  
  private DateTime _touMapDataDateTime;
  
  public TouMapData_Id( TouMap touMap, DateTime touMapDataDateTime )
  { 
    setTouMap( touMap );
    setTouMapDataDateTime( touMapDataDateTime );
  }
  
  public TouMapData_Id( TouMap_Id touMapId, DateTime touMapDataDateTime )
  { 
    setTouMapId( touMapId );
    setTouMapDataDateTime( touMapDataDateTime );
  }
  
  public TouMapData_Id( Map<String, Object> valuePairs )
  {
  	super( valuePairs );
    // TouMap_Id is given a map holding only its own column, so the date-time entry never reaches
    // it.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put( "C1_TOU_MAP_ID", valuePairs.get( "C1_TOU_MAP_ID" ) );
    setTouMapId( new TouMap_Id( subMap ) );
    setTouMapDataDateTime( (DateTime) valuePairs.get( "C1_TOU_MAP_DATA_DTTM" ) );
  }

  /**
   * Leaves every field null.
   */
  @SuppressWarnings("unused")
  private TouMapData_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A missing TouMap id is written with the value from TouMap_Id.NULL, so the C1_TOU_MAP_ID
    // entry still appears.
    if ( _touMapId != null )
    {
       subMap = _touMapId.toMap();
    } else
    {
       subMap = TouMap_Id.NULL.toMap();
    }
    map.put( "C1_TOU_MAP_ID", subMap.get( "C1_TOU_MAP_ID" ) );
    map.put( "C1_TOU_MAP_DATA_DTTM", _touMapDataDateTime );
    return map;
  }
  
  // getters
  
  public TouMap getTouMap()
  {
    // Resolves the entity through the stored id on the first call and reuses it afterwards.
    if ( _touMap == null )
    {
      _touMap = (TouMap) _touMapId.getEntity();
    }
    return _touMap;
  }
  
  // setters
  
  private void setTouMap( TouMap aValue )
  {
    // Keeps the entity and its id in step; passing null clears both.
    _touMap = aValue;
    if ( aValue == null )
    {
      this._touMapId = null;
    } else
    {
      this._touMapId = aValue.getId();
    }
  }
  
  private void setTouMapId( TouMap_Id anId )
  {
    _touMapId = anId;
  }
  
  public TouMap_Id getTouMapId()
  {
    return _touMapId;
  }
  
  public DateTime getTouMapDataDateTime()
  {
    return _touMapDataDateTime;
  }
   
  private void setTouMapDataDateTime( DateTime value )
  {
      _touMapDataDateTime = value;
  }
  
  public String getEntityName()
  {
    return "touMapData";
  }

  public String[] getManyToOneProperties()
  {
    return new String[] { "touMapId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "touMapDataDateTime" };
  }
  
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
    
  /**
   * Returns a new empty list on each call, so neither key part is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  public Class<TouMapData> getEntityInterface()
  {
    return TouMapData.class;
  }

}
