/*
 * Composite key of a service agreement time-of-use map row: a time-of-use map id, a relationship
 * type id, a service agreement id and a start date-time. It can be built from loaded entities,
 * from their ids, or from a column-keyed map, and toMap turns it back into that same column-keyed
 * map. The entity getters load each related entity from its id on first call and cache it in a
 * transient field, so Java serialization carries only the ids and the start time.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType_Id;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap;
import com.norritec.ccb.domain.intervalbilling.timeOfUseMap.entity.TimeOfUseMap_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Une composition id pour ServiceAgreementTimeOfUseMap_Id
 *
 */
public class ServiceAgreementTimeOfUseMap_Id extends EntityCompositeId<ServiceAgreementTimeOfUseMap> {
    /**
     * Empty key in which each part is its own type's NULL id and the start time is null;
     * ServiceAgreementTimeOfUseMap_Per passes it to the framework when applying a DTO.
     */
    static public final ServiceAgreementTimeOfUseMap_Id NULL =
        new ServiceAgreementTimeOfUseMap_Id(TimeOfUseMap_Id.NULL, TimeOfUseMapRelationshipType_Id.NULL, ServiceAgreement_Id.NULL, null);

	static private Collection<String> constructorFields;

    static {
        // Column names are listed in the same order that toMap writes them: map, relationship
        // type, agreement, start time.
        constructorFields = new ArrayList<String>();
        constructorFields.add("TOU_MAP_ID");
        constructorFields.add("TMAP_REL_TYPE_CD");
        constructorFields.add("SA_ID");
        constructorFields.add("START_DTTM");
    }

	/**
	 * The entity caches are transient, so after deserialization they are null and the getters
	 * reload them from the id fields.
	 */
	private transient TimeOfUseMap _touMap;
	private TimeOfUseMap_Id _touMapId;

	private transient TimeOfUseMapRelationshipType _touMapRelationshipType;
	private TimeOfUseMapRelationshipType_Id _touMapRelationshipTypeId;

	private transient ServiceAgreement _serviceAgreement;
	private ServiceAgreement_Id _serviceAgreementId;

    private DateTime _startDateTime;

    /**
     * Takes the ids from the given entities and keeps the entities as the caches; a null entity
     * leaves both its cache and its id null.
     */
    public ServiceAgreementTimeOfUseMap_Id(TimeOfUseMap touMap, TimeOfUseMapRelationshipType touMapRelationshipType, ServiceAgreement serviceAgreement, DateTime startDateTime) {
        setTouMap(touMap);

        setTouMapRelationshipType(touMapRelationshipType);

        setServiceAgreement(serviceAgreement);

        setStartDateTime(startDateTime);
    }

    /**
     * Stores only ids, so each entity getter resolves its entity through getEntity on first use.
     */
    public ServiceAgreementTimeOfUseMap_Id(TimeOfUseMap_Id touMapId, TimeOfUseMapRelationshipType_Id touMapRelationshipTypeId, ServiceAgreement_Id serviceAgreementId, DateTime startDateTime) {
        setTouMapId(touMapId);
        setTouMapRelationshipTypeId(touMapRelationshipTypeId);
        setServiceAgreementId(serviceAgreementId);

        setStartDateTime(startDateTime);
    }

    public ServiceAgreementTimeOfUseMap_Id(Map<String, Object> valuePairs) {
    	super(valuePairs);
    	// Each sub-id gets a fresh one-key map holding only its own column, so a later put cannot
    	// alter a map already handed to an earlier id constructor. Example: TOU_MAP_ID=x,
    	// TMAP_REL_TYPE_CD=y, SA_ID=z yields a TimeOfUseMap_Id built from {TOU_MAP_ID=x}, and
    	// likewise for the other two.
    	Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("TOU_MAP_ID", valuePairs.get("TOU_MAP_ID"));
		this.setTouMapId(new TimeOfUseMap_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("TMAP_REL_TYPE_CD", valuePairs.get("TMAP_REL_TYPE_CD"));
		this.setTouMapRelationshipTypeId(new TimeOfUseMapRelationshipType_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("SA_ID", valuePairs.get("SA_ID"));
		this.setServiceAgreementId(new ServiceAgreement_Id(subMap));
        // START_DTTM must hold a DateTime or be absent; any other type makes the cast throw
        // ClassCastException.
        setStartDateTime((DateTime) valuePairs.get("START_DTTM"));
    }

    @SuppressWarnings("unused")
    private ServiceAgreementTimeOfUseMap_Id() {
    }

    /**
     * Builds an ordered map that the map constructor can read back. A null id part is written from
     * its type's NULL id instead, so all four columns are always present; START_DTTM is written as
     * is and may be null.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		if (_touMapId != null) {
			subMap = _touMapId.toMap();
		} else {
			subMap = TimeOfUseMap_Id.NULL.toMap();
		}

		// Copy all of the attributes out of the sub-map
		map.put("TOU_MAP_ID", subMap.get("TOU_MAP_ID"));
		if (_touMapRelationshipTypeId != null) {
			subMap = _touMapRelationshipTypeId.toMap();
		} else {
			subMap = TimeOfUseMapRelationshipType_Id.NULL.toMap();
		}

		// Copy all of the attributes out of the sub-map
		map.put("TMAP_REL_TYPE_CD", subMap.get("TMAP_REL_TYPE_CD"));
		if (_serviceAgreementId != null) {
			subMap = _serviceAgreementId.toMap();
		} else {
			subMap = ServiceAgreement_Id.NULL.toMap();
		}

		// Copy all of the attributes out of the sub-map
		map.put("SA_ID", subMap.get("SA_ID"));
        map.put("START_DTTM", _startDateTime);
        return map;
    }

    /**
     * Resolves the map through its id on the first call and keeps it; _touMapId must be non-null
     * here or the call throws NullPointerException. If getEntity returns null, the lookup is
     * repeated on the next call.
     */
    public TimeOfUseMap getTouMap() {
        if (_touMap == null) {
            _touMap = (TimeOfUseMap) _touMapId.getEntity();
        }
        return _touMap;
    }

    private void setTouMap(TimeOfUseMap aValue) {
        _touMap = aValue;
        if (aValue == null) {
            _touMapId = null;
        } else {
            _touMapId = aValue.getId();
        }
    }

    /**
     * Sets only the id; the cached entity field is left untouched.
     */
    private void setTouMapId(TimeOfUseMap_Id anId) {
        _touMapId = anId;
    }

    public TimeOfUseMap_Id getTouMapId() {
        return _touMapId;
    }

    /**
     * Same lazy load and non-null id precondition as getTouMap.
     */
    public TimeOfUseMapRelationshipType getTouMapRelationshipType() {
        if (_touMapRelationshipType == null) {
            _touMapRelationshipType = (TimeOfUseMapRelationshipType) _touMapRelationshipTypeId.getEntity();
        }
        return _touMapRelationshipType;
    }

    private void setTouMapRelationshipType(TimeOfUseMapRelationshipType aValue) {
        _touMapRelationshipType = aValue;
        if (aValue == null) {
            _touMapRelationshipTypeId = null;
        } else {
            _touMapRelationshipTypeId = aValue.getId();
        }
    }

    private void setTouMapRelationshipTypeId(TimeOfUseMapRelationshipType_Id anId) {
        _touMapRelationshipTypeId = anId;
    }

    public TimeOfUseMapRelationshipType_Id getTouMapRelationshipTypeId() {
        return _touMapRelationshipTypeId;
    }

    /**
     * Same lazy load and non-null id precondition as getTouMap.
     */
    public ServiceAgreement getServiceAgreement() {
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
            _serviceAgreementId = aValue.getId();
        }
    }

    private void setServiceAgreementId(ServiceAgreement_Id anId) {
        _serviceAgreementId = anId;
    }

    public ServiceAgreement_Id getServiceAgreementId() {
        return _serviceAgreementId;
    }

    public DateTime getStartDateTime() {
        return _startDateTime;
    }

    private void setStartDateTime(DateTime value) {
        _startDateTime = value;
    }

    public String getEntityName() {
        return "serviceAgreementTimeOfUseMap";
    }

    /**
     * Names match the id getters and list the three key parts that reference other entities; the
     * start time is the only plain value part.
     */
    public String [] getManyToOneProperties() {
        return (new String[] { "touMapId", "touMapRelationshipTypeId", "serviceAgreementId" });
    }

    public String [] getSimpleProperties() {
        return (new String[] { "startDateTime" });
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list is returned on each call, so no key part is declared as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ServiceAgreementTimeOfUseMap> getEntityInterface() {
        return ServiceAgreementTimeOfUseMap.class;
    }

}
