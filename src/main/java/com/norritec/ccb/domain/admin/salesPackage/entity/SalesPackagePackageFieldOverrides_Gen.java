/*
 * Holds a sales package's field overrides in a set owned by that package, on top of
 * AbstractEntityList. Adding from a DTO builds the child key from the owner's key and a sequence,
 * sets it on the DTO, creates the entity from the DTO and then adds it through safeAdd. Removing
 * by key resolves the entity first and then uses safeRemove.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackagePackageFieldOverrides_Gen extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride> implements com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageFieldOverrides{
  public SalesPackagePackageFieldOverrides_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride> theSet) {
    super(owner, theSet);
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage) getAbstractOwner();
  }
  /**
   * Overwrites any key on the DTO; for example, sequence 10 gives the owner's key plus 10. Setting
   * the key before newEntity means the entity is created with it.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride_DTO childDTO, java.math.BigInteger sequence) {
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride_Id childId = new PackageFieldOverride_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride child = childDTO.newEntity();
    add(child);
    return child;
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride add(com.norritec.base.api.DataTransferObject dto) {
    PackageFieldOverride_DTO childDTO = (PackageFieldOverride_DTO)dto;
    PackageFieldOverride_Id passedChildId = childDTO.getId();
    // A DTO without a key passes a null sequence, so the built key carries null for it.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
  public boolean add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride operand) {
    return safeAdd(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride operand) {
    return safeRemove(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride_Id idToRemove) {
    // Resolves the key to its entity through getEntity before removing it.
    return remove((PackageFieldOverride)idToRemove.getEntity());
  }
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    // A key of another entity type fails the cast with ClassCastException.
    return remove((PackageFieldOverride)anId.getEntity());
  }
  public PackageFieldOverride_DTO newChildDTO() { 
    // Requires a session in SessionHolder; the returned DTO is not part of the list until it is
    // given to add.
    return (PackageFieldOverride_DTO)com.norritec.base.support.context.SessionHolder.getSession().createDTO(com.norritec.ccb.domain.admin.salesPackage.entity.PackageFieldOverride.class);
  }
  
}
