/*
 * Holds a sales package's criteria groups in a set owned by that package, on top of
 * AbstractEntityList. A new child comes from a DTO: the list builds the child key from the owner's
 * key and a criteria group number, writes that key into the DTO, lets the DTO create the entity
 * and adds it through safeAdd. Removing by key first resolves the key to its entity and then goes
 * through safeRemove.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackagePackageCriteriaGroups_Gen extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup> implements com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageCriteriaGroups{
  public SalesPackagePackageCriteriaGroups_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup> theSet) {
    super(owner, theSet);
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage) getAbstractOwner();
  }
  /**
   * Replaces any key already on the DTO; for example, number 3 gives a key of the owner's key plus
   * 3. The key is set before newEntity so that the entity is created with it.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_DTO childDTO, java.math.BigInteger criteriaGroupNumber) {
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Id childId = new PackageCriteriaGroup_Id(getOwner().getId(), criteriaGroupNumber);
    childDTO.setId(childId);
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup child = childDTO.newEntity();
    add(child);
    return child;
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup add(com.norritec.base.api.DataTransferObject dto) {
    PackageCriteriaGroup_DTO childDTO = (PackageCriteriaGroup_DTO)dto;
    PackageCriteriaGroup_Id passedChildId = childDTO.getId();
    // Reuses the DTO's own group number; a DTO with no key yields null, so the new key carries
    // null for the number.
    return add(childDTO, passedChildId == null ? null : passedChildId.getCriteriaGroupNumber());
  }
  public boolean add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup operand) {
    return safeAdd(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup operand) {
    return safeRemove(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Id idToRemove) {
    return remove((PackageCriteriaGroup)idToRemove.getEntity());
  }
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    // A key of another entity type fails the cast with ClassCastException.
    return remove((PackageCriteriaGroup)anId.getEntity());
  }
  public PackageCriteriaGroup_DTO newChildDTO() { 
    // Needs a current session in SessionHolder; the DTO comes from that session and joins this
    // list only when it is passed to add.
    return (PackageCriteriaGroup_DTO)com.norritec.base.support.context.SessionHolder.getSession().createDTO(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup.class);
  }
  
}
