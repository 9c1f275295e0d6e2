package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

/**
 * Represents a type-safe object for the business entity "Meter Read Staging Upload Characteristic".
 * <br><br>
 * 		 Instances of this entity are used to remember characteristic values assigned 
 * 		 to a meter read upload in staging.  Each entry on this table is assigned 
 * 		 to a meter read upload in staging and contains a value for a particular characteristic
 * 		 type.
 */
public class MeterReadStagingUploadCharacteristic_Impl extends MeterReadStagingUploadCharacteristic_Gen {
}
