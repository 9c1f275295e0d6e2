/*
 * Composite key of a tender control characteristic: the owning tender control, the characteristic
 * type and a BigInteger sequence. Keys can be built from the parent entities, from their ids, or
 * from a column map keyed TNDR_CTL_ID, CHAR_TYPE_CD and SEQ_NUM, and toMap writes back the same
 * three keys in that order. The parent entities are held in transient fields and, when only their
 * ids are known, loaded on first access through the id's getEntity.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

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

/**
 * Each characteristic for a tender control has a characteristic type, a sequence number to differentiate types that are repeatable, 
 * and a characteristic value.
 */
public class TenderControlCharacteristic_Id extends EntityCompositeId<TenderControlCharacteristic>
{
    /**
     * Uses each parent's NULL id and a sequence of zero.
     */
    public static final TenderControlCharacteristic_Id NULL = new TenderControlCharacteristic_Id(
        TenderControl_Id.NULL,
        CharacteristicType_Id.NULL,
        BigInteger.ZERO
        );

    /**
     * Stores the given entities and takes their ids from them; a null entity leaves its id null.
     */
    public TenderControlCharacteristic_Id( TenderControl aTenderControl, CharacteristicType aCharacteristicType, BigInteger aSequence )
    {
        setTenderControl( aTenderControl );
        setCharacteristicType( aCharacteristicType );
        setSequence( aSequence );
    }

    public TenderControlCharacteristic_Id( TenderControl_Id aTenderControlId, CharacteristicType_Id aCharacteristicTypeId, BigInteger aSequence )
    {
        setTenderControlId( aTenderControlId );
        setCharacteristicTypeId( aCharacteristicTypeId );
        setSequence( aSequence );
    }

    /**
     * A fresh one-entry map is built for each parent id, so each id constructor receives only its
     * own column; SEQ_NUM must hold a BigInteger, or the cast throws ClassCastException.
     */
    @SuppressWarnings( "unchecked" )
    public TenderControlCharacteristic_Id( Map<String, Object> valuePairs )
    {
        super( valuePairs );
        Map subMap = new HashMap<String, Object>();

        subMap.put( "TNDR_CTL_ID", valuePairs.get("TNDR_CTL_ID") );
        setTenderControlId( new TenderControl_Id( subMap ) );
        subMap = new HashMap<String, Object>();

        subMap.put( "CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD") );
        setCharacteristicTypeId( new CharacteristicType_Id( subMap ) );
        setSequence( (BigInteger) valuePairs.get("SEQ_NUM") );
    }

    private TenderControlCharacteristic_Id()
    {
    }

    /**
     * LinkedHashMap keeps the key order TNDR_CTL_ID, CHAR_TYPE_CD, SEQ_NUM; a null parent id falls
     * back to that type's NULL id, while a null sequence is stored as null.
     */
    public Map<String,Object> toMap()
    {
        Map<String,Object> map = new LinkedHashMap<String, Object>();
        Map<String,Object> subMap;

        if( _tenderControlId != null ) subMap = _tenderControlId.toMap(); else subMap = TenderControl_Id.NULL.toMap(); 
        map.put( "TNDR_CTL_ID", subMap.get( "TNDR_CTL_ID" ) );

        if( _characteristicTypeId != null ) subMap = _characteristicTypeId.toMap(); else subMap = CharacteristicType_Id.NULL.toMap(); 
        map.put( "CHAR_TYPE_CD", subMap.get( "CHAR_TYPE_CD" ) );

        map.put( "SEQ_NUM", _sequence );
        return map;
    }

    /**
     * Transient, so after Java deserialisation it is null and getTenderControl loads it again from
     * the id.
     */
    private transient TenderControl _tenderControl;
    private TenderControl_Id _tenderControlId;

    public TenderControl getTenderControl()
    {
        // Loads the tender control from its id only on the first call and caches it for later
        // calls.
        if( _tenderControl == null ) _tenderControl = (TenderControl) _tenderControlId.getEntity();

        return _tenderControl;
    }

    private void setTenderControl( TenderControl aValue )
    {
        _tenderControl = aValue;
        if( aValue == null) 
        {
            _tenderControlId = null;
        }
        else
        {
            _tenderControlId = aValue.getId();
        }
    }

    private void setTenderControlId( TenderControl_Id anId )
    {
        _tenderControlId = anId;
    }

    public TenderControl_Id getTenderControlId()
    {
        return _tenderControlId;
    }

    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;

    public CharacteristicType getCharacteristicType()
    {
        // Same lazy load and cache as getTenderControl, for the characteristic type.
        if( _characteristicType == null ) _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();

        return _characteristicType;
    }

    private void setCharacteristicType( CharacteristicType aValue )
    {
        _characteristicType = aValue;
        if( aValue == null) 
        {
            _characteristicTypeId = null;
        }
        else
        {
            _characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId( CharacteristicType_Id anId )
    {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId()
    {
        return _characteristicTypeId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence()
    {
        return _sequence;
    }

    private void setSequence( BigInteger value )
    {
        _sequence = value;
    }

    public String getEntityName() { return "tenderControlCharacteristic"; }
    /**
     * These names match the EntityProperties fields tenderControlId, characteristicTypeId and
     * sequence.
     */
    public String[] getManyToOneProperties() { return new String[] { "tenderControlId", "characteristicTypeId" }; }
    public String[] getSimpleProperties() { return new String[] { "sequence" }; }
    protected Collection<String> getConstructorFields() { return constructorFields; }
    /**
     * Filled once in the static block below with the three column keys, in the same order toMap
     * writes them.
     */
    private static Collection<String> constructorFields;

    static
    {
        constructorFields = new ArrayList< String >();
        constructorFields.add( "TNDR_CTL_ID" );
        constructorFields.add( "CHAR_TYPE_CD" );
        constructorFields.add( "SEQ_NUM" );
    }

    /**
     * Returns a new empty list on each call, so no key part is declared as allowed to be null.
     */
    public List<String> getAllowedNullProperties()
    {
        List<String> props = new ArrayList< String >();
        return props;
    }

    public Class<TenderControlCharacteristic> getEntityInterface()
    {
        return TenderControlCharacteristic.class;
    }
}
