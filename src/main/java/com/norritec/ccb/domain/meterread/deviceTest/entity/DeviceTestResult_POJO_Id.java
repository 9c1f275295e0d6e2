/*
 * Holds the composite key of a device test result as two parent parts, a selection type and a
 * device test component, each kept as an object and as that object's id. Setting a part's object
 * also sets its id, but setting the id alone leaves the object field unchanged.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

@SuppressWarnings("unused")
public class DeviceTestResult_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  public DeviceTestResult_POJO_Id(){
    super();
  }


/**
 * Each key part has a paired object and id field, and the getters return them as stored.
 */
private com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO _deviceTestSelectionType;
    private com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO_Id _deviceTestSelectionTypeId;

  private DeviceTestComponent_POJO _deviceTestComponent;
    private DeviceTestComponent_POJO_Id _deviceTestComponentId;


  /**
   * These names match the two id-bearing key parts, and the key has no simple parts.
   */
  public String[]getManyToOneProperties(){
    return new String[]{"deviceTestSelectionTypeId", "deviceTestComponentId"};
  }

  public String[]getSimpleProperties(){
    return new String[]{};
  }

    public com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO getDeviceTestSelectionType() {
    return _deviceTestSelectionType;  
    }
    /**
     * A null value clears the id as well; otherwise the id is taken from aValue.getId().
     */
    protected void setDeviceTestSelectionType(com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO aValue) {
      _deviceTestSelectionType = aValue;
    if (aValue == null) {
      this._deviceTestSelectionTypeId = null;
    } else {
      _deviceTestSelectionTypeId = aValue.getId();
    }
    
    }
  /**
   * Only the id changes, so a previously set object may no longer match this id.
   */
  protected void setDeviceTestSelectionTypeId(com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO_Id aValueId) {
      _deviceTestSelectionTypeId = aValueId;
  }
  public com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_POJO_Id getDeviceTestSelectionTypeId() {
    return _deviceTestSelectionTypeId;
  }

    public DeviceTestComponent_POJO getDeviceTestComponent() {
    return _deviceTestComponent;  
    }
    /**
     * A null value clears the component id, as in setDeviceTestSelectionType.
     */
    protected void setDeviceTestComponent(DeviceTestComponent_POJO aValue) {
      _deviceTestComponent = aValue;
    if (aValue == null) {
      this._deviceTestComponentId = null;
    } else {
      _deviceTestComponentId = aValue.getId();
    }
    
    }
  protected void setDeviceTestComponentId(DeviceTestComponent_POJO_Id aValueId) {
      _deviceTestComponentId = aValueId;
  }
  public DeviceTestComponent_POJO_Id getDeviceTestComponentId() {
    return _deviceTestComponentId;
  }

  public String getEntityName(){
    return "deviceTestResult";
  }




}
