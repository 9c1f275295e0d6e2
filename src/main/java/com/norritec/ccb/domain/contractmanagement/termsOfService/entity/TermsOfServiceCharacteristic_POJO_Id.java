package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

/**
 * TermsOfServiceCharacteristic key Hibernate POJO class THIS IS A GENERATED CLASS - DO NOT MODIFY
 */
public class TermsOfServiceCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Both the parent POJO and its id are kept, so the key is available without loading the
	 * parent.
	 */
	private TermsOfService_POJO _termsOfService;
	private TermsOfService_POJO_Id _termsOfServiceId;  
	private CharacteristicType_POJO _characteristicType;
	private CharacteristicType_POJO_Id _characteristicTypeId;  
	private BigInteger _sequence;

	public TermsOfService_POJO getTermsOfService() {
		return _termsOfService;
	}

    /**
     * Setting the parent also derives its id; null clears both. The id cast fails if the parent's
     * id is of another type.
     */
    protected void setTermsOfService(TermsOfService_POJO aValue) {
        _termsOfService = aValue;
        if (aValue == null) {
            _termsOfServiceId = null;
        } else {
            _termsOfServiceId = (TermsOfService_POJO_Id) aValue.getId(); 
        }
    }

    /**
     * Sets only the id, leaving any cached parent reference in place, so the two can differ.
     */
    protected void setTermsOfServiceId(TermsOfService_POJO_Id anId) {
            _termsOfServiceId = anId;
    }

    public TermsOfService_POJO_Id getTermsOfServiceId() {
        return _termsOfServiceId;
    }

	public CharacteristicType_POJO getCharacteristicType() {
		return _characteristicType;
	}

    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = (CharacteristicType_POJO_Id) aValue.getId(); 
        }
    }

    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
            _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

	public BigInteger getSequence(){
		return _sequence;
	}

	/**
	 * Sequence is the third key part, beside the two parent references.
	 */
	protected void setSequence(BigInteger value) {
		_sequence = value;
	}

    //
    // Methods to respond to generic entity logic
    //

    /**
     * @return the name of the entity
     */
    public String getEntityName() {
        return "termsOfServiceCharacteristic";
    }

    /**
     * @return the property names of the many-to-one relationships forming the key - includes references to parents
     */
    public String[] getManyToOneProperties() {
        // Must match the names used by the entity id and property metadata.
        return new String[]{"termsOfServiceId", "characteristicTypeId"};
    }

    /**
     * @return the property names of the simple properties forming the key
     */
    public String[] getSimpleProperties() {
        return new String[]{"sequence"};
    }
}
