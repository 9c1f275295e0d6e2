/*
 * Converts between the CICOAAPC copybook and an AvailableAppointmentsCollectionData in both
 * directions. mapDataFromCobol stores the copybook in a field, and buildDataFromCopybook reads the
 * header switch, the date range and the first AVAIL_APPT_COLL_CNT rows into new objects.
 * mapDataToCobol stores both arguments in fields, and buildCopybookFromData copies each non-null
 * value back into the copybook, row by row. The two private builders take their input only from
 * these fields, so each public method sets them before calling its builder. Because the fields
 * persist between calls, one instance carries state from one mapping into the next.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTDAPT;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAAPC;
import com.norritec.ccb.domain.admin.data.DispatchGroupAppointmentScheduledData;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_DTO;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.fieldorder.data.AvailableAppointmentsCollectionData;
import com.norritec.ccb.domain.fieldorder.data.AvailableAppointmentsData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AvailableAppointmentsCobolDataMapper_Impl extends GenericBusinessComponent implements AvailableAppointmentsCobolDataMapper {

  /**
   * Copybook being read or written. Each public method sets it before its builder runs, and it is
   * kept afterwards.
   */
  private CobolCopybookCICOAAPC copybookCICOAAPC;

  /**
   * Collection last passed to mapDataToCobol with a non-null value. buildCopybookFromData reads
   * from it, and mapDataFromCobol hands it back when given a null copybook.
   */
  private AvailableAppointmentsCollectionData availableAppointmentsCollectionData;

  @Override
  public AvailableAppointmentsCollectionData mapDataFromCobol(CobolCopybookCICOAAPC data) {
    // On a null copybook nothing is built. The result is whatever collection an earlier
    // mapDataToCobol call on this instance stored, or null if there was none.
    if(isNull(data)){
      return availableAppointmentsCollectionData;
    }
    this.copybookCICOAAPC = data;
    return buildDataFromCopybook();
  }

  @Override
  public void mapDataToCobol(AvailableAppointmentsCollectionData data, CobolCopybookCICOAAPC copybook) {

    // The copybook is stored before the null check, so even a null data argument replaces the
    // copybook this instance holds. The copybook itself is left untouched.
    this.copybookCICOAAPC = copybook;

    if(isNull(data)){
      return;
    }

    this.availableAppointmentsCollectionData = data;

    buildCopybookFromData();
  }


  /**
   * Builds a fresh collection on each call, so the returned objects are not the ones held in the
   * mapper's fields. The row list is always set, and it is empty when the count is null or zero.
   */
  private AvailableAppointmentsCollectionData buildDataFromCopybook() {
    AvailableAppointmentsCollectionData availableAppointmentCollectionData = AvailableAppointmentsCollectionData.Factory.newInstance();
    List<AvailableAppointmentsData> availableAppointmentsDataList = new ArrayList<>();

    availableAppointmentCollectionData.setIsAlgorithmFound(this.copybookCICOAAPC.get_ALG_FOUND_SW());
    availableAppointmentCollectionData.setAvailableAppointmentFromDate(this.copybookCICOAAPC.get_AVL_APPT_FROM_DT()); 
    availableAppointmentCollectionData.setAvailableAppointmentToDate(this.copybookCICOAAPC.get_AVL_APPT_TO_DT());

    CobolArray availApptCollArray = this.copybookCICOAAPC.get_AVAIL_APPT_COLL();
    // The count, not the array size, decides how many rows are read. With a count of 3, rows 0, 1
    // and 2 become three list entries and later rows are ignored. A null count yields an empty
    // list.
    if(notNull(this.copybookCICOAAPC.get_AVAIL_APPT_COLL_CNT())){
      for(int idx = 0 ; idx < this.copybookCICOAAPC.get_AVAIL_APPT_COLL_CNT().intValue(); idx++){
        CobolArrayRow availApptCollArrayRow = availApptCollArray.getArrayElement(idx);
        // Each row holds a TDAPT group fetched by name and cast to the copybook's own TDAPT type.
        // Its nested CICTDAPT copybook carries the schedule fields read below.
        CobolCopybookCICTDAPT copybookCICTDAPT = ((CobolCopybookCICOAAPC.AVAIL_APPT_COLL.TDAPT) availApptCollArrayRow.getCobolField("TDAPT")).get_CICTDAPT();
        AvailableAppointmentsData availableAppointmentsData = AvailableAppointmentsData.Factory.newInstance();
        DispatchGroupAppointmentScheduledData dispatchGrpAppSchedData = DispatchGroupAppointmentScheduledData.Factory.newInstance();
        // The schedule DTO is created empty and filled from the nested copybook. Its id, dispatch
        // group and version are therefore those the row reports, not ones loaded elsewhere.
        DispatchGroupAppointmentSchedule_DTO dispatchGrpAppSchedDTO = (DispatchGroupAppointmentSchedule_DTO) createDTO(DispatchGroupAppointmentSchedule.class);
        dispatchGrpAppSchedDTO.setId(new DispatchGroupAppointmentSchedule_Id(copybookCICTDAPT.get_APP_SCHED_ID()));
        dispatchGrpAppSchedDTO.setDispatchGroupId(new DispatchGroup_Id(copybookCICTDAPT.get_DISP_GRP_CD()));
        dispatchGrpAppSchedDTO.setStartDateTime(copybookCICTDAPT.get_START_DTTM());
        dispatchGrpAppSchedDTO.setEndDateTime(copybookCICTDAPT.get_END_DTTM());
        dispatchGrpAppSchedDTO.setMaximumAppointments(copybookCICTDAPT.get_MAX_APP());
        // The copybook version is a BigInteger and the DTO holds a long. buildCopybookFromData
        // converts it back with BigInteger.valueOf.
        dispatchGrpAppSchedDTO.setVersion(copybookCICTDAPT.get_VERSION().longValue());
        dispatchGrpAppSchedData.setDispatchGrpAppSchedDTO(dispatchGrpAppSchedDTO);
        availableAppointmentsData.setDispatchGrpAppSchedData(dispatchGrpAppSchedData);
        // Row-level fields are read with typed getters keyed by the copybook field name, so each
        // name string must match the copybook layout exactly.
        availableAppointmentsData.setAppointmentPeriodDate(availApptCollArrayRow.getDateFieldValue("APP_PERIOD_DT"));
        availableAppointmentsData.setStartTime(availApptCollArrayRow.getTimeFieldValue("START_TM"));
        availableAppointmentsData.setEndTime(availApptCollArrayRow.getTimeFieldValue("END_TM"));
        availableAppointmentsData.setDayOfWeek(availApptCollArrayRow.getPicXFieldValue("DAY_OF_WK_DESCR"));
        availableAppointmentsData.setAvailableAppointmentCount(availApptCollArrayRow.getPic9FieldValue("AVAIL_APP_CNT"));
        availableAppointmentsData.setCanMakeAppointment(availApptCollArrayRow.getBoolFieldValue("ACTION_MAKE_APP_SW"));
  
        availableAppointmentsDataList.add(availableAppointmentsData);
      }
    }
    availableAppointmentCollectionData.setAvailableAppointmentsDataList(
        availableAppointmentsDataList
      );
    
    return availableAppointmentCollectionData;
  }


  /**
   * Each header field and each row field is written only when its source value is non-null. A null
   * leaves whatever the copybook already held in that position.
   */
  private void buildCopybookFromData() {

  if(notNull(this.availableAppointmentsCollectionData.getIsAlgorithmFound())){
    this.copybookCICOAAPC.set_ALG_FOUND_SW(this.availableAppointmentsCollectionData.getIsAlgorithmFound());
  }

  if(notNull(this.availableAppointmentsCollectionData.getAvailableAppointmentFromDate())){
    this.copybookCICOAAPC.set_AVL_APPT_FROM_DT(this.availableAppointmentsCollectionData.getAvailableAppointmentFromDate());
  }

  if(notNull(this.availableAppointmentsCollectionData.getAvailableAppointmentToDate())){
    this.copybookCICOAAPC.set_AVL_APPT_TO_DT(this.availableAppointmentsCollectionData.getAvailableAppointmentToDate());
  }

  // A null or empty list leaves the rows and AVAIL_APPT_COLL_CNT as they already were in the
  // copybook.
  if(notNull(this.availableAppointmentsCollectionData.getAvailableAppointmentsDataList()) && !this.availableAppointmentsCollectionData.getAvailableAppointmentsDataList().isEmpty()){
    List<AvailableAppointmentsData> availableAppointmentsDataList = this.availableAppointmentsCollectionData.getAvailableAppointmentsDataList();
    CobolCopybookCICOAAPC.AVAIL_APPT_COLL availApptColl = this.copybookCICOAAPC.get_AVAIL_APPT_COLL();

    int idx = 0;

    Iterator<AvailableAppointmentsData> ie = availableAppointmentsDataList.iterator();
    while(ie.hasNext()){
      AvailableAppointmentsData availableAppointmentsData = ie.next();
      // Rows are filled in list order from index 0, so the i-th list entry lands in row i. This
      // relies on getArrayElement returning a row for each index up to the list size.
      CobolCopybookCICOAAPC.AVAIL_APPT_COLL_Row availApptCollRow = (CobolCopybookCICOAAPC.AVAIL_APPT_COLL_Row) availApptColl.getArrayElement(idx);      
      DispatchGroupAppointmentScheduledData dispatchGrpAppScheduleData = availableAppointmentsData.getDispatchGrpAppSchedData();      
      // Without a schedule DTO the nested CICTDAPT copybook is skipped. The row's own date, time,
      // day, switch and count fields below are still written.
      if(notNull(dispatchGrpAppScheduleData.getDispatchGrpAppSchedDTO())){
        DispatchGroupAppointmentSchedule_DTO dispatchGrpAppScheduleDTO = dispatchGrpAppScheduleData.getDispatchGrpAppSchedDTO();      
        CobolCopybookCICTDAPT copybookCICTDAPT = availApptCollRow.get_TDAPT().get_CICTDAPT();
        if(notNull(dispatchGrpAppScheduleDTO.getId())){
          copybookCICTDAPT.set_APP_SCHED_ID(dispatchGrpAppScheduleDTO.getId().getIdValue());
        }
        if(notNull(dispatchGrpAppScheduleDTO.getDispatchGroupId())){
          copybookCICTDAPT.set_DISP_GRP_CD(dispatchGrpAppScheduleDTO.getDispatchGroupId().getIdValue());
        }
        if(notNull(dispatchGrpAppScheduleDTO.getStartDateTime())){
          copybookCICTDAPT.set_START_DTTM(dispatchGrpAppScheduleDTO.getStartDateTime());
        }
        if(notNull(dispatchGrpAppScheduleDTO.getEndDateTime())){
          copybookCICTDAPT.set_END_DTTM(dispatchGrpAppScheduleDTO.getEndDateTime());
        }
        if(notNull(dispatchGrpAppScheduleDTO.getMaximumAppointments())){
          copybookCICTDAPT.set_MAX_APP(dispatchGrpAppScheduleDTO.getMaximumAppointments());
        }
        if(notNull(dispatchGrpAppScheduleDTO.getVersion())){
          copybookCICTDAPT.set_VERSION(BigInteger.valueOf(dispatchGrpAppScheduleDTO.getVersion()));
        }
      }
      if(notNull(availableAppointmentsData.getAppointmentPeriodDate())){
        availApptCollRow.set_APP_PERIOD_DT(availableAppointmentsData.getAppointmentPeriodDate());
      }
      if(notNull(availableAppointmentsData.getStartTime())){
        availApptCollRow.set_START_TM(availableAppointmentsData.getStartTime());
      }
      if(notNull(availableAppointmentsData.getEndTime())){
        availApptCollRow.set_END_TM(availableAppointmentsData.getEndTime());
      }
      if(notNull(availableAppointmentsData.getDayOfWeek())){
        availApptCollRow.set_DAY_OF_WK_DESCR(availableAppointmentsData.getDayOfWeek());

      }
      if(notNull(availableAppointmentsData.getCanMakeAppointment())){
        availApptCollRow.set_ACTION_MAKE_APP_SW(availableAppointmentsData.getCanMakeAppointment());
      }
      if(notNull(availableAppointmentsData.getAvailableAppointmentCount())){
        availApptCollRow.set_AVAIL_APP_CNT(availableAppointmentsData.getAvailableAppointmentCount());
      }
      idx++;
    }

    // The count is set to the list size after the loop. With two entries, rows 0 and 1 are written
    // and the count becomes 2, which is what buildDataFromCopybook reads back.
    this.copybookCICOAAPC.set_AVAIL_APPT_COLL_CNT(BigInteger.valueOf(availableAppointmentsDataList.size()));
  } 
  
  }
}
