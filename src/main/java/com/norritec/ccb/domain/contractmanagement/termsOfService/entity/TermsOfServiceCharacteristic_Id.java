package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TermsOfServiceCharacteristic_Id extends EntityCompositeId<TermsOfServiceCharacteristic> {

    /**
     * Instance of a NULL ID
     */
    public final static TermsOfServiceCharacteristic_Id NULL = new TermsOfServiceCharacteristic_Id(TermsOfService_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

    /**
     * Key column order is TOS_ID, CHAR_TYPE_CD, SEQ_NUM; toMap writes the keys in this same order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("TOS_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    private transient TermsOfService _termsOfService;
    private TermsOfService_Id _termsOfServiceId;  
    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;  
    private BigInteger _sequence;

    /**
    * Constructor to create an Id class TermsOfServiceCharacteristic_Id given object references to the parent entities that compose the full key.
    * @param termsOfService
    * @param characteristicType
    * @param sequence
    */
    public TermsOfServiceCharacteristic_Id(
        TermsOfService termsOfService,
        CharacteristicType characteristicType,
        BigInteger sequence
    ) {
        // The setters also keep the parent id fields in step with the entity references.
        setTermsOfService(termsOfService);
        setCharacteristicType(characteristicType);
        setSequence(sequence);
    }

    /**
    * Constructor to create an Id class TermsOfServiceCharacteristic_Id given the foreign keys to the parent entities that compose the full key.
    * @param termsOfServiceId
    * @param characteristicTypeId
    * @param sequence
    */
    public TermsOfServiceCharacteristic_Id(
        TermsOfService_Id termsOfServiceId,
        CharacteristicType_Id characteristicTypeId,
        BigInteger sequence
    ) {
        setTermsOfServiceId(termsOfServiceId);
        setCharacteristicTypeId(characteristicTypeId);
        setSequence(sequence);
    }

    /**
    * Constructor to create an Id class TermsOfServiceCharacteristic_Id given a Map of key column names-value pairs.
    * @param valuePairs
    */
    public TermsOfServiceCharacteristic_Id(Map<String, Object> valuePairs) {
        // Each parent id is built from a one-entry map holding only its own column; SEQ_NUM must
        // be a BigInteger or the cast fails.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("TOS_ID", valuePairs.get("TOS_ID"));
        setTermsOfServiceId(new TermsOfService_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }

    private TermsOfServiceCharacteristic_Id() {
    }

    /**
     * Returns the local key fields as a map used for the convenience constructor that takes a Map of named values. 
     * @return
     */
    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the key order matching constructorFields. A null parent id falls
        // back to that parent's NULL id, so the map always carries all three keys.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_termsOfServiceId != null) {
            subMap = _termsOfServiceId.toMap();
        } else {
            subMap = TermsOfService_Id.NULL.toMap();
        }
        map.put("TOS_ID", subMap.get("TOS_ID"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    /**
     * Loads the parent entity on first use and caches it; it is transient and reloaded after
     * deserialisation. A null parent id makes this throw NullPointerException.
     */
    public TermsOfService getTermsOfService() {
        if (_termsOfService == null) {
            _termsOfService = (TermsOfService) _termsOfServiceId.getEntity();
        }
        return _termsOfService;
    }

    /**
     * Passing null clears both the reference and the id.
     */
    private void setTermsOfService(TermsOfService aValue) {
        _termsOfService = aValue;
        if (aValue == null) {
            _termsOfServiceId = null;
        } else {
            _termsOfServiceId = aValue.getId();
        }
    }

    private void setTermsOfServiceId(TermsOfService_Id anId) {
        _termsOfServiceId = anId;
    }

    public TermsOfService_Id getTermsOfServiceId() {
        return _termsOfServiceId;
    }

    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    private  void setSequence( BigInteger value) {
        _sequence = value;
    }

    /**
     * @return the name of the entity
     */
    @Override
    public String getEntityName() {
        return "termsOfServiceCharacteristic";
    }

    /**
     * @return the property names of the many-to-one relationships
     */
    @Override
    public String[] getManyToOneProperties() {
        return new String[]{"termsOfServiceId", "characteristicTypeId"};
    }

    /**
     * @return the property names of the simple properties
     */
    @Override
    public String[] getSimpleProperties() {
        return new String[]{"sequence"};
    }

    /**
     * @return an ordered collection of fields used in the constructor.
     */
    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * @return a list of key properties that allow null values - here empty.
     */
    @Override
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * @return the class of the entity represented by the key
     */
    public Class<TermsOfServiceCharacteristic> getEntityInterface() {
        return TermsOfServiceCharacteristic.class;
    }
}
