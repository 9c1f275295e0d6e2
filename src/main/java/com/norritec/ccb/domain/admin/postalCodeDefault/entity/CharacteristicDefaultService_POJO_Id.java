/*
 * Models the two-part composite key of a characteristic default service for the POJO layer: a
 * service type postal default and a characteristic type, each kept both as an object and as its
 * own key. The object setters derive the matching key from the object's getId(), or clear it on
 * null. The key setters change only the key and leave any stored object as it is, so the two can
 * differ. The property-name arrays name the two key parts and report no simple properties.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class CharacteristicDefaultService_POJO_Id extends HibernatePOJOCompositeId {
  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------
  private ServiceTypePostalDefault_POJO _serviceTypePostalDefault;
  private ServiceTypePostalDefault_POJO_Id _serviceTypePostalDefaultId;
  private CharacteristicType_POJO                    _characteristicType;
  private CharacteristicType_POJO_Id               _characteristicTypeId;
  
  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------
  
  public ServiceTypePostalDefault_POJO getServiceTypePostalDefault() {
    return _serviceTypePostalDefault;
  }
  
  /**
   * Keeps object and key in step: null clears both, otherwise the key is taken from the object's
   * getId().
   */
  protected void setServiceTypePostalDefault(ServiceTypePostalDefault_POJO aValue) {
    _serviceTypePostalDefault = aValue;
    if (aValue == null) {
      _serviceTypePostalDefaultId = null;
    } else {
      _serviceTypePostalDefaultId = aValue.getId();
    }
  }
  
  /**
   * Changes only the key; an object stored earlier through setServiceTypePostalDefault stays, so
   * getServiceTypePostalDefault may still return it.
   */
  protected void setServiceTypePostalDefaultId(ServiceTypePostalDefault_POJO_Id anId) {
    _serviceTypePostalDefaultId = anId;
  }
  
  public ServiceTypePostalDefault_POJO_Id getServiceTypePostalDefaultId() {
    return _serviceTypePostalDefaultId;
  }
                  
  
    
  public CharacteristicType_POJO getCharacteristicType() {
    return _characteristicType;
  }
  
  protected void setCharacteristicType(CharacteristicType_POJO aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }
  
  protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
    _characteristicTypeId = anId;
  }
  
  public CharacteristicType_POJO_Id getCharacteristicTypeId() {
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
    // A new array is built on each call, so a caller changing the result does not affect later
    // calls; the names match the getters getServiceTypePostalDefaultId and
    // getCharacteristicTypeId.
    String[] props = {
      "serviceTypePostalDefaultId", "characteristicTypeId"  //$NON-NLS-1$ //$NON-NLS-2$
        };
    return props;
  }
  
  /**
   * Returns the names of the primitive properties that are part of the PK.
   */
  public String [] getSimpleProperties() {
    // Empty because both key parts are relationships listed in getManyToOneProperties.
    String[] props = {
        };
    return props;
  }
}
