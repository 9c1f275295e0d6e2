package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of a Meter Read Remark.
 */
public class MeterReadRemark_Id extends EntityCompositeId<MeterReadRemark> {
    
    /**
     * Built from the two NULL part ids, and passed as the null id when DTO values are applied.
     */
    public static final MeterReadRemark_Id NULL = new MeterReadRemark_Id(MeterReaderRemark_Id.NULL, MeterRead_Id.NULL);

    /**
     * Attributes required to construct a composite identifier
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
      // Column names of the two key parts; the same keys are read by the map constructor and
      // written by toMap.
      constructorFields.add("READER_REM_CD");
      constructorFields.add("MR_ID");
    }

    /**
     * Construct a MeterReadRemark_Id from the entities that supply the real ids.
     */
    
    public MeterReadRemark_Id(MeterReaderRemark meterReaderRemark,MeterRead meterRead) {
        
        setMeterReaderRemark(meterReaderRemark);
        setMeterRead(meterRead);


    }


    public MeterReadRemark_Id(MeterReaderRemark_Id meterReaderRemarkId,MeterRead_Id meterReadId) {
    	
    	setMeterReaderRemarkId(meterReaderRemarkId);
    	setMeterReadId(meterReadId);

    }

    /**
     * Each part is rebuilt from a one-entry map holding only its own column, since the part id
     * constructors take a map keyed by column name.
     */
    public MeterReadRemark_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        
        Map<String, Object> subMap;
          
        subMap = new HashMap<String, Object>();
        subMap.put("READER_REM_CD", valuePairs.get("READER_REM_CD"));
        setMeterReaderRemarkId(new MeterReaderRemark_Id(subMap));
          
        subMap = new HashMap<String, Object>();
        subMap.put("MR_ID", valuePairs.get("MR_ID"));
        setMeterReadId(new MeterRead_Id(subMap));
          
    }
    
    
    /**
     * Used only inside this class, never by callers.
     */
    private MeterReadRemark_Id () {
      
    }

    /**
     * Get the values in a Map form
     * @return Map<String,Object>
     */
    @Override
    public Map<String,Object> toMap(){
        // A LinkedHashMap keeps READER_REM_CD ahead of MR_ID in the result.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        
        Map<String, Object> subMap;

        // A missing part is written using the NULL id's value, so both keys are always present in
        // the map.
        if (_meterReaderRemarkId != null) {
          subMap = _meterReaderRemarkId.toMap();
        }
        else {
          subMap = MeterReaderRemark_Id.NULL.toMap();
        }
        map.put("READER_REM_CD", subMap.get("READER_REM_CD"));
  
        if (_meterReadId != null) {
          subMap = _meterReadId.toMap();
        }
        else {
          subMap = MeterRead_Id.NULL.toMap();
        }
        map.put("MR_ID", subMap.get("MR_ID"));
        return  map;

    }
    

    /** Entity lazily fetched from the stored id */
    private transient MeterReaderRemark _meterReaderRemark;
    /**
    * Returns the MeterReaderRemark for this id.
    * @return MeterReaderRemark
    */
    public MeterReaderRemark getMeterReaderRemark() {
      // The entity is fetched once and cached; this throws a NullPointerException if the remark
      // part of the id is null.
      if (this._meterReaderRemark == null) {
        this._meterReaderRemark =  (MeterReaderRemark) this._meterReaderRemarkId.getEntity();
      }
      return this._meterReaderRemark;
    }
    
    /**
     * Sets the MeterReaderRemark for this id.
     * @param aValue
     */
    private void setMeterReaderRemark(MeterReaderRemark aValue) {
      // Keeps the cached entity and the stored id in step; a null entity also clears the id.
      this._meterReaderRemark = aValue;
      if (aValue == null) {
        this._meterReaderRemarkId = null;
      } else {
        this._meterReaderRemarkId = aValue.getId();
      }
    }
    
    private void setMeterReaderRemarkId(MeterReaderRemark_Id anId) {
      this._meterReaderRemarkId = anId;
    }
    
    public MeterReaderRemark_Id getMeterReaderRemarkId() {
    	return this._meterReaderRemarkId;
    }
    
    // Store composite keys
    private MeterReaderRemark_Id _meterReaderRemarkId;
    /** Entity lazily fetched from the stored id */
    private transient MeterRead _meterRead;
    /**
    * Returns the MeterRead for this id.
    * @return MeterRead
    */
    public MeterRead getMeterRead() {
      // As above, the meter read part of the id must not be null when this is first called.
      if (this._meterRead == null) {
        this._meterRead =  (MeterRead) this._meterReadId.getEntity();
      }
      return this._meterRead;
    }
    
    /**
     * Sets the MeterRead for this id.
     * @param aValue
     */
    private void setMeterRead(MeterRead aValue) {
      this._meterRead = aValue;
      if (aValue == null) {
        this._meterReadId = null;
      } else {
        this._meterReadId = aValue.getId();
      }
    }
    
    private void setMeterReadId(MeterRead_Id anId) {
      this._meterReadId = anId;
    }
    
    public MeterRead_Id getMeterReadId() {
    	return this._meterReadId;
    }

    // Store composite keys
    private MeterRead_Id _meterReadId;

    /**
     * Return the entity name
     * @return String
     */
    public String getEntityName(){
        return "meterReadRemark";
    }

    /**
     * List all the many-to-one fields, if no many-to-one fields in the entity
     * return the empty array
     * @return String[]
     */
    public String[] getManyToOneProperties(){
        return new String[]{"meterReaderRemarkId" ,"meterReadId" };
    }

    /**
     * List the simple fields
     * @return String[]
     */
    public String[] getSimpleProperties(){
    	return new String[]{};
    }

    /**
     * Return the class object of this DomainId
     * @return Class<MeterReadRemark>
     */
    public Class<MeterReadRemark> getEntityInterface(){
        return MeterReadRemark.class;
    }

    protected Collection<String> getConstructorFields() {
      return constructorFields;
    }

    /**
     * Returns a fresh empty list on each call, so neither key part is allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList<String>();
      
      return props;
    }

}
