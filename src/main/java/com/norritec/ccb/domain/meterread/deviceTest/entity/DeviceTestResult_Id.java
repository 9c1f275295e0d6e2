package com.norritec.ccb.domain.meterread.deviceTest.entity;

@SuppressWarnings("unused")
public class DeviceTestResult_Id extends com.norritec.base.api.datatypes.EntityCompositeId<DeviceTestResult> {
  /**
   * The NULL id combines the NULL ids of both parents. toMap uses those same NULL ids for any
   * parent id that is unset.
   */
  public final static DeviceTestResult_Id NULL = new DeviceTestResult_Id(
     com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id.NULL, 
     DeviceTestComponent_Id.NULL
  );

  /**
   * The four key columns are listed in a fixed order: the two selection type columns, then the two
   * component columns. The Map constructor and toMap use this same grouping.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
  static {
    constructorFields.add("TST_COMP_TYP_CD");
    constructorFields.add("RES_SEQNO");
    constructorFields.add("DV_TEST_ID");
    constructorFields.add("SEQNO");
  }


private transient com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType _deviceTestSelectionType;
  private com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id _deviceTestSelectionTypeId;

  private transient DeviceTestComponent _deviceTestComponent;
  private DeviceTestComponent_Id _deviceTestComponentId;

  /**
   * Constructor using just the parents' Domain BOs. 
   */
  public DeviceTestResult_Id(
      com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType aDeviceTestSelectionType,
      DeviceTestComponent aDeviceTestComponent) {
    setDeviceTestSelectionType(aDeviceTestSelectionType);
    setDeviceTestComponent(aDeviceTestComponent);
  }

  /**
   * Constructor using just the parents' Ids. 
   */
  public DeviceTestResult_Id(
      com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id aDeviceTestSelectionTypeId,
      DeviceTestComponent_Id aDeviceTestComponentId) {
    setDeviceTestSelectionTypeId(aDeviceTestSelectionTypeId);
    setDeviceTestComponentId(aDeviceTestComponentId);
  }

    /**   
    * Constructor using a Map containing the id's fields will construct this id. 
	* @param valuePairs The Map of key/value pairs that specify the details for creating the composite entity id.
    */
  public DeviceTestResult_Id(java.util.Map<String, Object> valuePairs) {
    // The map is split into two parent maps with two columns each. A missing key is stored as null
    // rather than throwing.
    super(valuePairs);

    // pick out the values for each many-to-one parent id from the valuePairs map.
    java.util.Map<String, Object> subCoi;
    
    subCoi = new java.util.HashMap<String, Object>();
    subCoi.put("TST_COMP_TYP_CD", valuePairs.get("TST_COMP_TYP_CD"));
    subCoi.put("RES_SEQNO", valuePairs.get("RES_SEQNO"));
    
        setDeviceTestSelectionTypeId(new com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id(subCoi));
    
    subCoi = new java.util.HashMap<String, Object>();
    subCoi.put("DV_TEST_ID", valuePairs.get("DV_TEST_ID"));
    subCoi.put("SEQNO", valuePairs.get("SEQNO"));
    
        setDeviceTestComponentId(new DeviceTestComponent_Id(subCoi));
    
  }

 /**
   * Returns a properly formatted Map entry with the id fields for this FK's PK columns and their values
   *
   * @return Map<String, Object> - Map of column names to values
   */
  @Override
  public java.util.Map<String, Object> toMap() {
    // A LinkedHashMap keeps the column order the same as constructorFields.
    java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
    java.util.Map<String, Object> subMap;
    // A null parent id falls back to that parent's NULL id. This way all four keys are always
    // present.
    if (_deviceTestSelectionTypeId != null) {
      subMap = (_deviceTestSelectionTypeId).toMap();
    } else {
      subMap = (com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id.NULL).toMap();
    }
    map.put("TST_COMP_TYP_CD", subMap.get("TST_COMP_TYP_CD"));
    map.put("RES_SEQNO", subMap.get("RES_SEQNO"));
    if (_deviceTestComponentId != null) {
      subMap = (_deviceTestComponentId).toMap();
    } else {
      subMap = (DeviceTestComponent_Id.NULL).toMap();
    }
    map.put("DV_TEST_ID", subMap.get("DV_TEST_ID"));
    map.put("SEQNO", subMap.get("SEQNO"));
    
    return map;
  }

  /**
   * This no-argument constructor leaves both parent ids null until they are set.
   */
  private DeviceTestResult_Id(){
    super();
  }

  public com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType getDeviceTestSelectionType() {
    // The entity is loaded from the id once and cached. It throws NullPointerException when no
    // selection type id is set.
    if (_deviceTestSelectionType == null) {
      _deviceTestSelectionType = (com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType)(
        _deviceTestSelectionTypeId.getEntity());
    }
    return _deviceTestSelectionType;
  }

  private void setDeviceTestSelectionType(
      com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType aValue) {
    // The entity and its id are kept consistent: a null entity also clears the id.
    _deviceTestSelectionType = aValue;
    if (aValue == null) {
      this._deviceTestSelectionTypeId = null;
    } else {
      _deviceTestSelectionTypeId = aValue.getId();
    }
    
  }

  /**
   * Only the id is replaced here, and the cached entity is left unchanged. The cache can therefore
   * point to another parent than the id does.
   */
  private void setDeviceTestSelectionTypeId(
      com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id aValueId) {
      _deviceTestSelectionTypeId = aValueId;
  }

  public com.norritec.ccb.domain.admin.deviceTestComponentType.entity.DeviceTestSelectionType_Id getDeviceTestSelectionTypeId() {
    return _deviceTestSelectionTypeId;
  }

  public DeviceTestComponent getDeviceTestComponent() {
    // The component is cached the same way as the selection type, and this throws
    // NullPointerException when the component id is null.
    if (_deviceTestComponent == null) {
      _deviceTestComponent = (DeviceTestComponent)(
        _deviceTestComponentId.getEntity());
    }
    return _deviceTestComponent;
  }

  private void setDeviceTestComponent(
      DeviceTestComponent aValue) {
    _deviceTestComponent = aValue;
    if (aValue == null) {
      this._deviceTestComponentId = null;
    } else {
      _deviceTestComponentId = aValue.getId();
    }
    
  }

  /**
   * Only the id is set, as with setDeviceTestSelectionTypeId, and the cached component is not
   * updated.
   */
  private void setDeviceTestComponentId(
      DeviceTestComponent_Id aValueId) {
      _deviceTestComponentId = aValueId;
  }

  public DeviceTestComponent_Id getDeviceTestComponentId() {
    return _deviceTestComponentId;
  }

  public String getEntityName() {
    return "deviceTestResult";
  }

  public String[] getManyToOneProperties() {
    // The property names must match the reference properties deviceTestSelectionTypeId and
    // deviceTestComponentId in EntityProperties.
    return new String[]{"deviceTestSelectionTypeId", "deviceTestComponentId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{};
  }

  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the list of properties that are allowed to be null.
   *
   * @return An empty list, as no property of this Id may be null.
   */
  public java.util.List<String> getAllowedNullProperties(){
    // A new empty list is returned on every call, so every key part of this id is required.
    java.util.List<String> props = new java.util.ArrayList<String>();
    return props;
  }

  /**
   * Returns the interface Class reflecting this Id
   * 
   * @return The Class of the Entity Interface.
   */
  public Class<DeviceTestResult> getEntityInterface(){
    return DeviceTestResult.class;
  }
}
