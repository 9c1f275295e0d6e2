/*
 * Composite key for a tender ending balance, made of a tender control id and a tender type id. It
 * can be built from the two related entities (taking their ids), from the two ids directly, or
 * from a column map read by the keys TNDR_CTL_ID and TENDER_TYPE_CD; toMap turns it back into that
 * map. The related entities are held in transient fields, so Java serialization of the key carries
 * only the ids. The getters load each entity from its id on first call and cache it. The remaining
 * methods give the framework the entity name, the two many-to-one properties and the constructor
 * columns.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class representing a composite id from an entity
 */
public class TenderEndingBalance_Id extends EntityCompositeId<TenderEndingBalance> {

	/**
	 * Shared empty key built from both parts' NULL ids; TenderEndingBalance_Per passes it to the
	 * framework as the placeholder key when setting values from a DTO.
	 */
	public static final TenderEndingBalance_Id NULL = new TenderEndingBalance_Id(TenderControl_Id.NULL, TenderType_Id.NULL);
									
	/**
	 * Cached tender control, filled either by the entity constructor or by the first
	 * getTenderControl call.
	 */
	private transient TenderControl _tenderControl;
	private TenderControl_Id _tenderControlId;
	

	private transient TenderType _tenderType;
	private TenderType_Id _tenderTypeId;
	public TenderEndingBalance_Id(TenderControl tenderControl, TenderType tenderType) {
		setTenderControl(tenderControl);
		setTenderType(tenderType);
	}	

	public TenderEndingBalance_Id(TenderControl_Id tenderControlId, TenderType_Id tenderTypeId) {
		setTenderControlId(tenderControlId);
		setTenderTypeId(tenderTypeId);
	}	

	/**
	 * Each part id gets its own one-entry map holding only its column, so a part constructor never
	 * sees the other part's column; a missing key puts null into that map.
	 */
	public TenderEndingBalance_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map subMap = new HashMap();
		subMap.put("TNDR_CTL_ID",valuePairs.get("TNDR_CTL_ID"));
		setTenderControlId(new TenderControl_Id(subMap));
		// A new map is needed here: reusing the previous one would pass TNDR_CTL_ID to
		// TenderType_Id as well.
		subMap = new HashMap();
		subMap.put("TENDER_TYPE_CD",valuePairs.get("TENDER_TYPE_CD"));
		setTenderTypeId(new TenderType_Id(subMap));
	}
	
	private TenderEndingBalance_Id(){
	}
	
	/**
	 * LinkedHashMap keeps TNDR_CTL_ID ahead of TENDER_TYPE_CD. A null part id falls back to that
	 * type's NULL id map, so both keys are always present in the result.
	 */
	public Map<String,Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		Map subMap;
		if (_tenderControlId != null) {
			subMap = _tenderControlId.toMap();
		} else {
			subMap = TenderControl_Id.NULL.toMap();
		}
		map.put("TNDR_CTL_ID",subMap.get("TNDR_CTL_ID"));
		if (_tenderTypeId != null) {
			subMap = _tenderTypeId.toMap();
		} else {
			subMap = TenderType_Id.NULL.toMap();
		}
		map.put("TENDER_TYPE_CD",subMap.get("TENDER_TYPE_CD"));
		return map;
	}
           
    /**
     * Resolves the entity from the id only when nothing is cached, so it relies on the id being
     * set in that case.
     */
    public  TenderControl getTenderControl() { 
    	if (_tenderControl == null) {            
    		_tenderControl = (TenderControl) _tenderControlId.getEntity();            
    	}  
    	return _tenderControl;    
    }
    
	/**
	 * Keeps the entity and its id in step; a null entity clears both.
	 */
	private  void setTenderControl(TenderControl aValue) { 
    	_tenderControl = aValue;    
    	if (aValue == null) {
    		_tenderControlId = null;
    	} else {
    		_tenderControlId = aValue.getId();
    	}         
    }

	/**
	 * Changes only the id and leaves the cached entity alone; it is called only from constructors,
	 * before any entity is cached.
	 */
	private void setTenderControlId(TenderControl_Id anId){
		_tenderControlId = anId;
	}

	public  TenderControl_Id getTenderControlId() { 
   		return _tenderControlId;
    }
           


           
    public  TenderType getTenderType() { 
    	if (_tenderType == null) {            
    		_tenderType = (TenderType) _tenderTypeId.getEntity();            
    	}  
    	return _tenderType;    
    }
    
	private  void setTenderType(TenderType aValue) { 
    	_tenderType = aValue;    
    	if (aValue == null) {
    		_tenderTypeId = null;
    	} else {
    		_tenderTypeId = aValue.getId();
    	}         
    }

	private void setTenderTypeId(TenderType_Id anId){
		_tenderTypeId = anId;
	}

	public  TenderType_Id getTenderTypeId() { 
   		return _tenderTypeId;
    }
           


	public String getEntityName() {
	    return "tenderEndingBalance";
	}
	
	/**
	 * Fresh array on each call, naming the two key parts as many-to-one properties; the key has no
	 * simple properties.
	 */
	public String[] getManyToOneProperties() {
		String[] mProps = {"tenderControlId","tenderTypeId"};
		return mProps;
	}

	public String[] getSimpleProperties() {
		String[] simplePros = {};
		return simplePros;
	}

	/**
	 * Static list shared by every instance, filled once by the static block in the same column
	 * order that the map constructor reads.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		constructorFields.add("TNDR_CTL_ID");
		constructorFields.add("TENDER_TYPE_CD");
	}
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list on each call, so no key property is reported as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<TenderEndingBalance> getEntityInterface() {
		
		return TenderEndingBalance.class;
	}
}
