package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * Hibernate composite key bean holding both the referenced POJOs and their ids.
 */
public class BillableChargeLineUploadCharacteristic_POJO_Id extends HibernatePOJOCompositeId
{
    /** Entity object for property 'billableChargeLineUpload' (many-to-one) */
    private BillableChargeLineUpload_POJO _billableChargeLineUpload;
    /** Id pojo for property 'billableChargeLineUpload' (many-to-one) */
    private BillableChargeLineUpload_POJO_Id _billableChargeLineUploadId;
    /** Entity object for property 'characteristicType' (many-to-one) */
    private CharacteristicType_POJO _characteristicType;
    /** Id pojo for property 'characteristicType' (many-to-one) */
    private CharacteristicType_POJO_Id _characteristicTypeId;
    
 
    
    public BillableChargeLineUploadCharacteristic_POJO_Id(){
      super();
    }
    
	/** Getter method for billableChargeLineUpload object.*/
	public BillableChargeLineUpload_POJO getBillableChargeLineUpload(){
		return this._billableChargeLineUpload;
	}
	/** Setter method for billableChargeLineUpload object */
	protected void setBillableChargeLineUpload(BillableChargeLineUpload_POJO aValue){
		this._billableChargeLineUpload = aValue;
		if ( aValue == null ) {
			this._billableChargeLineUploadId = null;
		} else {
		this._billableChargeLineUploadId = aValue.getId();
		}
	}

	/** Setter method for billableChargeLineUploadId pojo. */
	protected void setBillableChargeLineUploadId(BillableChargeLineUpload_POJO_Id anId){
		this._billableChargeLineUploadId = anId;
	}

	public BillableChargeLineUpload_POJO_Id getBillableChargeLineUploadId(){
		return this._billableChargeLineUploadId;
	}

	/** Getter method for characteristicType object.*/
	public CharacteristicType_POJO getCharacteristicType(){
		return this._characteristicType;
	}
	/** Setter method for characteristicType object */
	protected void setCharacteristicType(CharacteristicType_POJO aValue){
		this._characteristicType = aValue;
		if ( aValue == null ) {
			this._characteristicTypeId = null;
		} else {
		this._characteristicTypeId = aValue.getId();
		}
	}

	/** Setter method for characteristicTypeId pojo. */
	protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId){
		this._characteristicTypeId = anId;
	}

	public CharacteristicType_POJO_Id getCharacteristicTypeId(){
		return this._characteristicTypeId;
	}
	
	
	public String getEntityName() {
		return "billableChargeLineUploadCharacteristic";
		}
	
	public String[] getManyToOneProperties(){
		return new String[] {
		"billableChargeLineUploadId",
		"characteristicTypeId"};
	}
	
	public String[] getSimpleProperties(){
		return new String[] {
		};
	}
}
