/*
 * Composite key for a device test exception, made of a single part: the id of the owning device
 * test, kept under the column key "DV_TEST_ID". A key can be built from the owning entity, from
 * that entity's id, or from a column-to-value map, and toMap turns a key back into such a map. The
 * owning entity is cached next to its id and filled lazily, while the id is the value the key
 * reports and maps.
 */
package com.norritec.ccb.domain.meterread.deviceTest.entity;

@SuppressWarnings("all")
public class DeviceTestException_Id extends com.norritec.base.api.datatypes.EntityCompositeId<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> {

    /**
     * Shared null key whose only part is the device test null id; passing it to
     * setAbstractDTOValues in the persistent entity is how a blank key is recognised.
     */
    public static final com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_Id NULL = new com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException_Id(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id.NULL);
    /**
     * Column names the superclass reads through getConstructorFields; the static block fills it
     * once with the single key column.
     */
    private static java.util.Collection<java.lang.String> constructorFields = new java.util.ArrayList<java.lang.String>();
    static {
        constructorFields.add("DV_TEST_ID");
    }

    /**
     * Transient, so only the id survives serialization; getDeviceTest refills this cache from the
     * id when it is next asked.
     */
    private transient com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest _deviceTest;

    private com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id _deviceTestId;

    public DeviceTestException_Id(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest deviceTest) {
        setDeviceTest(deviceTest);
    }

    public DeviceTestException_Id(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id deviceTestId) {
        setDeviceTestId(deviceTestId);
    }

    /**
     *  This constructor takes a Map with Key/Value pairs where the key is the column name and the value is its value.
     *	@param valuePairs
     */
    public DeviceTestException_Id(java.util.Map<String, Object> valuePairs) {
        super(valuePairs);
        // The superclass sees the whole map, but the device test id is built from a fresh map with
        // only its own column, e.g. {"DV_TEST_ID": v, "OTHER": w} gives the sub map {"DV_TEST_ID":
        // v}.
        java.util.Map<String, Object> subMap = new java.util.HashMap<String, Object>();
        subMap.put("DV_TEST_ID", valuePairs.get("DV_TEST_ID"));
        setDeviceTestId(new com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id(subMap));
    }

    /**
     * Creates a composite id set to null
     */
    private DeviceTestException_Id() {
    }

    @Override
    public java.util.Map<String, Object> toMap() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        java.util.Map<String, Object> subMap;
        // With no device test id set, the null id supplies the value, so the returned map always
        // has the "DV_TEST_ID" entry.
        if (_deviceTestId != null) {
            subMap = _deviceTestId.toMap();
        } else {
            subMap = DeviceTest_Id.NULL.toMap();
        }
        map.put("DV_TEST_ID", subMap.get("DV_TEST_ID"));
        return map;
    }

    /**
     * Gets deviceTest for this key. 
     */
    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest getDeviceTest() {
        // Resolves the entity from the id on the first call and reuses it afterwards; a key built
        // from an entity returns that entity without a lookup.
        if (_deviceTest == null) {
            _deviceTest = (com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest) _deviceTestId
                    .getEntity();
        }
        return _deviceTest;
    }

    private void setDeviceTest(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest aValue) {
        _deviceTest = aValue;
        // Keeps the id in step with the entity: passing null clears the id as well.
        if (aValue == null) {
            _deviceTestId = null;
        } else {
            _deviceTestId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves the entity cache as it is, to be filled later by getDeviceTest.
     */
    private void setDeviceTestId(com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id anId) {
        _deviceTestId = anId;
    }

    public com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTest_Id getDeviceTestId() {
        return _deviceTestId;
    }

    public String getEntityName() {
        return "deviceTestException";
    }

    public String[] getManyToOneProperties() {
        // The single key part is a reference to another entity, named by the property
        // "deviceTestId"; there are no plain-value key parts.
        return new String[] {"deviceTestId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected java.util.Collection<java.lang.String> getConstructorFields() {
        return constructorFields;
    }

    public java.util.List<String> getAllowedNullProperties() {
        // A new empty list on each call, so callers may change it, and it names no key part as
        // nullable.
        java.util.List<String> props = new java.util.ArrayList<String>();
        return props;
    }

    public java.lang.Class<com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException> getEntityInterface() {
        return com.norritec.ccb.domain.meterread.deviceTest.entity.DeviceTestException.class;
    }

}
