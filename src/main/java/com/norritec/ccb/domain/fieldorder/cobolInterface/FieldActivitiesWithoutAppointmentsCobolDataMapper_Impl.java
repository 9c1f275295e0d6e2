/*
 * Converts between the CICOFAPC copybook's FA_COLL rows and a list of
 * FieldActivitiesWithoutAppointmentsData. mapDataFromCobol stores the copybook in a field, and
 * buildDataFromCopybook turns each of the first FA_COLL_CNT rows into one data object, resolving
 * id codes to entities. mapDataToCobol stores the copybook and the list in fields, and
 * buildCopybookFromDataList writes each entry's non-null values into the row at the same index,
 * turning entities back into id values. The builders read only these fields, so the public methods
 * set them first, and the fields stay set between calls.
 */
package com.norritec.ccb.domain.fieldorder.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFAPC;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivitiesWithoutAppointmentsData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class FieldActivitiesWithoutAppointmentsCobolDataMapper_Impl extends GenericBusinessComponent
    implements FieldActivitiesWithoutAppointmentsCobolDataMapper {

  private CobolCopybookCICOFAPC copybookCICOFAPC;

  /**
   * List last given to mapDataToCobol when it was non-empty. buildCopybookFromDataList iterates
   * over it.
   */
  private List<FieldActivitiesWithoutAppointmentsData> fieldAcitivitesWOutAppDataList;

  @Override
  public List<FieldActivitiesWithoutAppointmentsData> mapDataFromCobol(CobolCopybookCICOFAPC data) {
    if (isNull(data)) {
      // A null copybook returns the shared immutable Collections.EMPTY_LIST, so callers cannot add
      // to this result. The other path returns an ArrayList, which can be changed.
      return Collections.EMPTY_LIST;
    }

    this.copybookCICOFAPC = data;

    return buildDataFromCopybook();
  }

  @Override
  public void mapDataToCobol(
      List<FieldActivitiesWithoutAppointmentsData> dataList, CobolCopybookCICOFAPC copybook) {

    // The copybook is stored even when the list is null or empty. In that case nothing is written
    // and the copybook keeps its prior contents.
    this.copybookCICOFAPC = copybook;

    if (isNull(dataList) || dataList.isEmpty()) {
      return;
    }
    this.fieldAcitivitesWOutAppDataList = dataList;

    buildCopybookFromDataList();
  }

  private List<FieldActivitiesWithoutAppointmentsData> buildDataFromCopybook() {
    List<FieldActivitiesWithoutAppointmentsData> fieldActivitiesWithoutAppDataList = new ArrayList<>();
    CobolArray faCollArray = this.copybookCICOFAPC.get_FA_COLL();
    // A null count returns an empty list. Otherwise the count, not the array size, fixes how many
    // rows are read, so a count of 2 reads rows 0 and 1 only.
    if(isNull(this.copybookCICOFAPC.get_FA_COLL_CNT())){
      return fieldActivitiesWithoutAppDataList;
    }
    for (int idx = 0; idx < this.copybookCICOFAPC.get_FA_COLL_CNT().intValue(); idx++) {
      CobolArrayRow faCollArrayRow = faCollArray.getArrayElement(idx);
      FieldActivitiesWithoutAppointmentsData fieldActivitiesWithoutAppData = FieldActivitiesWithoutAppointmentsData.Factory.newInstance();
      // Each code read from the row is wrapped in its Id type and resolved with getEntity, so the
      // data object holds entities rather than raw codes. The same applies to the dispatch groups,
      // the workforce management system and the field order below.
      fieldActivitiesWithoutAppData.setFieldActivity((FieldActivity)new FieldActivity_Id(faCollArrayRow.getPicXFieldValue("FA_ID")).getEntity());
      fieldActivitiesWithoutAppData.setDispatchGroup((DispatchGroup)new DispatchGroup_Id(faCollArrayRow.getPicXFieldValue("DISP_GRP_CD")).getEntity());
      fieldActivitiesWithoutAppData.setWorkforceManagementSystem((FeatureConfiguration)new FeatureConfiguration_Id(faCollArrayRow.getPicXFieldValue("WFM_NAME")).getEntity());
      // Descriptions and info texts are copied as plain strings, with no lookup.
      fieldActivitiesWithoutAppData.setFieldActivityDispatchGroupDescription(faCollArrayRow.getPicXFieldValue("FA_DGRP_DESCR"));
      fieldActivitiesWithoutAppData.setAlternateDispatchGroup((DispatchGroup)new DispatchGroup_Id(faCollArrayRow.getPicXFieldValue("ALT_DISP_GRP_CD")).getEntity());
      // The schedule start is read as one combined date-time field, not as separate date and time
      // fields.
      fieldActivitiesWithoutAppData.setScheduleDateTimeStart(faCollArrayRow.getDateTimeFieldValue("SCHED_DTTM"));
      fieldActivitiesWithoutAppData.setLongDescription(faCollArrayRow.getPicXFieldValue("DESCRLONG"));
      fieldActivitiesWithoutAppData.setFieldOrder((FieldOrder)new FieldOrder_Id(faCollArrayRow.getPicXFieldValue("FO_ID")).getEntity());
      fieldActivitiesWithoutAppData.setFieldOrderDispatchGroup((DispatchGroup)new DispatchGroup_Id(faCollArrayRow.getPicXFieldValue("FO_DISP_GRP_CD")).getEntity());
      fieldActivitiesWithoutAppData.setFieldOrderDispatchGroupDescription(faCollArrayRow.getPicXFieldValue("FO_DGRP_DESCR"));
      fieldActivitiesWithoutAppData.setFieldOrderAlternateDispatchGroup((DispatchGroup)new DispatchGroup_Id(faCollArrayRow.getPicXFieldValue("FO_ALT_DISP_GRP_CD")).getEntity());
      fieldActivitiesWithoutAppData.setFieldOrderInfo(faCollArrayRow.getPicXFieldValue("FO_INFO"));
      fieldActivitiesWithoutAppData.setFieldActivityInfo(faCollArrayRow.getPicXFieldValue("FA_INFO"));
      fieldActivitiesWithoutAppData.setIsSelect(faCollArrayRow.getBoolFieldValue("SELECT_SW"));

      fieldActivitiesWithoutAppDataList.add(fieldActivitiesWithoutAppData);
    }

    return fieldActivitiesWithoutAppDataList;
  }

  private void buildCopybookFromDataList() {

    // Rows are filled in list order from index 0, so the i-th entry lands in row i. This relies on
    // getArrayElement returning a row for each index up to the list size.
    CobolCopybookCICOFAPC.FA_COLL faColl = this.copybookCICOFAPC.get_FA_COLL();
    int idx = 0;

    Iterator<FieldActivitiesWithoutAppointmentsData> ie = fieldAcitivitesWOutAppDataList.iterator();
    while(ie.hasNext()){
      FieldActivitiesWithoutAppointmentsData fieldActivitiesWOutAppData = ie.next();
      CobolCopybookCICOFAPC.FA_COLL_Row faCollRow = (CobolCopybookCICOFAPC.FA_COLL_Row) faColl.getArrayElement(idx);

      if(notNull(fieldActivitiesWOutAppData.getFieldActivity())){
        // Entities are written back as their id values, the reverse of the getEntity lookups in
        // buildDataFromCopybook. A null entity leaves the row's existing code unchanged.
        faCollRow.set_FA_ID(fieldActivitiesWOutAppData.getFieldActivity().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getDispatchGroup())){
        faCollRow.set_DISP_GRP_CD(fieldActivitiesWOutAppData.getDispatchGroup().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getWorkforceManagementSystem())){
        faCollRow.set_WFM_NAME(fieldActivitiesWOutAppData.getWorkforceManagementSystem().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldActivityDispatchGroupDescription())){
        faCollRow.set_FA_DGRP_DESCR(fieldActivitiesWOutAppData.getFieldActivityDispatchGroupDescription());
      }
      if(notNull(fieldActivitiesWOutAppData.getAlternateDispatchGroup())){
        faCollRow.set_ALT_DISP_GRP_CD(fieldActivitiesWOutAppData.getAlternateDispatchGroup().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getScheduleDateTimeStart())){
        faCollRow.set_SCHED_DTTM(fieldActivitiesWOutAppData.getScheduleDateTimeStart());
      }
      if(notNull(fieldActivitiesWOutAppData.getLongDescription())){
        faCollRow.set_DESCRLONG(fieldActivitiesWOutAppData.getLongDescription());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldOrder())){
        faCollRow.set_FO_ID(fieldActivitiesWOutAppData.getFieldOrder().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldOrderDispatchGroup())){
        faCollRow.set_FO_DISP_GRP_CD(fieldActivitiesWOutAppData.getFieldOrderDispatchGroup().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldOrderDispatchGroupDescription())){
        faCollRow.set_FO_DGRP_DESCR(fieldActivitiesWOutAppData.getFieldOrderDispatchGroupDescription());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldOrderAlternateDispatchGroup())){
        faCollRow.set_FO_ALT_DISP_GRP_CD(fieldActivitiesWOutAppData.getFieldOrderAlternateDispatchGroup().getId().getIdValue());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldOrderInfo())){
        faCollRow.set_FO_INFO(fieldActivitiesWOutAppData.getFieldOrderInfo());
      }
      if(notNull(fieldActivitiesWOutAppData.getFieldActivityInfo())){
        faCollRow.set_FA_INFO(fieldActivitiesWOutAppData.getFieldActivityInfo());
      }
      // Like every field in this loop, the select switch is written only when non-null, so a row
      // keeps its earlier value wherever the data object has none.
      if(notNull(fieldActivitiesWOutAppData.getIsSelect())){
        faCollRow.set_SELECT_SW(fieldActivitiesWOutAppData.getIsSelect());
      }

      idx++;
    }
  }

}
