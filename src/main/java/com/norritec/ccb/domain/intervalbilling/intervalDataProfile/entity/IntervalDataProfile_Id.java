package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * A unique identifier for this entity.
 */
public class IntervalDataProfile_Id extends StringId<IntervalDataProfile> {


 /**
  * The length of the string field that contains the value for this id.
  */
 public final static int FIELD_SIZE = 12;
 /**
  * This is the object to represent a NULL key.
  */
 public static final IntervalDataProfile_Id NULL = new IntervalDataProfile_Id("");
/**
 * Constructor for an existing id.
 */
 public IntervalDataProfile_Id(String intervalProfileId) {
  super(intervalProfileId);
 }

	public IntervalDataProfile_Id(Map data) {
		super(data);
	}

		
 public String getFieldName(){ return "INTV_PF_ID"; }
 public String getEntityName() { return "intervalDataProfile"; }
 
 public int fieldSize(){
	 return FIELD_SIZE;
 }

 protected Class getUserTypeClass() {
   return StringIdType.class;
 }
 public Class<IntervalDataProfile> getEntityInterface(){
	 return IntervalDataProfile.class;
 }
}
