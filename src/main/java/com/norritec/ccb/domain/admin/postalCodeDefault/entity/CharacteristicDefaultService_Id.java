package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key: a service-type postal default (country, postal code from, service type) plus a
 * characteristic type, four columns in all.
 */
public class CharacteristicDefaultService_Id extends EntityCompositeId<CharacteristicDefaultService> {
  //~ Static fields/initializers ---------------------------------------------------------------------------------------------------------------
  
  public static final CharacteristicDefaultService_Id NULL = new CharacteristicDefaultService_Id(
      ServiceTypePostalDefault_Id.NULL, CharacteristicType_Id.NULL);
  /**
   * Fixed column names the framework expects in the map passed to the map constructor; all four
   * are required, since no property may be null.
   */
  private static Collection<String>            constructorFields = new ArrayList<String>();
  
  static {
    constructorFields.add("POSTAL_CD_FROM");     //$NON-NLS-1$
    constructorFields.add("COUNTRY");            //$NON-NLS-1$
    constructorFields.add("SVC_TYPE_CD");        //$NON-NLS-1$
    constructorFields.add("CHAR_TYPE_CD");       //$NON-NLS-1$
  }
  
  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------
  
  /**
   * Primary Key
   */
  private transient ServiceTypePostalDefault _serviceTypePostalDefault;
  private ServiceTypePostalDefault_Id         _serviceTypePostalDefaultId;
  private transient CharacteristicType                    _characteristicType;
  private CharacteristicType_Id               _characteristicTypeId;
  
  //~ Constructors -----------------------------------------------------------------------------------------------------------------------------
  
  /**
   * Constructs a new entity ID.
   */
  public CharacteristicDefaultService_Id(ServiceTypePostalDefault serviceTypePostalDefault,
      CharacteristicType characteristicType) {
    setServiceTypePostalDefault(serviceTypePostalDefault);
    setCharacteristicType(characteristicType);
  }
    
  
  /**
   * Constructs a new entity ID.
   */
  public CharacteristicDefaultService_Id(ServiceTypePostalDefault_Id serviceTypePostalDefaultId,
      CharacteristicType_Id characteristicTypeId) {
    setServiceTypePostalDefaultId(serviceTypePostalDefaultId);
    setCharacteristicTypeId(characteristicTypeId);
  }
  
  /**
   * Construct this ID from a map.
   */
  public CharacteristicDefaultService_Id(Map<String, Object> valuePairs) {
    // The flat map is split into two sub-maps because each part of the key builds its own ID from
    // only its own columns.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("COUNTRY", valuePairs.get("COUNTRY")); //$NON-NLS-1$ //$NON-NLS-2$
    subMap.put("POSTAL_CD_FROM", valuePairs.get("POSTAL_CD_FROM")); //$NON-NLS-1$ //$NON-NLS-2$
    subMap.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD")); //$NON-NLS-1$ //$NON-NLS-2$
    // Only COUNTRY, POSTAL_CD_FROM and SVC_TYPE_CD are copied; extra keys in valuePairs are
    // ignored.
    setServiceTypePostalDefaultId(new ServiceTypePostalDefault_Id(subMap));
    
    // A fresh map is used so CHAR_TYPE_CD does not sit alongside the postal-default columns passed
    // to the first ID.
    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD")); //$NON-NLS-1$ //$NON-NLS-2$
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
  }
  
  /**
   * Constructs a new entity ID.
   */
  private CharacteristicDefaultService_Id( ) {
  }
  
  
  /**
   * Write the ID to a Map. Key values must be among those passed into the constructor.
   */
  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the column order COUNTRY, POSTAL_CD_FROM, SVC_TYPE_CD, CHAR_TYPE_CD, so
    // callers that read the map in order see a stable layout.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (this._serviceTypePostalDefaultId != null) {
      subMap = _serviceTypePostalDefaultId.toMap();
    } else {
      // A missing part is written as the NULL ID's values, so the map always holds all four keys.
      subMap = ServiceTypePostalDefault_Id.NULL.toMap();
    }
    map.put("COUNTRY",  subMap.get("COUNTRY")); //$NON-NLS-1$ //$NON-NLS-2$
    map.put("POSTAL_CD_FROM",  subMap.get("POSTAL_CD_FROM")); //$NON-NLS-1$ //$NON-NLS-2$
    map.put("SVC_TYPE_CD",  subMap.get("SVC_TYPE_CD")); //$NON-NLS-1$ //$NON-NLS-2$
    
    if (this._characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD",  subMap.get("CHAR_TYPE_CD")); //$NON-NLS-1$ //$NON-NLS-2$
    
    return map;
  }
  
  public ServiceTypePostalDefault getServiceTypePostalDefault() {
    // The entity is loaded lazily and cached in a transient field; it is not serialized and is
    // reloaded after deserialization.
    if (_serviceTypePostalDefault == null) {
      // Throws NullPointerException if the ID part is null, because no check is made here.
      _serviceTypePostalDefault = (ServiceTypePostalDefault) _serviceTypePostalDefaultId.getEntity();
    }

    return _serviceTypePostalDefault;
  }
  
  private void setServiceTypePostalDefault(ServiceTypePostalDefault aValue) {
    _serviceTypePostalDefault = aValue;
    // Setting a null entity also clears its ID, so the entity field and the ID field never
    // disagree.
    if (aValue == null) {
      _serviceTypePostalDefaultId = null;
    } else {
      _serviceTypePostalDefaultId = aValue.getId();
    }
  }
  
  /**
   * Sets only the ID part; the cached entity is left as it was.
   */
  private void setServiceTypePostalDefaultId(ServiceTypePostalDefault_Id anId) {
    _serviceTypePostalDefaultId = anId;
  }
  
  public ServiceTypePostalDefault_Id getServiceTypePostalDefaultId() {
    return _serviceTypePostalDefaultId;
  }
                  
  
    
  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }

    return _characteristicType;
  }
  
  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }
  
  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }
  
  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }
                  
  
    
  /**
   * Returns the name of the entity that this ID identifies.
   */
  public String getEntityName() {
    return "characteristicDefaultService"; //$NON-NLS-1$
  }
  
  /**
   * Returns the names of the N:1 role-named relationships that are part of the PK.
   */
  public String [] getManyToOneProperties() {
    // These names must match the ID property getters, serviceTypePostalDefaultId and
    // characteristicTypeId.
    String[] props = {
      "serviceTypePostalDefaultId", "characteristicTypeId"  //$NON-NLS-1$ //$NON-NLS-2$
        };
    return props;
  }
  
  /**
   * Returns the names of the primitive properties that are part of the PK.
   */
  public String [] getSimpleProperties() {
    // Empty because every key column comes from one of the two many-to-one parts.
    String[] props = {
        };
    return props;
  }
  
  /**
   * Return the list of fields that must be passed to the constructor when creating this object.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  /**
   * Returns an empty list, so no part of this key may be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  /**
   * Returns the Entity interface which corresponds to this ID.
   */
  public Class<CharacteristicDefaultService> getEntityInterface() {
    return CharacteristicDefaultService.class;
  }
}
