/*
 * Composite key for the link entity, built from a service agreement type id and an interval
 * profile relationship type id. It can be built from the two entities, from their two ids, or from
 * a flat map of three column values. toMap flattens it back into that map form. Each part keeps
 * its id plus a transient cached entity: setting an entity also sets the id, and the getters load
 * the entity from the id on first use. The remaining methods tell the base class the entity's
 * name, its two reference properties, its column names and its interface.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaTypeProfileRelationshipType_Id extends
    EntityCompositeId<SaTypeProfileRelationshipType>
{
    /**
     * The NULL key is made from the NULL ids of both parts. The persistent class passes it as the
     * empty-key value when applying DTO values.
     */
    public static final SaTypeProfileRelationshipType_Id NULL = new
        SaTypeProfileRelationshipType_Id(ServiceAgreementType_Id.NULL,
            IntervalProfileRelationshipType_Id.NULL);


    /**
     * Column names in key order: the two service agreement type columns, then the profile
     * relationship type column. They must match the keys used in the map constructor and in toMap.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
                    constructorFields.add("CIS_DIVISION");
                    constructorFields.add("SA_TYPE_CD");
                    constructorFields.add("INTV_PF_REL_TYP_CD");
    }
    
        /**
         * Transient, so a deserialized key keeps only the id below and loads the entity again when
         * first asked.
         */
        private transient ServiceAgreementType _serviceAgreementType;

        private ServiceAgreementType_Id _serviceAgreementTypeId;

        /**
         * The ids are taken from the given entities. A null entity leaves that part's id null.
         */
        public SaTypeProfileRelationshipType_Id(ServiceAgreementType serviceAgreementType,
		IntervalProfileRelationshipType intvPfRelTypCd) {
            super();
            setServiceAgreementType(serviceAgreementType);
				setIntvPfRelTypCd(intvPfRelTypCd);
        }
        /**
         * Only ids are stored. The entities are looked up later, on first use of their getters.
         */
        public SaTypeProfileRelationshipType_Id(ServiceAgreementType_Id serviceAgreementTypeId,
		IntervalProfileRelationshipType_Id intvPfRelTypCdId) {
            super();
            setServiceAgreementTypeId(serviceAgreementTypeId);
				setIntvPfRelTypCdId(intvPfRelTypCdId);
        }
    /**
     * Splits a flat column map into one map per part. For example, {CIS_DIVISION: a, SA_TYPE_CD:
     * b, INTV_PF_REL_TYP_CD: c} gives {CIS_DIVISION: a, SA_TYPE_CD: b} for the service agreement
     * type id and {INTV_PF_REL_TYP_CD: c} for the other. A missing column becomes a null map
     * value.
     */
    public SaTypeProfileRelationshipType_Id(Map<String, Object> valuePairs) {
            super(valuePairs);
            Map<String, Object> myComponentKeys = new HashMap<String, Object>();

                myComponentKeys.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
                myComponentKeys.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
                            setServiceAgreementTypeId(new ServiceAgreementType_Id(myComponentKeys));

            // A new map is made instead of clearing the old one, so the map already handed to
            // ServiceAgreementType_Id stays unchanged.
            myComponentKeys = new HashMap<String, Object>();

                myComponentKeys.put("INTV_PF_REL_TYP_CD", valuePairs.get("INTV_PF_REL_TYP_CD"));
                            setIntvPfRelTypCdId(new IntervalProfileRelationshipType_Id(myComponentKeys));
    }

    
    private SaTypeProfileRelationshipType_Id() {
        super();
    }

    /**
     * Always yields all three columns in key order. A missing part falls back to its NULL id's
     * map, so the map constructor can take the result back in.
     */
    public Map<String, Object> toMap() { 
        Map<String, Object> map = new LinkedHashMap<> ();
        Map <String, Object> subMap;

        	if (this._serviceAgreementTypeId != null) {
        	    subMap = this._serviceAgreementTypeId.toMap();
        	}
        	else {
        		subMap = ServiceAgreementType_Id.NULL.toMap();
        	}

                map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
                map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));

        	if (this._intvPfRelTypCdId != null) {
        	    subMap = this._intvPfRelTypCdId.toMap();
        	}
        	else {
        		subMap = IntervalProfileRelationshipType_Id.NULL.toMap();
        	}

                map.put("INTV_PF_REL_TYP_CD", subMap.get("INTV_PF_REL_TYP_CD"));

        return map;


    }



	/**
	 * The entity is loaded from the stored id on first call and cached in the transient field for
	 * later calls.
	 */
	public ServiceAgreementType getServiceAgreementType() {
	      if (this._serviceAgreementType == null)
	         this._serviceAgreementType = (ServiceAgreementType) this._serviceAgreementTypeId.getEntity();
        return this._serviceAgreementType;
	}
	/**
	 * Keeps the entity and its id in step; null clears both.
	 */
	private void setServiceAgreementType(ServiceAgreementType aValue) {
		this._serviceAgreementType = aValue;
        if (aValue == null)
           this._serviceAgreementTypeId = null;
        else
    		this._serviceAgreementTypeId = aValue.getId();
	}

	/**
	 * Sets only the id. It is called only from constructors, where the cached entity has not been
	 * set yet.
	 */
	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
  		this._serviceAgreementTypeId = anId;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return this._serviceAgreementTypeId;
	}
	
	

    private transient IntervalProfileRelationshipType _intvPfRelTypCd;

    private IntervalProfileRelationshipType_Id _intvPfRelTypCdId;
	public IntervalProfileRelationshipType getIntvPfRelTypCd() {
	      if (this._intvPfRelTypCd == null)
	         this._intvPfRelTypCd = (IntervalProfileRelationshipType) this._intvPfRelTypCdId.getEntity();
        return this._intvPfRelTypCd;
	}
	private void setIntvPfRelTypCd(IntervalProfileRelationshipType aValue) {
		this._intvPfRelTypCd = aValue;
        if (aValue == null)
           this._intvPfRelTypCdId = null;
        else
    		this._intvPfRelTypCdId = aValue.getId();
	}

	private void setIntvPfRelTypCdId(IntervalProfileRelationshipType_Id anId) {
  		this._intvPfRelTypCdId = anId;
	}

	public IntervalProfileRelationshipType_Id getIntvPfRelTypCdId() {
		return this._intvPfRelTypCdId;
	}
	


	public String getEntityName() {
		return "saTypeProfileRelationshipType";
	}

	/**
	 * These names match the reference fields of SaTypeProfileRelationshipType.EntityProperties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] 
			{ "serviceAgreementTypeId", "intvPfRelTypCdId" };
	}

	
	/**
	 * Empty: the key consists only of the two references.
	 */
	public String[] getSimpleProperties() {
		return new String[] 
			{  };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}


	/**
	 * Returns a new, empty list on each call.
	 */
	public List<String> getAllowedNullProperties() {
	    List<String> props = new ArrayList<String>();
			return props;
	}
  
    public Class<SaTypeProfileRelationshipType> getEntityInterface() {
		return SaTypeProfileRelationshipType.class;
	}

}
