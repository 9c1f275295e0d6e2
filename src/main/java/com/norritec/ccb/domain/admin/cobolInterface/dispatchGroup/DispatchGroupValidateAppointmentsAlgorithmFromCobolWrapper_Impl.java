/*
 * Translates one COBOL call into inputs for the dispatch-group validate-appointments algorithm
 * spot, then copies its answer back. mapInputFromCOBOL reads the appointment schedule id and the
 * dispatch group code from the CICOVZZX input work record and looks each one up as an entity. It
 * then hands off to mapInputFieldActivities, which turns every counted row of the CICOFAPC field
 * activity collection into one FieldActivitiesWithoutAppointmentsData object. mapResultToCOBOL
 * writes the spot's appointment valid switch into the CICOVZZX output work record. Both copybooks
 * come from inherited getters, so they must already be attached to the wrapper before either
 * mapping runs.
 */
package com.norritec.ccb.domain.admin.cobolInterface.dispatchGroup;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOVZZX;
import com.norritec.ccb.domain.admin.dispatchGroup.algorithm.validateAppointment.DispatchGroupValidateAppointmentsAlgorithmSpot;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivitiesWithoutAppointmentsData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.util.ArrayList;
import java.util.List;

public class DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Impl extends DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Gen {

  public DispatchGroupValidateAppointmentsAlgorithmFromCobolWrapper_Impl(){
  }

  /**
   * Method for setting the input data on the Algorithm Spot properties.
   */
  @Override
  protected void mapInputFromCOBOL(DispatchGroupValidateAppointmentsAlgorithmSpot algorithm) {
    //Get input work record
    CobolCopybookCICOVZZX.INPUT_WRK input = getCICOVZZX().get_INPUT_WRK();
    
    // Codes from the copybook become domain entities by wrapping them in the matching _Id type and
    // calling getEntity, so the spot receives the entity rather than the raw code.
    DispatchGroupAppointmentSchedule dispatchGroupAppointmentSchedule = 
        new DispatchGroupAppointmentSchedule_Id(input.get_APP_SCHED_ID()).getEntity();
    algorithm.setDispatchGroupAppointmentSchedule(dispatchGroupAppointmentSchedule);
    
    DispatchGroup dispatchGroup = new DispatchGroup_Id(input.get_DISP_GRP_CD()).getEntity();
    algorithm.setDispatchGroup(dispatchGroup);
    
    // Field activities come from a different copybook, CICOFAPC, than the header values above, so
    // they are mapped in a separate step after the schedule and dispatch group are set.
    mapInputFieldActivities(algorithm);
    
  }
  
  /**
   * Builds a new list on every call and passes it to the spot once all rows are mapped.
   */
  private void mapInputFieldActivities(DispatchGroupValidateAppointmentsAlgorithmSpot algorithm) {
    //create the list of algorithm data structures and add it to the algorithm
    List<FieldActivitiesWithoutAppointmentsData> fieldActivities = new ArrayList<FieldActivitiesWithoutAppointmentsData>();
    
    CobolArray cobolArray = getCICOFAPC().get_FA_COLL(); //get array from cobolcopybook
        
    // The loop bound is FA_COLL_CNT rather than the array's own size, so only the leading rows
    // counted by the COBOL side are read. A count of 3 reads rows 0, 1 and 2 and yields a list of
    // three objects in row order. A count of 0 still sets an empty list on the spot.
    int faCollCount = getCICOFAPC().get_FA_COLL_CNT().intValue();
    
    for (int i=0; i<faCollCount; i++){
      //for each element of this array - create one algorithm structure and add to the list
      CobolArrayRow cobolArrayRow = cobolArray.getArrayElement(i); //get the current CobolArrayRow
      // A new data object for each row keeps the rows independent; reusing one object would make
      // every list entry the same instance.
      FieldActivitiesWithoutAppointmentsData fieldActivitiesWithoutAppointmentsData = FieldActivitiesWithoutAppointmentsData.Factory.newInstance();
            
      // The row carries dispatch group codes in four columns, ALT_DISP_GRP_CD, DISP_GRP_CD,
      // FO_ALT_DISP_GRP_CD and FO_DISP_GRP_CD, and each is looked up on its own.
      DispatchGroup altDispatchGroup = 
          new DispatchGroup_Id(cobolArrayRow.getPicXFieldValue("ALT_DISP_GRP_CD")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setAlternateDispatchGroup(altDispatchGroup);
      
      DispatchGroup dispatchGroup = 
          new DispatchGroup_Id(cobolArrayRow.getPicXFieldValue("DISP_GRP_CD")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setDispatchGroup(dispatchGroup);
      
      FieldActivity fieldActivity = 
          new FieldActivity_Id(cobolArrayRow.getPicXFieldValue("FA_ID")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setFieldActivity(fieldActivity);
      
      // Descriptive text columns are passed to the data object as read, with no entity lookup.
      String fieldActivityDispatchGroupDescription = 
          cobolArrayRow.getPicXFieldValue("FA_DGRP_DESCR");
      fieldActivitiesWithoutAppointmentsData.setFieldActivityDispatchGroupDescription(fieldActivityDispatchGroupDescription);
      
      String fieldActivityInfo = 
          cobolArrayRow.getPicXFieldValue("FA_INFO");
      fieldActivitiesWithoutAppointmentsData.setFieldActivityInfo(fieldActivityInfo);
      
      FieldOrder fieldOrder = 
          new FieldOrder_Id(cobolArrayRow.getPicXFieldValue("FO_ID")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setFieldOrder(fieldOrder);
      
      DispatchGroup fieldOrderAltDispatchGroup = 
          new DispatchGroup_Id(cobolArrayRow.getPicXFieldValue("FO_ALT_DISP_GRP_CD")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setFieldOrderAlternateDispatchGroup(fieldOrderAltDispatchGroup);
      
      DispatchGroup fieldOrderDispatchGroup = 
          new DispatchGroup_Id(cobolArrayRow.getPicXFieldValue("FO_DISP_GRP_CD")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setFieldOrderDispatchGroup(fieldOrderDispatchGroup);
      
      String fieldOrderDispatchGroupDescription = 
          cobolArrayRow.getPicXFieldValue("FO_DGRP_DESCR");
      fieldActivitiesWithoutAppointmentsData.setFieldOrderDispatchGroupDescription(fieldOrderDispatchGroupDescription);
      
      String fieldOrderInfo = 
          cobolArrayRow.getPicXFieldValue("FO_INFO");
      fieldActivitiesWithoutAppointmentsData.setFieldOrderInfo(fieldOrderInfo);
      
      // SELECT_SW and SCHED_DTTM use typed getters, so they reach the data object as Bool and
      // DateTime rather than as text.
      Bool isSelect = 
          cobolArrayRow.getBoolFieldValue("SELECT_SW");
      fieldActivitiesWithoutAppointmentsData.setIsSelect(isSelect);
      
      String longDescription = 
          cobolArrayRow.getPicXFieldValue("DESCRLONG");
      fieldActivitiesWithoutAppointmentsData.setLongDescription(longDescription);
      
      DateTime scheduleDateTimeStart = 
          cobolArrayRow.getDateTimeFieldValue("SCHED_DTTM");
      fieldActivitiesWithoutAppointmentsData.setScheduleDateTimeStart(scheduleDateTimeStart);
      
      // WFM_NAME is resolved as a feature configuration id and stored as the workforce management
      // system.
      FeatureConfiguration featureConfiguration = 
          new FeatureConfiguration_Id(cobolArrayRow.getPicXFieldValue("WFM_NAME")).getEntity();
      fieldActivitiesWithoutAppointmentsData.setWorkforceManagementSystem(featureConfiguration);
      
      //finally add this iteration of algorithm properties data to the list containing them.
      fieldActivities.add(fieldActivitiesWithoutAppointmentsData);
    }
    algorithm.setFieldActivitiesWithoutAppointmentsData(fieldActivities);
  }

  /**
   * Method for setting the result data when returning to COBOL.
   */
  @Override
  protected void mapResultToCOBOL(DispatchGroupValidateAppointmentsAlgorithmSpot algorithm) {
    //Get result object
    CobolCopybookCICOVZZX.OUTPUT_WRK output = getCICOVZZX().get_OUTPUT_WRK();
    
    //get SpotReturn Data
    if(notNull(algorithm.getAppointmentValidSwitch())){
      // The output switch is written only when the spot has set a value; otherwise APPT_VALID_SW
      // keeps whatever the copybook already held.
      output.set_APPT_VALID_SW(algorithm.getAppointmentValidSwitch()); //get primitive data from algorithm object and set on cobolcopybook
    }
    
  }
}
