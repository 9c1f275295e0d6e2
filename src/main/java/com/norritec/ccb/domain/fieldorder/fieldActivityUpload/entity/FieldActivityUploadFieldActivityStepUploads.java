package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

/**
 * Interface to the List of Back Office Field Activity Step (FieldActivityUploadFieldActivityStepUploads).
 */
public interface FieldActivityUploadFieldActivityStepUploads extends SimpleEntityList<FieldActivityStepUpload> {
  
  /**
   * Gets the parent entity (of type FieldActivityUpload) 
   */
  FieldActivityUpload getOwner();
  
  /**
   * Gets a new, unassociated DTO for this child type
   */ 
  FieldActivityStepUpload_DTO newChildDTO();
  
  /**
   * Creates and adds a new child record to this list
   */
  FieldActivityStepUpload add(FieldActivityStepUpload_DTO childDTO, BigInteger stepSequence);
  
  /**
   * Adds an existing child record to this list.
   */
  boolean add(FieldActivityStepUpload childEntity);
  
  /**
   * Removes a child record from this list.
   */
  boolean remove(FieldActivityStepUpload childEntity);
  
  /**
   * Removes a child record from this list by its ID.
   */
  boolean remove(FieldActivityStepUpload_Id someId);
}
