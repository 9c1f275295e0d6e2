/*
 * Bean form of the characteristic's composite key: the owning upload, the characteristic type, an
 * entity flag lookup and a sequence number. The parent references are held as POJO objects
 * alongside their POJO ids. Unlike _Id, nothing is loaded lazily, and each getter returns exactly
 * what was last set. The setters are protected, so only the package or a subclass can fill the key
 * in. The entity name and property-name lists repeat those of _Id.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

public class PaymentTenderUploadCharacteristic_POJO_Id extends HibernatePOJOCompositeId{


    /**
     * Who We Owned By
     */
    private PaymentTenderUpload_POJO _paymentTenderUpload;
    private PaymentTenderUpload_POJO_Id _paymentTenderUploadId;
    
    /**
     * Characteristic Type
     */
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    
    /**
     * Payment Characteristic Entity Flag
     */
    private HibernatePOJOLookup _paymentCharacteristicEntity;
    
    /**
     * Sequence Number
     */
    private BigInteger _sequence;

    public PaymentTenderUpload_POJO getPaymentTenderUpload() {

        return _paymentTenderUpload;

    }
	/**
	 * Keeps the reference and its id in step: a null upload clears the id, otherwise the id comes
	 * from the upload's getId.
	 */
	protected void setPaymentTenderUpload(PaymentTenderUpload_POJO aValue) {
            _paymentTenderUpload = aValue;
            if (aValue == null) {
                _paymentTenderUploadId = null;
            } else {
                _paymentTenderUploadId = aValue.getId();
            }
        }
    /**
     * Sets the id alone and leaves any stored upload reference as it was.
     */
    protected void setPaymentTenderUploadId(PaymentTenderUpload_POJO_Id anId) {
    		_paymentTenderUploadId = anId;
    }
    
    public PaymentTenderUpload_POJO_Id getPaymentTenderUploadId() {
        return _paymentTenderUploadId;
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

       public HibernatePOJOLookup getPaymentCharacteristicEntity() {
        return _paymentCharacteristicEntity;
    }
	/**
	 * Stores the lookup as given; unlike _Id, it does no conversion through LookupHelper.
	 */
	protected void setPaymentCharacteristicEntity(HibernatePOJOLookup lookup) {
        _paymentCharacteristicEntity = lookup;
        }
        public BigInteger getSequence() {
        return _sequence;
    }
	protected void setSequence(BigInteger value) {
        _sequence = value;
        }

    /**
     * The public no-argument constructor leaves every part null until the setters run.
     */
    public PaymentTenderUploadCharacteristic_POJO_Id() {
        
    }
    
    
    
    public String getEntityName()
    {
        return "paymentTenderUploadCharacteristic";
    }
   public String[] getManyToOneProperties() {
        return new String[] {"paymentTenderUploadId","characteristicTypeId"};
    }

     public String[] getSimpleProperties() {
        return new String[] {"paymentCharacteristicEntity","sequence"};
    }  
}
