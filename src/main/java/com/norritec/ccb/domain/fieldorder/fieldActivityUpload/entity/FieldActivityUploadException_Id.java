package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ------------------------------------------------------------------------
 *                   Do not modify this class
 * ------------------------------------------------------------------------
 * This class was generated.  Any changes made directly to this class
 * will be lost the next time it is generated.
 * ------------------------------------------------------------------------
 */
public class FieldActivityUploadException_Id extends EntityCompositeId<FieldActivityUploadException> {
  /**
   * Shared sentinel built from the step upload's NULL id. Compare against this instead of using
   * null where a "no id" value is needed.
   */
  public final static FieldActivityUploadException_Id NULL = new FieldActivityUploadException_Id(FieldActivityStepUpload_Id.NULL);

  /**
   * Column order FA_ID then STEP_SEQ_NBR; the map constructor and toMap use the same two keys.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("FA_ID");
    constructorFields.add("STEP_SEQ_NBR");
  }

    /**
    * Default private constructor. 
    */
  private FieldActivityUploadException_Id() {
  }

  /**
    * Constructor using the members of the key.  Useful for performance, since the id will have to create simple ids
    * from these.
    */
  public FieldActivityUploadException_Id(FieldActivityStepUpload fieldActivityStepUpload ) {
    // Also caches the entity so getFieldActivityStepUpload needs no lookup.
    setFieldActivityStepUpload(fieldActivityStepUpload);
  }
  /**
    * Constructor using the members of the key.  Useful for performance, since the id will have to create simple ids
    * from these.
    */
  public FieldActivityUploadException_Id(FieldActivityStepUpload_Id fieldActivityStepUploadId ) {
    setFieldActivityStepUploadId(fieldActivityStepUploadId);
  }

    /**
    * Constructor using a map of the key values.  For performance reasons, this should only be called
    * on ids that are not already in memory, since it will be performing more lookups to create the underlying
    * ids.  Otherwise it is possible to create more than one "copy" of the same id, which is very bad.
    */
  public FieldActivityUploadException_Id(Map<String,Object> valuePairs) {
    // The super call runs first, then the step upload id is rebuilt from only the two key columns;
    // any other entries in the map are ignored.
    super(valuePairs);
    Map<String,Object> subMap = new HashMap<String,Object>();
    subMap.put("FA_ID", valuePairs.get("FA_ID"));
    subMap.put("STEP_SEQ_NBR", valuePairs.get("STEP_SEQ_NBR"));
    // A missing key gives a null entry in the sub-map, not an exception here.
    setFieldActivityStepUploadId(new FieldActivityStepUpload_Id(subMap));
  }

  /**
    * Returns the id's names as a map, which can be saved and passed in to the constructor
    * to create a new id later.
    */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null step id falls back to the NULL key values, so the map always has both keys and can be
    // passed back into the constructor.
    if(_fieldActivityStepUploadId != null) {
      subMap = _fieldActivityStepUploadId.toMap();
    }
    else {
      subMap = FieldActivityStepUpload_Id.NULL.toMap();
    }
    map.put("FA_ID", subMap.get("FA_ID"));
    map.put("STEP_SEQ_NBR", subMap.get("STEP_SEQ_NBR"));
    return map;
  }

  /**
   * Transient, so it is not serialized; after deserialization it is reloaded lazily from the id.
   */
  private transient FieldActivityStepUpload _fieldActivityStepUpload;
  private FieldActivityStepUpload_Id _fieldActivityStepUploadId;
     /**
    * Returns the actual entity based on the current _fieldActivityStepUploadId.
    */
    public FieldActivityStepUpload getFieldActivityStepUpload() {
    if(_fieldActivityStepUpload == null) {
      // Loaded once and then cached. A null id here raises a NullPointerException, for example on
      // an id made with the private constructor.
      _fieldActivityStepUpload = _fieldActivityStepUploadId.getEntity();
    }
    return _fieldActivityStepUpload;
  }
    /**
    * Sets _fieldActivityStepUpload and the matching _fieldActivityStepUploadId.
    */
  private void setFieldActivityStepUpload(FieldActivityStepUpload aValue) {
    // Entity and id are set together; passing null clears both.
    _fieldActivityStepUpload = aValue;
    if(aValue == null) {
      _fieldActivityStepUploadId = null;
    } else {
      _fieldActivityStepUploadId = aValue.getId();
    }
  }
      /**
    * Sets _fieldActivityStepUploadId.
    */
  private void setFieldActivityStepUploadId(FieldActivityStepUpload_Id anId) {
    _fieldActivityStepUploadId = anId;
  }
  /**
  * Gets the id of the field activity step upload.
  */
  public FieldActivityStepUpload_Id getFieldActivityStepUploadId() {
    return _fieldActivityStepUploadId;
  }

  public String getEntityName() {
    return "fieldActivityUploadException";
  }

  public String[] getManyToOneProperties() {
    // The whole key is the single many-to-one link to the step upload, which makes this a
    // one-to-one extension of that step.
    return new String[] {"fieldActivityStepUploadId"};  }

  public String[] getSimpleProperties() {
    // No extra key columns beyond the step upload key.
    return new String[] {};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }


	public List<String> getAllowedNullProperties() {
	// Empty, so no key part may be null.
	List<String> props = new ArrayList<String>();
	  return props;
	}

	public Class<FieldActivityUploadException> getEntityInterface() {
		return FieldActivityUploadException.class;
	}
}
