/*
 * Composite key of a case type and a status code. It can be built from a CaseType entity, from a
 * CaseType_Id, or from a map keyed by column name, and toMap turns it back into such a map. The
 * status passes through validateAndFormatStringComponent with a limit of 12 and is then
 * upper-cased.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CaseStatus_Id extends EntityCompositeId<CaseStatus> {

	public static final CaseStatus_Id	NULL	= new CaseStatus_Id(CaseType_Id.NULL, "");
	
	public CaseStatus_Id(CaseType aCaseType, String aStatus) {
		setCaseType(aCaseType);
		setStatus(aStatus);
	}
	
	public CaseStatus_Id(CaseType_Id aCaseTypeId, String aStatus) {
		setCaseTypeId(aCaseTypeId);
		setStatus(aStatus);
	}
	
	
	/**
	 * Only CASE_TYPE_CD is copied into the sub-map, so CaseType_Id sees just its own column;
	 * CASE_STATUS_CD must be a String or the cast fails.
	 */
	public CaseStatus_Id(Map<String, Object> tmap) {
		super(tmap);
		
		Map <String, Object> subMap = new HashMap<String, Object>();
		
		subMap.put("CASE_TYPE_CD", tmap.get("CASE_TYPE_CD"));
		this.setCaseTypeId(new CaseType_Id(subMap));
		
		this.setStatus((String) tmap.get("CASE_STATUS_CD"));
	}
	
	private CaseStatus_Id() {};
	
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		Map<?,?> resultMap;
		
		// If the case-type id is null, the map from CaseType_Id.NULL is used so the CASE_TYPE_CD
		// key is still present.
		if(_caseTypeId != null)resultMap = _caseTypeId.toMap();
		else resultMap = CaseType_Id.NULL.toMap();
		
		result.put("CASE_TYPE_CD", resultMap.get("CASE_TYPE_CD"));
		
		result.put("CASE_STATUS_CD", _status);
		
		return result;
	}

	private transient CaseType _caseType;
	private CaseType_Id _caseTypeId;
	
	/**
	 * The entity is loaded from the id on first use and then cached; a null _caseTypeId throws
	 * NullPointerException.
	 */
	public CaseType getCaseType() {
		if (_caseType == null) {
			_caseType = (CaseType) _caseTypeId.getEntity();
		}
		return _caseType;
	}

	/**
	 * Passing a null entity also clears the id.
	 */
	private void setCaseType(CaseType aValue) {
		_caseType = aValue;
		if (aValue == null) _caseTypeId = null;
		else _caseTypeId = aValue.getId();
	}
	
	private void setCaseTypeId(CaseType_Id anId) {
		_caseTypeId = anId;
	}
	
	public CaseType_Id getCaseTypeId() {
		return _caseTypeId;
	}

	private String _status;

	public String getStatus() {
		return _status;
	}

	private void setStatus(String value) {
		// If the validator returns "open" unchanged, the stored status is "OPEN"; null stays null.
		_status = validateAndFormatStringComponent("CASE_STATUS_CD                ", value, 12, false);
		_status = _status == null? null: _status.toUpperCase();
	}

	public String getEntityName() {
		return "caseStatus";
	}

	public String[] getManyToOneProperties() {
		return new String [] {
			"caseTypeId"
		};
	}
	
	public String[] getSimpleProperties() {
		return new String [] {
			"status"
		};
	}
    
	/**
	 * The entry order matches toMap: CASE_TYPE_CD first, then CASE_STATUS_CD.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("CASE_TYPE_CD");
		constructorFields.add("CASE_STATUS_CD");
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list is returned on each call, so no property is listed as nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		
		return props;
	}
	
    /**
     * Return the interface class for which this class is the id.
     * 
     * @return the interface class
     */
    public Class<CaseStatus> getEntityInterface() {
        return CaseStatus.class;
    }
    
}
