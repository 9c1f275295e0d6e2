/*
 * Composite key of a rate schedule history row, made of the owning service agreement and an
 * effective date. It is held as an agreement id, an optional cached agreement entity and a date.
 * It can be built from an agreement entity, from an agreement id, or from a column map keyed SA_ID
 * and EFFDT, and toMap writes those same two columns back in that order. The agreement entity is
 * loaded from the id on the first getServiceAgreement call and kept in a transient field.
 * constructorFields and the property name lists describe the key's parts to the base class.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity Id for serviceAgreementRateScheduleHistory
 *
 */
public class ServiceAgreementRateScheduleHistory_Id extends com.norritec.base.api.datatypes.EntityCompositeId<ServiceAgreementRateScheduleHistory> {

    /**
     * Shared empty key built from the agreement NULL id and a null date.
     */
    public static final ServiceAgreementRateScheduleHistory_Id NULL = new ServiceAgreementRateScheduleHistory_Id(ServiceAgreement_Id.NULL, null);
    /**
     * A static list shared by every instance, filled once by the static block with SA_ID then
     * EFFDT.
     */
    private static Collection<String> constructorFields = new ArrayList();
    /**
     * Transient cache of the agreement entity, refilled by getServiceAgreement after
     * deserialisation.
     */
    private transient ServiceAgreement _serviceAgreement;
    private ServiceAgreement_Id _serviceAgreementId;
    private Date _effectiveDate;
    
    static {
        constructorFields.add("SA_ID");
        constructorFields.add("EFFDT");
    }    

    /**
     * Gets the entity interface specific to this entity id
     *
     * @return Class
     */
    public Class<ServiceAgreementRateScheduleHistory> getEntityInterface() {
        return ServiceAgreementRateScheduleHistory.class;
    }

    /**
     * Building from an entity also records that entity's id; a null entity leaves both fields
     * null.
     */
    public ServiceAgreementRateScheduleHistory_Id(ServiceAgreement serviceAgreement, Date effectiveDate) {
        setServiceAgreement(serviceAgreement);
        setEffectiveDate(effectiveDate);
    }
    
    public ServiceAgreementRateScheduleHistory_Id(ServiceAgreement_Id serviceAgreementId, Date effectiveDate) {
        setServiceAgreementId(serviceAgreementId);
        setEffectiveDate(effectiveDate);
    }
    
    //Constructor from a map of column values.
    public ServiceAgreementRateScheduleHistory_Id(Map<String, Object> valuePairs) {
        // The base class gets the whole map, but the agreement id gets a sub-map holding only
        // SA_ID; a non-Date EFFDT value throws ClassCastException.
        super(valuePairs);
        Map<String,Object> subMap = new HashMap<String,Object>();
        subMap.put("SA_ID", valuePairs.get("SA_ID"));
        setServiceAgreementId(new ServiceAgreement_Id(subMap));
        setEffectiveDate((Date)valuePairs.get("EFFDT"));
    }
    
    private ServiceAgreementRateScheduleHistory_Id() {}

    public Map<String, Object> toMap() {
        // LinkedHashMap keeps SA_ID ahead of EFFDT in iteration order.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String,Object> subMap;
        if(_serviceAgreementId != null){
            subMap = _serviceAgreementId.toMap();
        } else {
            // Without an agreement id, the SA_ID value of the NULL agreement id is written, so the
            // map always contains both keys.
            subMap = ServiceAgreement_Id.NULL.toMap();
        }
        map.put("SA_ID", subMap.get("SA_ID"));
        map.put("EFFDT", _effectiveDate);
        return map;
    }
        
    /* Methods for relative property serviceAgreement */
    public ServiceAgreement getServiceAgreement() {
        // Loaded at most once while non-null; it throws NullPointerException if the id is null,
        // and it reloads on each call while getEntity returns null.
        if (_serviceAgreement == null) {
            _serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
        }
        return _serviceAgreement;
    }
        
    private void setServiceAgreement(ServiceAgreement aValue) {
        _serviceAgreement = aValue;
        if (aValue == null) {
            _serviceAgreementId = null;
        } else {
            // The id is copied from the entity once, when the key is built.
            _serviceAgreementId = aValue.getId();
        }
    }
    
    private void setServiceAgreementId(ServiceAgreement_Id anId) {
        _serviceAgreementId = anId;
    }
    
    public ServiceAgreement_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }
    
    /* Methods for property effectiveDate */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }
    
    private void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }
    
    /**
     * Gets the name of the entity
     *
     * @return String
     */
    public String getEntityName() {
        return "serviceAgreementRateScheduleHistory";
    }

    /**
     * Gets the many-to-one properties
     *
     * @return String[]
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceAgreementId"};
    }

    /**
     * Gets the simple properties
     *
     * @return String[]
     */
    public String[] getSimpleProperties() {
        return new String[] {"effectiveDate" };
    }
    
    /**
     * Gets the constructor fields
     *
     * @return Collection<String>
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Gets the properties that may be null in this id.
     * @return List<String>
     */
    public List<String> getAllowedNullProperties() {
        // A new empty list on each call, so no key part is listed as nullable.
        List<String> props = new ArrayList<String>();
        return props;
    }
}
