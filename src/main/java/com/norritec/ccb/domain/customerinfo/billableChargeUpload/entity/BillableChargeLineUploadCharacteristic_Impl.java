/*
 * Concrete class between the generated base and the persistence subclass; it adds no members.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

public class BillableChargeLineUploadCharacteristic_Impl extends BillableChargeLineUploadCharacteristic_Gen
	{
		
}
