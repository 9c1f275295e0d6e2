/*
 * Composite key for the lead characteristic bean, made of a characteristic type, a lead and a
 * sequence. Each related bean is stored alongside its id. Setting a bean also sets its id, or
 * clears the id when the bean is null. Setting an id alone leaves the bean reference as it was.
 * Unlike LeadCharacteristic_Id, nothing is loaded lazily: the getters return only what was set,
 * and the setters are protected rather than private.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

public class LeadCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    private Lead_POJO _lead;
    private Lead_POJO_Id _leadId;
    private BigInteger _sequence;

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

    public Lead_POJO getLead() {
        return _lead;
    }

    protected void setLead(Lead_POJO aValue) {
        _lead = aValue;
        if (aValue == null) {
            _leadId = null;
        } else {
            _leadId = aValue.getId();
        }
    }

    protected void setLeadId(Lead_POJO_Id anId) {
        _leadId = anId;
    }

    public Lead_POJO_Id getLeadId() {
        return _leadId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "leadCharacteristic";
    }

    /**
     * As in LeadCharacteristic_Id, the property names are split into references to other beans and
     * the plain sequence value.
     */
    public String[] getManyToOneProperties() {
        return new String[] { 
            "characteristicTypeId",
            "leadId"
        };
    }

    public String[] getSimpleProperties() {
        return new String[] { 
            "sequence"
        };
    }
}
