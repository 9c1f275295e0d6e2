/*
 * Composite key of the template entity. It is made of the parent profile id, a customer event
 * lookup, a service point field condition lookup, an upper-case disconnect location code of at
 * most 4 characters, and a sequence number. Keys can be built from entities, ids or a map keyed by
 * column name. All paths end in the private setters, which normalise lookups and the location
 * code. toMap turns a key back into such a map. Together with the static constructorFields list,
 * it ties each key part to a column name.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.ServicePointFieldConditionLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityProfileTemplate_Id extends
        EntityCompositeId<FieldActivityProfileTemplate>
{

    /**
     * Empty key: a null parent profile id, empty-code lookups, an empty location code and sequence
     * 0.
     */
    public static final FieldActivityProfileTemplate_Id NULL = new FieldActivityProfileTemplate_Id(
        FieldActivityTypeProfile_Id.NULL,
        LookupHelper.getLookupInstance(CustomerEventLookup.class, ""),
        LookupHelper.getLookupInstance(ServicePointFieldConditionLookup.class, ""),
        "",
        BigInteger.ZERO);

    /**
     * Builds from the parent entity; setFieldActivityTypeProfile also caches the entity, so
     * getFieldActivityTypeProfile does not need to load it again.
     */
    public FieldActivityProfileTemplate_Id(
        FieldActivityTypeProfile fieldActivityTypeProfile, CustomerEventLookup customerEvent,
        ServicePointFieldConditionLookup spFieldCondition, String disconnectLocation,
        BigInteger sequence)
    {
        setFieldActivityTypeProfile(fieldActivityTypeProfile);
        setCustomerEvent(customerEvent);
        setSpFieldCondition(spFieldCondition);
        setDisconnectLocation(disconnectLocation);
        setSequence(sequence);
    }

    /**
     * Builds from the parent id only; the parent entity is loaded lazily when first asked for.
     */
    public FieldActivityProfileTemplate_Id(
         FieldActivityTypeProfile_Id fieldActivityTypeProfileId, CustomerEventLookup customerEvent,
         ServicePointFieldConditionLookup spFieldCondition, String disconnectLocation,
         BigInteger sequence) 
    {
         setFieldActivityTypeProfileId(fieldActivityTypeProfileId);
         setCustomerEvent(customerEvent);
         setSpFieldCondition(spFieldCondition);
         setDisconnectLocation(disconnectLocation);
         setSequence(sequence);
    }
    
    /**
     * Routes through the map constructor so that the base class also receives the column-keyed
     * values.
     */
    public FieldActivityProfileTemplate_Id(FieldActivityTypeProfile_Id fieldActivityTypeProfileId,
    		DisconnectLocation_Id disconnectLocation, CustomerEventLookup customerEvent,
    		ServicePointFieldConditionLookup spFieldCondition, BigInteger sequence) {
    	// The IDs are converted into maps and populate to the FieldActivityProfileTemplate_Id(Map<String, Object> valuePairs) 
    	this(toMap(fieldActivityTypeProfileId, disconnectLocation, customerEvent, spFieldCondition, sequence));
    }
    
    /**
     * Converts each entity to its id, passing null when the entity is null, then reuses the
     * id-based constructor.
     */
    public FieldActivityProfileTemplate_Id(FieldActivityTypeProfile fieldActivityTypeProfile,
            DisconnectLocation disconnectLocation, CustomerEventLookup customerEvent,
            ServicePointFieldConditionLookup spFieldCondition, BigInteger sequence)
        {
    		
            this(fieldActivityTypeProfile == null ? null : fieldActivityTypeProfile.getId(),
            		disconnectLocation == null ? null : disconnectLocation.getId(), customerEvent, spFieldCondition,sequence);
        }
    
    /**
     * Extracts only the single key column from each related id. A missing id becomes an explicit
     * null entry, so the map always holds all five column names.
     */
    private static Map<String, Object> toMap(FieldActivityTypeProfile_Id fieldActivityTypeProfileId,
    		DisconnectLocation_Id disconnectLocationId, CustomerEventLookup customerEvent,
    		ServicePointFieldConditionLookup spFieldCondition, BigInteger sequence){
    	Map<String, Object> map = new LinkedHashMap<String, Object>();
    	if(fieldActivityTypeProfileId != null){
    		Map<String, Object> idMap = fieldActivityTypeProfileId.toMap();
    		map.put("FA_TYPE_PROF_CD", idMap.get("FA_TYPE_PROF_CD"));
    	} else {
    		map.put("FA_TYPE_PROF_CD", null);
    	}
    	
    	if(disconnectLocationId != null) {
    		Map<String, Object> idMap = disconnectLocationId.toMap();
        	map.put("DISCON_LOC_CD", idMap.get("DISCON_LOC_CD"));
    	} else {
        	map.put("DISCON_LOC_CD", null);
    	}
    	
    	map.put("CUST_EVT_FLG", customerEvent);
    	map.put("SP_COND_FLG", spFieldCondition);
    	map.put("SEQ_NUM", sequence);
    	
    	return map;
    }

    /**
     * Hands the map to the base class, then copies each column into the typed fields; each value
     * must already be of the type it is cast to, or a ClassCastException follows.
     */
    public FieldActivityProfileTemplate_Id(Map<String, Object> valuePairs)
    {
        super(valuePairs);
        
        // The parent id is rebuilt from a one-entry map, even when the value is null.
        Map<String, Object> idMap = new HashMap<String, Object>();
        idMap.put("FA_TYPE_PROF_CD",
                  valuePairs.get("FA_TYPE_PROF_CD"));
        setFieldActivityTypeProfileId(new FieldActivityTypeProfile_Id(idMap));
        // LookupHelper.getLookupInstance in the setter converts the generic Lookup to the specific
        // lookup type.
        setCustomerEvent((Lookup) valuePairs.get("CUST_EVT_FLG"));
        setSpFieldCondition((Lookup) valuePairs.get("SP_COND_FLG"));
        setDisconnectLocation((String) valuePairs.get("DISCON_LOC_CD"));
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
        
    }

    /**
     * No-arg constructor; the fields stay null.
     */
    private FieldActivityProfileTemplate_Id()
    {}

    @Override
    public Map<String, Object> toMap()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> idMap;
        // A null parent id is replaced by the key of FieldActivityTypeProfile_Id.NULL, so the map
        // gets that id's FA_TYPE_PROF_CD value rather than failing.
        if (_fieldActivityTypeProfileId != null)
            idMap = _fieldActivityTypeProfileId.toMap();
        else
            idMap = FieldActivityTypeProfile_Id.NULL.toMap();
        map.put("FA_TYPE_PROF_CD", idMap.get("FA_TYPE_PROF_CD"));

        map.put("CUST_EVT_FLG", _customerEvent);
        map.put("SP_COND_FLG", _spFieldCondition);
        map.put("DISCON_LOC_CD", _disconnectLocation);
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    // Getters and setters

    public FieldActivityTypeProfile getFieldActivityTypeProfile()
    {
        // Loads the parent once through its id and caches it; the cache is transient, so a
        // deserialised key loads it again.
        if (_fieldActivityTypeProfile == null)
            _fieldActivityTypeProfile = _fieldActivityTypeProfileId.getEntity();
        return _fieldActivityTypeProfile;
    }

    /**
     * Keeps the entity and its id in step; null clears both.
     */
    private void setFieldActivityTypeProfile(FieldActivityTypeProfile aValue)
    {
        _fieldActivityTypeProfile = aValue;
        if (aValue == null)
            _fieldActivityTypeProfileId = null;
        else
            _fieldActivityTypeProfileId = aValue.getId();
    }

    private void setFieldActivityTypeProfileId(FieldActivityTypeProfile_Id anId)
    {
        _fieldActivityTypeProfileId = anId;
    }

    public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId()
    {
        return _fieldActivityTypeProfileId;
    }

    /**
     * Fetch Disconnect Location
     */
    public DisconnectLocation fetchDisconnectLocation() {    	
    	DisconnectLocation_Id disconnectLocationId = getDisconnectLocationId();
    	    	
    	// The null branch guards the id; the entity comes from DisconnectLocation_Id.getEntity().
    	return disconnectLocationId == null ? null : (DisconnectLocation) disconnectLocationId.getEntity();
    }
    
    /**
     * Builds the Disconnect Location Id from the DISCON_LOC_CD part of this key.
     */
	public DisconnectLocation_Id getDisconnectLocationId() {
		// Reads DISCON_LOC_CD through toMap, so the value has already been normalised by
		// setDisconnectLocation.
		Map<String, Object> valuePairs = this.toMap();
		Map<String, Object> idMap;
		
        idMap = new HashMap<String, Object>();
        idMap.put("DISCON_LOC_CD", valuePairs.get("DISCON_LOC_CD"));
        
        // Builds a new id on each call from a one-entry map; a null code still yields an id
        // object.
        return new DisconnectLocation_Id(idMap);
	}
	

    public CustomerEventLookup getCustomerEvent()
    {
        return _customerEvent;
    }

    private void setCustomerEvent(Lookup lookup)
    {
        _customerEvent = LookupHelper.getLookupInstance(
            CustomerEventLookup.class, lookup);
    }

    public ServicePointFieldConditionLookup getSpFieldCondition()
    {
        return _spFieldCondition;
    }

    private void setSpFieldCondition(Lookup lookup)
    {
        _spFieldCondition = LookupHelper.getLookupInstance(
            ServicePointFieldConditionLookup.class, lookup);
    }

    public String getDisconnectLocation()
    {
        return _disconnectLocation;
    }

    private void setDisconnectLocation(String value)
    {
    	// Validates against a width of 4, then upper-cases; for example, "md" is stored as "MD",
    	// so keys that differ only in case compare equal.
    	_disconnectLocation = validateAndFormatStringComponent("DISCON_LOC_CD                 ",value, 4, false);
    	_disconnectLocation = _disconnectLocation == null ? null : _disconnectLocation.toUpperCase();
    }

    public BigInteger getSequence()
    {
        return _sequence;
    }

    private void setSequence(BigInteger value)
    {
        _sequence = value;
    }

    public String getEntityName()
    {
        return "fieldActivityProfileTemplate";
    }

    /**
     * The parent profile is the one key part that refers to another entity; the other four are
     * listed as simple values.
     */
    public String[] getManyToOneProperties()
    {
        return new String[] { "fieldActivityTypeProfileId" };
    }

    public String[] getSimpleProperties()
    {
        return new String[] { "customerEvent", "spFieldCondition", "disconnectLocation", "sequence" };
    }

    // implementation
    private transient FieldActivityTypeProfile _fieldActivityTypeProfile;

    private FieldActivityTypeProfile_Id _fieldActivityTypeProfileId;

    private CustomerEventLookup _customerEvent;

    private ServicePointFieldConditionLookup _spFieldCondition;

    private String _disconnectLocation;

    private BigInteger _sequence;

    public Class<FieldActivityProfileTemplate> getEntityInterface()
    {
        return FieldActivityProfileTemplate.class;
    }

    protected Collection<String> getConstructorFields()
    {
        return constructorFields;
    }
    /**
     * Shared static list, built once per class, giving the column names of the key parts in
     * constructor order.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static
    {
        // Note that the order the fields are put into this list should be the same as that
        // specified in the constructor.
        constructorFields.add("FA_TYPE_PROF_CD");
        constructorFields.add("CUST_EVT_FLG");
        constructorFields.add("SP_COND_FLG");
        constructorFields.add("DISCON_LOC_CD");
        constructorFields.add("SEQ_NUM");
    }
    
    /**
     * Marks disconnectLocation as the only key part allowed to be null; this matches toMap(...)
     * putting null when no disconnect location id is given.
     */
    @Override
    public List<String> getAllowedNullProperties() {
    	List<String> props = new ArrayList<String>();
    	props.add("disconnectLocation");
    	return props;
    }
}
