/*
 * Holds an overdue process template algorithm's version and algorithm id apart from the entity,
 * with the id itself kept by the AbstractDataTransferObject base. fetchAlgorithm turns the stored
 * algorithm id into its entity on demand, and newEntity builds an entity through the base class.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Detached values of an overdue process template algorithm: its id, version and algorithm.
 */
public class OverdueProcessTemplateAlgorithm_DTO extends AbstractDataTransferObject<OverdueProcessTemplateAlgorithm> implements
    Versioned {

  private long version;

  private Algorithm_Id algorithmId;

  public String entityName() {
    return "overdueProcessTemplateAlgorithm";
  }

  public OverdueProcessTemplateAlgorithm_Id getId() {
    // The base class hands back its id untyped, so it is cast to this entity's id type.
    return (OverdueProcessTemplateAlgorithm_Id) this.getAbstractId();
  }

  /**
   * @return version
   */
  public long getVersion() {
    return version;
  }

  /**
   * See {@link Versioned#setVersion}.
   * 
   * @param newVersion
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * @return algorithmId
   */
  public Algorithm_Id getAlgorithmId() {
    return algorithmId;
  }

  /**
   * @param theValue
   */
  public void setAlgorithmId(Algorithm_Id theValue) {
    algorithmId = theValue;
  }

  /**
   * @return Algorithm
   */
  public Algorithm fetchAlgorithm() {
    Algorithm_Id id = getAlgorithmId();
    // An unset id, whether a null reference or one whose isNull is true, yields null and no lookup
    // is made.
    if (id != null && !id.isNull()) {
      return id.getEntity();
    }
    return null;
  }

  public OverdueProcessTemplateAlgorithm newEntity() {
    return (OverdueProcessTemplateAlgorithm) abstractNewEntity();
  }
}
