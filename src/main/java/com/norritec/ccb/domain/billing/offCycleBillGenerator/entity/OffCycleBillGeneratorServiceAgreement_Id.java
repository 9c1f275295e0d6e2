/*
 * Composite key for an entity that pairs a service agreement with an off-cycle bill generator. It
 * holds each side both as a loaded entity and as that entity's id. Each constructor fills the two
 * id fields from one of three sources: entities, ids, or a column map keyed SA_ID and
 * OFFCYC_BGEN_ID. toMap turns the ids back into a map with those same keys. The entity getters
 * load the referenced entity from its id on first call and cache it in a transient field, so only
 * the ids are kept when the object is serialized.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OffCycleBillGeneratorServiceAgreement_Id extends EntityCompositeId<OffCycleBillGeneratorServiceAgreement> {

    /**
     * Shared key whose parts are both NULL ids; the _Per class passes it to the base class when
     * setting DTO values.
     */
    public final static OffCycleBillGeneratorServiceAgreement_Id NULL = new OffCycleBillGeneratorServiceAgreement_Id(
            ServiceAgreement_Id.NULL, OffCycleBillGenerator_Id.NULL);

    /**
     * Static and filled once; lists the key's column names in the order the base class reads them
     * through getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    static {
        constructorFields.add("SA_ID");
        constructorFields.add("OFFCYC_BGEN_ID");
    }

    /**
     * Transient, so it is not serialized; getServiceAgreement reloads it from the id when needed.
     */
    transient private ServiceAgreement _serviceAgreement;
    private ServiceAgreement_Id _serviceAgreementId;

    transient private OffCycleBillGenerator _offCycleBillGenerator;
    private OffCycleBillGenerator_Id _offCycleBillGeneratorId;

    /**
     * Ids are taken from the entities through the private setters; a null entity leaves its id
     * null.
     */
    public OffCycleBillGeneratorServiceAgreement_Id(ServiceAgreement serviceAgreement, OffCycleBillGenerator offCycleBillGenerator) {
    
        setServiceAgreement(serviceAgreement);
        setOffCycleBillGenerator(offCycleBillGenerator);
    }

    public OffCycleBillGeneratorServiceAgreement_Id(ServiceAgreement_Id serviceAgreementId, OffCycleBillGenerator_Id offCycleBillGeneratorId) {
    
        setServiceAgreementId(serviceAgreementId);
        setOffCycleBillGeneratorId(offCycleBillGeneratorId);
    }

    /**
     * Each part id is built from a one-entry map with only its own column. For example, {SA_ID: a,
     * OFFCYC_BGEN_ID: b} gives ServiceAgreement_Id from {SA_ID: a} and OFFCYC_BGEN_ID from
     * {OFFCYC_BGEN_ID: b}.
     */
    public OffCycleBillGeneratorServiceAgreement_Id(Map<String,Object> valuePairs) {
    
        super(valuePairs);
        
        Map<String,Object> subMap = new HashMap<>();
        
        subMap.put("SA_ID", valuePairs.get("SA_ID"));
        setServiceAgreementId(new ServiceAgreement_Id(subMap));
        // A fresh map is used so the generator id does not receive the SA_ID entry.
        subMap = new HashMap<>();
        subMap.put("OFFCYC_BGEN_ID", valuePairs.get("OFFCYC_BGEN_ID"));
        setOffCycleBillGeneratorId(new OffCycleBillGenerator_Id(subMap));
    }

    /**
     * Not callable from other classes; leaves both ids null.
     */
    private OffCycleBillGeneratorServiceAgreement_Id() {
    
        super();
    }

    @Override
    public Map<String,Object> toMap() {
            
        // Insertion order keeps SA_ID before OFFCYC_BGEN_ID, matching constructorFields.
        Map<String,Object> map = new LinkedHashMap<>();
        
        Map<String,Object> subMap = null;
        
        // A null part id falls back to the NULL id's map, so both keys are always written.
        if(_serviceAgreementId != null){
            subMap = _serviceAgreementId.toMap();
        }else{
            subMap = ServiceAgreement_Id.NULL.toMap();
        }
        
        map.put("SA_ID", subMap.get("SA_ID"));
        
        if(_offCycleBillGeneratorId != null){
            subMap = _offCycleBillGeneratorId.toMap();
        }else{
            subMap = OffCycleBillGenerator_Id.NULL.toMap();
        }
        
        map.put("OFFCYC_BGEN_ID", subMap.get("OFFCYC_BGEN_ID"));
        
        return map;
    }

    public ServiceAgreement getServiceAgreement() {
        // The entity is loaded through the id only when nothing is cached; later calls return the
        // cached instance.
        if (_serviceAgreement == null) {
            _serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
        }
        return _serviceAgreement;
    }

    /**
     * Keeps the entity and its id in step; a null entity clears both.
     */
    private  void setServiceAgreement(ServiceAgreement aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        }
        else {
            _serviceAgreementId = aValue.getId();
        }
    }

    private  void setServiceAgreementId(ServiceAgreement_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public OffCycleBillGenerator getOffCycleBillGenerator() {
        if (_offCycleBillGenerator == null) {
            _offCycleBillGenerator = (OffCycleBillGenerator) _offCycleBillGeneratorId.getEntity();
        }
        return _offCycleBillGenerator;
    }

    private  void setOffCycleBillGenerator(OffCycleBillGenerator aValue) {
        _offCycleBillGenerator = aValue;
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        }
        else {
            _offCycleBillGeneratorId = aValue.getId();
        }
    }

    private  void setOffCycleBillGeneratorId(OffCycleBillGenerator_Id anId) {
        _offCycleBillGeneratorId = anId;
    }

    public OffCycleBillGenerator_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    public String getEntityName() {
        return "offCycleBillGeneratorServiceAgreement";
    }

    /**
     * Both key parts refer to other entities; there are no simple properties.
     */
    public String[] getManyToOneProperties() {
        return new String[]{
            "serviceAgreementId",
            "offCycleBillGeneratorId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{
        };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    /**
     * Returns a new empty list on each call, so no property is named as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        
        return props;
    }


    public Class<OffCycleBillGeneratorServiceAgreement> getEntityInterface() {
        return OffCycleBillGeneratorServiceAgreement.class;
    }
}
