package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * The entity provides a central location for logically associating data that assists a better accounting of payments
 * 
 */
public class TenderControl_Id extends StringId<TenderControl>{

  /**
   * This Field size of 10 for the 'TenderControl_Id' is used in framework code.
   */
  public final static int FIELD_SIZE = 10;

  /**
   * A type safe null instance to be used in the application code.
   */
  public final static TenderControl_Id NULL = new TenderControl_Id("");
 
  /**
   * This constructor requires all parameters, and constructs an instance of TenderControl_Id
   * @param tenderControlId
   */
  public TenderControl_Id(String tenderControlId){ 
    // The id text is passed on unchanged; no length check against FIELD_SIZE is made here.
    super(tenderControlId); 
  }
  
  /**
   * This builds the id from a map of key values, presumably keyed by the field name below.
   */
  public TenderControl_Id(Map valuePairs){
    super(valuePairs);
  }
  
  public String getFieldName() {
    // This column name must stay equal to TenderControl_POJO_Id.getFieldName.
    return "TNDR_CTL_ID";
  }
  
  /**
   * This method returns the name of the Entity this Id represent. 
   * @return Entity name of the Entities which can be represented by this ID class
   */
  public String getEntityName() {
    return "tenderControl";
  }
  
    
  /**
   * This method returns the size of the Database column. 
   * @return Size of the Database column
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }
  
  protected Class getUserTypeClass() {
    // This ties the id to the generic StringIdType for persistence. The POJO id uses
    // TenderControl_POJO_IdType instead.
    return StringIdType.class;
  }
  
  public Class<TenderControl> getEntityInterface() {
    return TenderControl.class;
  }
 

}
