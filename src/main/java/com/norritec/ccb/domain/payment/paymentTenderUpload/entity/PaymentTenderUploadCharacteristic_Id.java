/*
 * Composite key of a payment tender upload characteristic, built from four parts: the owning
 * upload's id, the characteristic type's id, a payment characteristic entity lookup and a sequence
 * number. It can be built from the owning entities, from their ids, or from a flat column map.
 * toMap flattens it back into the same seven column keys that the map constructor reads, in
 * constructorFields order. Referenced entities sit in transient fields and are loaded from their
 * ids on first access. Every setter is private, so the parts can't change once a constructor
 * returns.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class PaymentTenderUploadCharacteristic_Id extends EntityCompositeId<PaymentTenderUploadCharacteristic> {
    
    /**
     * Sentinel key made of both parents' NULL ids, a lookup instance from LookupHelper and a zero
     * sequence. _Per passes it as the empty-id marker when applying DTO values.
     */
    public final static PaymentTenderUploadCharacteristic_Id NULL = new PaymentTenderUploadCharacteristic_Id(PaymentTenderUpload_Id.NULL, CharacteristicType_Id.NULL, (PaymentCharacteristicEntityLookup) LookupHelper.getLookupInstance(PaymentCharacteristicEntityLookup.class,""), BigInteger.ZERO);
    
     /**
      * The seven column keys of this key, in the order toMap writes them. The collection is static
      * and shared by every instance; the static block fills it once and getConstructorFields hands
      * it out.
      */
     private static Collection<String> constructorFields = new ArrayList<String>();


    /**
     * Who We Owned By
     */
    private transient PaymentTenderUpload _paymentTenderUpload;
    private PaymentTenderUpload_Id _paymentTenderUploadId;
    
    /**
     * Characteristic Type
     */
    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;
    
    /**
     * Payment Characteristic Entity Flag
     */
    private PaymentCharacteristicEntityLookup _paymentCharacteristicEntity;
    
    /**
     * Sequence Number
     */
    private BigInteger _sequence;

    
    static {
         constructorFields.add("EXT_SOURCE_ID");
         constructorFields.add("EXT_TRANSMIT_ID");
         constructorFields.add("EXT_BATCH_ID");
         constructorFields.add("EXT_REFERENCE_ID");
         constructorFields.add("CHAR_TYPE_CD");
         constructorFields.add("PAY_CHAR_ENT_FLG");
         constructorFields.add("SEQ_NUM");
    }
    /**
     * Derives each id from its entity and keeps the entity as the cached reference. A null entity
     * leaves its id null too, and a later getter call on that part then throws
     * NullPointerException.
     */
    public PaymentTenderUploadCharacteristic_Id(PaymentTenderUpload paymentTenderUpload, CharacteristicType characteristicType, PaymentCharacteristicEntityLookup paymentCharacteristicEntity, BigInteger sequence) {
        setPaymentTenderUpload(paymentTenderUpload);
        setCharacteristicType(characteristicType);
        setPaymentCharacteristicEntity(paymentCharacteristicEntity);
        setSequence(sequence);
    }
    
    /**
     * Stores the ids only; the transient entity fields stay null until a getter loads them.
     */
    public PaymentTenderUploadCharacteristic_Id(PaymentTenderUpload_Id paymentTenderUploadId, CharacteristicType_Id characteristicTypeId, PaymentCharacteristicEntityLookup paymentCharacteristicEntity, BigInteger sequence) {
        setPaymentTenderUploadId(paymentTenderUploadId);
        setCharacteristicTypeId(characteristicTypeId);
        setPaymentCharacteristicEntity(paymentCharacteristicEntity);
        setSequence(sequence);
    }
    
    
    
    /**
     * Splits a flat column map into the parts. The four EXT_ keys form the upload's id,
     * CHAR_TYPE_CD forms the characteristic type's id, and the flag and sequence are read
     * directly. A missing key becomes a null entry in its sub-map. A SEQ_NUM value that is not a
     * BigInteger throws ClassCastException.
     */
    public PaymentTenderUploadCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
         Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("EXT_SOURCE_ID", valuePairs.get("EXT_SOURCE_ID"));
        subMap.put("EXT_TRANSMIT_ID", valuePairs.get("EXT_TRANSMIT_ID"));
        subMap.put("EXT_BATCH_ID", valuePairs.get("EXT_BATCH_ID"));
        subMap.put("EXT_REFERENCE_ID", valuePairs.get("EXT_REFERENCE_ID"));
        setPaymentTenderUploadId(new PaymentTenderUpload_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        setPaymentCharacteristicEntity((Lookup) valuePairs.get("PAY_CHAR_ENT_FLG"));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
    }
    
    private PaymentTenderUploadCharacteristic_Id() {
        
    }
    
    /**
     * LinkedHashMap keeps the columns in constructorFields order. When a parent id is null, the
     * matching NULL id supplies the values, so all seven keys are present on every call.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_paymentTenderUploadId != null) {
            subMap = _paymentTenderUploadId.toMap();
        } else {
            subMap = PaymentTenderUpload_Id.NULL.toMap();
        }
        map.put("EXT_SOURCE_ID", subMap.get("EXT_SOURCE_ID"));
        map.put("EXT_TRANSMIT_ID", subMap.get("EXT_TRANSMIT_ID"));
        map.put("EXT_BATCH_ID", subMap.get("EXT_BATCH_ID"));
        map.put("EXT_REFERENCE_ID", subMap.get("EXT_REFERENCE_ID"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("PAY_CHAR_ENT_FLG", _paymentCharacteristicEntity);
        map.put("SEQ_NUM", _sequence);
        return map;
    }
    
    /**
     * Loads the upload from its id on the first call and caches it in the transient field. If both
     * the cached entity and the id are null, this throws NullPointerException.
     */
    public PaymentTenderUpload getPaymentTenderUpload() {
        if (_paymentTenderUpload == null) {
            _paymentTenderUpload = (PaymentTenderUpload) _paymentTenderUploadId.getEntity();
        }
        return _paymentTenderUpload;
    }
    private void setPaymentTenderUpload(PaymentTenderUpload aValue) {
        _paymentTenderUpload = aValue;
        if (aValue == null) {
            _paymentTenderUploadId = null;
        } else {
            _paymentTenderUploadId = aValue.getId();
        }
    }
    /**
     * Replaces the id without touching the cached entity. It is only called from constructors,
     * before any entity has been cached.
     */
    private void setPaymentTenderUploadId(PaymentTenderUpload_Id anId) {
        _paymentTenderUploadId = anId;
    }
    
    public PaymentTenderUpload_Id getPaymentTenderUploadId() {
        return _paymentTenderUploadId;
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

    public PaymentCharacteristicEntityLookup getPaymentCharacteristicEntity() {
        return _paymentCharacteristicEntity;
    }
    
    /**
     * Takes the general Lookup type so the map constructor can pass its cast value. It then
     * resolves that value through LookupHelper to the PaymentCharacteristicEntityLookup class.
     */
    private void setPaymentCharacteristicEntity (Lookup lookup) {
        _paymentCharacteristicEntity = (PaymentCharacteristicEntityLookup) LookupHelper.getLookupInstance(PaymentCharacteristicEntityLookup.class, lookup);
    }

    public BigInteger getSequence() {
        return _sequence;
    }
    
    private void setSequence (BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "paymentTenderUploadCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"paymentTenderUploadId","characteristicTypeId"};
    }

     public String[] getSimpleProperties() {
        return new String[] {"paymentCharacteristicEntity","sequence"};
    }
    
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    /**
     * Returns a new empty list on each call, so no part of this key is declared as allowed to be
     * null.
     */
    public List<String> getAllowedNullProperties(){
     List<String> props = new ArrayList<String>();
         return props;
    }
    
    public Class<PaymentTenderUploadCharacteristic> getEntityInterface() {
        return PaymentTenderUploadCharacteristic.class;
    }
}
