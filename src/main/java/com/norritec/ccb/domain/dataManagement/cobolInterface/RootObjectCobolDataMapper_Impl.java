/*
 * Copies root object fields between the CICYROBT copybook and a RootObject_DTO in both directions.
 * Each public method first stores its arguments in the instance fields, and a private builder then
 * reads those fields rather than parameters. Reading builds a fresh DTO from every copybook field;
 * writing copies back only the DTO fields that are set.
 */
package com.norritec.ccb.domain.dataManagement.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.RootActionLookup;
import com.norritec.base.api.lookup.RootStatusLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.dataManagement.environmentReference.EnvironmentReference_Id;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_DTO;
import com.norritec.base.domain.dataManagement.rootObject.RootObject_Id;
import com.norritec.ccb.cobol.dm.CobolCopybookCICYROBT;

import java.math.BigInteger;

public class RootObjectCobolDataMapper_Impl extends GenericBusinessComponent implements RootObjectCobolDataMapper{
  
  /**
   * Holds the DTO last built or received and keeps it across calls on the same instance.
   */
  private RootObject_DTO  rootObjectDto;

  private CobolCopybookCICYROBT  cobolCopybookCICYROBT;

  @Override
  public RootObject_DTO mapDataFromCobol(CobolCopybookCICYROBT rootObjectCopybook) {
    // With a null copybook nothing is built and the stored DTO is returned as is: null on a new
    // instance, otherwise the result of an earlier call.
    if (isNull(rootObjectCopybook)){
      return rootObjectDto;
    }
    this.cobolCopybookCICYROBT = rootObjectCopybook;
    return buildDataFromCopybook();
  }
  
  @Override
  public void mapDataToCobol(RootObject_DTO rootObjectDTO, CobolCopybookCICYROBT rootObjectCopybook) {
    // The copybook is stored before the null check, so a null DTO still replaces the stored
    // copybook but writes nothing into it.
    this.cobolCopybookCICYROBT = rootObjectCopybook;
    if (isNull(rootObjectDTO)){
      return;
    }
    this.rootObjectDto = rootObjectDTO;
    buildCopybookFromData();
  }
  
  private RootObject_DTO buildDataFromCopybook() {
    
    this.rootObjectDto = new RootObject_DTO();
    // Ids are wrapped from the raw copybook strings without trimming, while the flags are resolved
    // to lookup instances through LookupHelper.
    rootObjectDto.setId((EntityId) new RootObject_Id(this.cobolCopybookCICYROBT.get_ROOT_OBJ_ID()));
    rootObjectDto.setMaintenanceObjectId(new MaintenanceObject_Id(this.cobolCopybookCICYROBT.get_MAINT_OBJ_CD()));
    rootObjectDto.setRootAction((RootActionLookup) LookupHelper.getLookupInstance(RootActionLookup.class, this.cobolCopybookCICYROBT.get_ROOT_ACTION_FLG()));
    rootObjectDto.setRootStatus((RootStatusLookup) LookupHelper.getLookupInstance(RootStatusLookup.class, this.cobolCopybookCICYROBT.get_ROOT_STATUS_FLG()));
    rootObjectDto.setEnvironmentReferenceId(new EnvironmentReference_Id(this.cobolCopybookCICYROBT.get_ENV_REF_CD()));
    // longValue keeps only the low 64 bits of the BigInteger.
    rootObjectDto.setVersion(this.cobolCopybookCICYROBT.get_VERSION().longValue());
    rootObjectDto.setBatchControlId(new BatchControl_Id(this.cobolCopybookCICYROBT.get_BATCH_CD()));
    rootObjectDto.setBatchNumber(this.cobolCopybookCICYROBT.get_BATCH_NBR());
    
    return rootObjectDto;
  }
  
  private void buildCopybookFromData() {
    
    // Optional fields are written only when present, leaving the copybook's existing value
    // otherwise; id values are trimmed first.
    if (rootObjectDto.getId() != null) {
      this.cobolCopybookCICYROBT.set_ROOT_OBJ_ID(this.rootObjectDto.getId().getIdValue().trim());
    }
    if (rootObjectDto.getMaintenanceObjectId() != null) {
      this.cobolCopybookCICYROBT.set_MAINT_OBJ_CD(this.rootObjectDto.getMaintenanceObjectId().getIdValue().trim());
    }
    // The copybook receives the id field value of the lookup value, so both the lookup and its
    // value must be non-null.
    if (rootObjectDto.getRootAction() != null && rootObjectDto.getRootAction().getLookupValue() != null) {
      this.cobolCopybookCICYROBT.set_ROOT_ACTION_FLG(this.rootObjectDto.getRootAction().getLookupValue().getId().getFieldValue());
    }
    if (rootObjectDto.getRootStatus() != null && rootObjectDto.getRootStatus().getLookupValue() != null) {
      this.cobolCopybookCICYROBT.set_ROOT_STATUS_FLG(this.rootObjectDto.getRootStatus().getLookupValue().getId().getFieldValue());
    }
    if (rootObjectDto.getEnvironmentReferenceId() != null) {
      this.cobolCopybookCICYROBT.set_ENV_REF_CD(this.rootObjectDto.getEnvironmentReferenceId().getIdValue().trim());
    }
    // The version has no presence check and is always written.
    this.cobolCopybookCICYROBT.set_VERSION(BigInteger.valueOf(rootObjectDto.getVersion()));
    if (rootObjectDto.getBatchControlId() != null) {
      this.cobolCopybookCICYROBT.set_BATCH_CD(this.rootObjectDto.getBatchControlId().getIdValue().trim());
    }
    if (rootObjectDto.getBatchNumber() != null) {
      this.cobolCopybookCICYROBT.set_BATCH_NBR(rootObjectDto.getBatchNumber());
    }
  }

}
