/*
 * Plain data form of a bill route type. It holds the identifying code, references to its routing
 * method, batch control and extract algorithm, a version number and its language rows. Getters and
 * setters only read and replace fields, storing each passed reference as is, with no checks.
 */
package com.norritec.ccb.domain.admin.billRouteType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class BillRouteType_POJO {

  private BillRouteType_POJO_Id id;

  private HibernatePOJOLookup   billRoutingMethod;

  private BatchControl_POJO     batchControl;

  /**
   * Only the algorithm's id is held here, whereas batchControl holds the whole batch control
   * object.
   */
  private Algorithm_POJO_Id     extractAlgorithmId;

  public long                   version;

  /**
   * Untyped set, so nothing here checks what kind of elements it contains.
   */
  public Set                    languageEntities;

  public BillRouteType_POJO_Id getId() {
    return id;
  }

  public void setId(BillRouteType_POJO_Id newId) {
    id = newId;
  }

  public HibernatePOJOLookup getBillRoutingMethod() {
    return billRoutingMethod;
  }

  public void setBillRoutingMethod(HibernatePOJOLookup value) {
    billRoutingMethod = value;
  }

  public BatchControl_POJO getBatchControl() {
    return batchControl;
  }

  public void setBatchControl(BatchControl_POJO theValue) {
    batchControl = theValue;
  }

  public Algorithm_POJO_Id getExtractAlgorithmId() {
    return extractAlgorithmId;
  }

  public void setExtractAlgorithmId(Algorithm_POJO_Id newId) {
    extractAlgorithmId = newId;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public Set getLanguageEntities() {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  public String toString() {
    // Calls id.toString() directly, so a NullPointerException follows if no id has been set.
    return "Entity: " + id.toString(); //$NON-NLS-1$
  }

}
