package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * ------------------------------------------------------------------------
 *                   Do not modify this class
 * ------------------------------------------------------------------------
 * This class was generated.  Any changes made directly to this class
 * will be lost the next time it is generated.
 * ------------------------------------------------------------------------
 */
@SuppressWarnings("oracle.jdeveloper.java.missing-serial-version-uid")
public class FieldActivityUploadException_POJO_Id
  extends HibernatePOJOCompositeId  {

  
    /**
     * Gets the fieldActivityStepUpload.
     * @return Returns the fieldActivityStepUpload.
     */
    public FieldActivityStepUpload_POJO getFieldActivityStepUpload() {
      return this._fieldActivityStepUpload;
    }

    /**
     * Sets the fieldActivityStepUpload and its id.
     * @param aValue  the new FieldActivityStepUpload.
     */
    protected void setFieldActivityStepUpload(FieldActivityStepUpload_POJO aValue) {
      // The id is taken from the value at the time of the call, so later changes to that POJO's id
      // are not reflected.
      this._fieldActivityStepUpload = aValue;
      if(aValue == null) {
        // Null clears both fields and returns early, which keeps the object and its id consistent.
        this._fieldActivityStepUploadId = null;
        return;
      } 
      this._fieldActivityStepUploadId = aValue.getId();
    }

    /**
     * Sets the fieldActivityStepUploadId.
     * @param anId  the new FieldActivityStepUpload_Id.
     */
    protected void setFieldActivityStepUploadId(FieldActivityStepUpload_POJO_Id anId) {
      // Sets only the id; any cached _fieldActivityStepUpload is left as is and may no longer
      // match.
      this._fieldActivityStepUploadId = anId;
    }

    /**
     * Gets the id.
     * @return Returns the fieldActivityStepUploadId.
     */
    public FieldActivityStepUpload_POJO_Id getFieldActivityStepUploadId() {
      return this._fieldActivityStepUploadId;
    }
    
    private FieldActivityStepUpload_POJO _fieldActivityStepUpload;
    
    private FieldActivityStepUpload_POJO_Id _fieldActivityStepUploadId;
    

  public String getEntityName(){
    return "fieldActivityUploadException";
  }

  public String[] getManyToOneProperties(){
    // Must match the property name used in FieldActivityUploadException_Id for the mapping to line
    // up.
    return new String[]{ "fieldActivityStepUploadId"   };
  }

  public String[] getSimpleProperties(){
    return new String[]{         };
  }
  
}
