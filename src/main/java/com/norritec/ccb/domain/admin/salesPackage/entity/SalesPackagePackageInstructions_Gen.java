/*
 * Holds a sales package's instructions in a set owned by that package, on top of
 * AbstractEntityList. A child DTO gets a key made from the owner's key and a sequence, then
 * creates its entity, which is added through safeAdd. Removing by key resolves the key to its
 * entity and then calls safeRemove.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackagePackageInstructions_Gen extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction> implements com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageInstructions{
  public SalesPackagePackageInstructions_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction> theSet) {
    super(owner, theSet);
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage) getAbstractOwner();
  }
  /**
   * Any key already on the DTO is replaced; for example, sequence 2 gives the owner's key plus 2.
   * The key must be in place before newEntity builds the entity.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction_DTO childDTO, java.math.BigInteger sequence) {
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction_Id childId = new PackageInstruction_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction child = childDTO.newEntity();
    add(child);
    return child;
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction add(com.norritec.base.api.DataTransferObject dto) {
    PackageInstruction_DTO childDTO = (PackageInstruction_DTO)dto;
    PackageInstruction_Id passedChildId = childDTO.getId();
    // Keeps the DTO's existing sequence, or passes null when the DTO has no key.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
  public boolean add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction operand) {
    return safeAdd(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction operand) {
    return safeRemove(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction_Id idToRemove) {
    // Looks up the entity from the key, then removes it like any other child.
    return remove((PackageInstruction)idToRemove.getEntity());
  }
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    // A key belonging to another entity type fails the cast with ClassCastException.
    return remove((PackageInstruction)anId.getEntity());
  }
  public PackageInstruction_DTO newChildDTO() { 
    // Draws the DTO from the current session in SessionHolder; it stays outside the list until it
    // is passed to add.
    return (PackageInstruction_DTO)com.norritec.base.support.context.SessionHolder.getSession().createDTO(com.norritec.ccb.domain.admin.salesPackage.entity.PackageInstruction.class);
  }
  
}
