/*
 * Bean-style composite key for the characteristic POJO, holding the same three parts as
 * TouMapTemplateCharacteristic_Id: a characteristic type, a TOU map template and a sequence. Each
 * parent is kept both as a POJO and as its POJO id. Unlike the entity key, the getters only return
 * fields and load nothing.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

import java.math.BigInteger;

@SuppressWarnings({ "unused", "serial" })
public class TouMapTemplateCharacteristic_POJO_Id extends HibernatePOJOCompositeId  {

    private CharacteristicType_POJO _characteristicType;
    private CharacteristicType_POJO_Id _characteristicTypeId;
    private TouMapTemplate_POJO _touMapTemplate;
    private TouMapTemplate_POJO_Id _touMapTemplateId;
    private BigInteger _sequence;

    public CharacteristicType_POJO getCharacteristicType() {
      return this._characteristicType;
    }

    // Setting the parent also overwrites its id from that parent, and a null parent clears the id.
    // setCharacteristicTypeId on its own leaves the parent field as it was, so the two can
    // disagree.
    protected void setCharacteristicType(final CharacteristicType_POJO aValue) {
      _characteristicType = aValue;
      if (aValue == null) {
        _characteristicTypeId = null;
      } else {
        this._characteristicTypeId = aValue.getId();
      }
    }

    protected void setCharacteristicTypeId(final CharacteristicType_POJO_Id anId) {
      this._characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
      return this._characteristicTypeId;
    }

    public TouMapTemplate_POJO getTouMapTemplate() {
      return this._touMapTemplate;
    }

    // Same pairing as the characteristic type setter: parent and id move together here but not in
    // setTouMapTemplateId.
    protected void setTouMapTemplate(final TouMapTemplate_POJO aValue) {
      _touMapTemplate = aValue;
      if (aValue == null) {
        _touMapTemplateId = null;
      } else {
        this._touMapTemplateId = aValue.getId();
      }
    }

    protected void setTouMapTemplateId(final TouMapTemplate_POJO_Id anId) {
      this._touMapTemplateId = anId;
    }

    public TouMapTemplate_POJO_Id getTouMapTemplateId() {
      return this._touMapTemplateId;
    }

    public BigInteger getSequence() {
      return this._sequence;
    }

    protected void setSequence(final BigInteger value) {
      this._sequence = value;
    }

    public String getEntityName(){
      return "touMapTemplateCharacteristic";
    }

    // These property names, and the entity name above, match the ones
    // TouMapTemplateCharacteristic_Id reports.
    public String[] getManyToOneProperties() {
        return new String[]{"characteristicTypeId", "touMapTemplateId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"sequence", };
    }

}
