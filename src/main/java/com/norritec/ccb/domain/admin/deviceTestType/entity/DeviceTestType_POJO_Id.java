package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * 
 *The ID class for the DeviceTestType_POJO type.
 */
public class DeviceTestType_POJO_Id
    extends HibernatePOJOStringId {

    /**
     * The code value is passed as given, and this constructor does not check it against
     * FIELD_SIZE.
     */
    public DeviceTestType_POJO_Id(String deviceTestType) { 
        super(deviceTestType );
    }

    /** Gets the field name of the field in entity deviceTestType. */
    public String getFieldName() { return "DV_TEST_TYPE_CD";}

    /**
     *  Get the field size of the field in entity deviceTestType.
     */
    public int fieldSize() { return FIELD_SIZE;}

    /** Get the EntityName for deviceTestType. */
    public String getEntityName() { return "deviceTestType"; } 

    /** Get the SimpleIdClass Name of DeviceTestType_Id which is instantiated from this POJO class. */
    public String getSimpleIdClassName() { return "DeviceTestType_Id"; }

    /**
     * This is the maximum length of the DV_TEST_TYPE_CD key value that fieldSize reports.
     */
    public static final int FIELD_SIZE = 8;
}
