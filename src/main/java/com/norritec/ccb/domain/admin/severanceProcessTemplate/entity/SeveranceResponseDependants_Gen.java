package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * @generated
 */
public class SeveranceResponseDependants_Gen extends AbstractEntityList<SeveranceResponseDependency> implements
    SeveranceResponseDependants {

  /**
   * @generated
   */
  public SeveranceResponseDependants_Gen(BusinessEntity owner, Set<SeveranceResponseDependency> theSet) {
    super(owner, theSet);
  }

  /**
   * @generated
   */
  @Override
  public SeveranceResponse getOwner() {
    return (SeveranceResponse) this.getAbstractOwner();
  }

  /**
   * @generated
   */
  @Override
  public SeveranceResponseDependency add(SeveranceResponseDependency_DTO dto, BigInteger eventSequence) {
    SeveranceResponseDependency_Id id = new SeveranceResponseDependency_Id(getOwner().getId(), eventSequence);
    dto.setId(id);
    SeveranceResponseDependency dependant = dto.newEntity();
    this.add(dependant);
    return dependant;
  }

  /**
   * @generated
   */
  @Override
  public SeveranceResponseDependency add(DataTransferObject newDTO) {
    SeveranceResponseDependency_DTO dto = (SeveranceResponseDependency_DTO) newDTO;
    SeveranceResponseDependency_Id id = dto.getId();
    return this.add(dto, id == null ? null : id.getSequence());
  }

  /**
   * @generated
   */
  @Override
  public boolean add(SeveranceResponseDependency theSeveranceResponseDependency) {
    return this.safeAdd(theSeveranceResponseDependency);
  }

  /**
   * @generated
   */
  @Override
  public boolean remove(SeveranceResponseDependency theSeveranceResponseDependency) {
    return this.safeRemove(theSeveranceResponseDependency);
  }

  /**
   * @generated
   */
  @Override
  public boolean remove(SeveranceResponseDependency_Id key) {
    return this.remove((SeveranceResponseDependency) key.getEntity());
  }

  /**
   * @generated
   */
  public boolean remove(EntityId key) {
    return this.remove((SeveranceResponseDependency) key.getEntity());
  }

  /**
   * @generated
   */
  @Override
  public SeveranceResponseDependency_DTO newChildDTO() {
    return (SeveranceResponseDependency_DTO) SessionHolder.getSession().createDTO(SeveranceResponseDependency.class);
  }
}
