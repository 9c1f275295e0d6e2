/*
 * Composite key of a cross reference: the owning rate component's id plus the referred-to
 * sequence. It can be built from the entity, from its id, or from a flat map of column names.
 * toMap flattens it back to the four keys listed in constructorFields. The RateComponent object is
 * cached but not serialized, and it is resolved from the stored id on demand.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RateComponentCrossReference_Id extends EntityCompositeId<RateComponentCrossReference>  {

    /**
     * Null-form key made from the rate component's NULL id and sequence zero. The persistent class
     * passes it when applying DTO values.
     */
    public static final RateComponentCrossReference_Id NULL = new RateComponentCrossReference_Id(RateComponent_Id.NULL, BigInteger.ZERO);
    /**
     * Column names in the order toMap writes them. One static list is shared by all instances
     * through getConstructorFields.
     */
    private  static Collection<String> constructorFields = new ArrayList();
    
    static {
        constructorFields.add("RS_CD");
        constructorFields.add("EFFDT");
        constructorFields.add("RC_SEQ");
            
        constructorFields.add("REF_RC_SEQ");
            
            
    }

    public RateComponentCrossReference_Id(RateComponent rateComponent, BigInteger referredToRCSequence) {
        
        setRateComponent(rateComponent);

         
        setReferredToRCSequence(referredToRCSequence);

    }
    
    public RateComponentCrossReference_Id(RateComponent_Id rateComponentId, BigInteger referredToRCSequence) {
        
        setRateComponentId(rateComponentId);

         
        setReferredToRCSequence(referredToRCSequence);

    }
    
    /**
     * The three rate component columns are split into their own map to build a RateComponent_Id. A
     * missing REF_RC_SEQ gives null, and a value of another type fails the BigInteger cast.
     */
    public RateComponentCrossReference_Id(Map<String,Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = null;
        subMap = new HashMap<String, Object>();
            subMap.put("RS_CD", valuePairs.get("RS_CD"));
            subMap.put("EFFDT", valuePairs.get("EFFDT"));
            subMap.put("RC_SEQ", valuePairs.get("RC_SEQ"));
            setRateComponentId(new RateComponent_Id(subMap));
         

       
        setReferredToRCSequence( (BigInteger)valuePairs.get("REF_RC_SEQ"));
 

    }
    
    private RateComponentCrossReference_Id() {
    }
    
    public Map<String,Object> toMap() {
        Map<String, Object> subMap = null;
        Map<String, Object> map = new java.util.LinkedHashMap();
        
        // With no rate component id set, NULL's columns fill in, so the map always has all four
        // keys. For example, an id built from a null RateComponent still yields RS_CD, EFFDT and
        // RC_SEQ from RateComponent_Id.NULL.
        subMap = _rateComponentId != null ? _rateComponentId.toMap() : RateComponent_Id.NULL.toMap();
            map.put("RS_CD", subMap.get("RS_CD"));
             map.put("EFFDT", subMap.get("EFFDT"));
             map.put("RC_SEQ", subMap.get("RC_SEQ"));
            

                map.put("REF_RC_SEQ", _referredToRCSequence);
             
        return map;
    }


    /**
     * Transient, so after deserialization it is null and getRateComponent reloads it from
     * _rateComponentId.
     */
    private transient RateComponent _rateComponent;
    private RateComponent_Id _rateComponentId;
    public RateComponent getRateComponent() {
        if (_rateComponent == null) {
            // Needs a non-null rate component id when no entity is cached, or the call on
            // _rateComponentId fails.
            _rateComponent = (RateComponent) _rateComponentId.getEntity();
        }
        return _rateComponent;
    }
    /**
     * Keeps the id in step with the entity, and null clears both.
     */
    private void setRateComponent(RateComponent aValue) {
        _rateComponent = aValue;
        if (aValue == null) {
            _rateComponentId = null;
        } else {
            _rateComponentId = aValue.getId();
        }
    }
        
    /**
     * Sets only the id. The entity is looked up on the first getRateComponent call.
     */
    private void setRateComponentId(RateComponent_Id anId) {
        _rateComponentId = anId;
    }
    public RateComponent_Id getRateComponentId() {
        return _rateComponentId;
    }
    
    
    
    private BigInteger _referredToRCSequence;

    public BigInteger getReferredToRCSequence() {
        return _referredToRCSequence;
    }


    private void setReferredToRCSequence(BigInteger value) {
        _referredToRCSequence = value;
    }
    

    public String getEntityName() {
        return "rateComponentCrossReference";
    }
    
    public String[] getManyToOneProperties() {
        return new String[] {"rateComponentId", };
    }
    
    public String[] getSimpleProperties() {
        return new String[] {"referredToRCSequence", };
    }
    
    
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
 
    /**
     * Returns a new, empty list on each call.
     */
    public List<String> getAllowedNullProperties(){
 
        List<String> props = new ArrayList<String>();
        return props;
    }
    
    public Class<RateComponentCrossReference> getEntityInterface() {
        return RateComponentCrossReference.class;
    }
    
}
