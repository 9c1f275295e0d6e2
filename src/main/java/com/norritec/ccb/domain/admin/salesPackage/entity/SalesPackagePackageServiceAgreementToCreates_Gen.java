/*
 * Holds the service agreement entries of a sales package in a set owned by that package, on top of
 * AbstractEntityList. A new entry comes from a DTO: the list joins the owner's key with a sequence
 * to make the child key, stores it in the DTO, has the DTO build the entity and then adds the
 * entity through safeAdd. Removing by key turns the key into its entity first and then calls
 * safeRemove.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

public class SalesPackagePackageServiceAgreementToCreates_Gen extends com.norritec.base.support.api.AbstractEntityList<com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate> implements com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackagePackageServiceAgreementToCreates{
  public SalesPackagePackageServiceAgreementToCreates_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate> theSet) {
    super(owner, theSet);
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage getOwner() {
    return (com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage) getAbstractOwner();
  }
  /**
   * Overwrites any key the DTO already carries; for example, sequence 5 gives the owner's key plus
   * 5. Because the key is set before newEntity, the created entity already has it when safeAdd
   * runs.
   */
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_DTO childDTO, java.math.BigInteger sequence) {
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_Id childId = new PackageServiceAgreementToCreate_Id(getOwner().getId(), sequence);
    childDTO.setId(childId);
    com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate child = childDTO.newEntity();
    add(child);
    return child;
  }
  public com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate add(com.norritec.base.api.DataTransferObject dto) {
    PackageServiceAgreementToCreate_DTO childDTO = (PackageServiceAgreementToCreate_DTO)dto;
    PackageServiceAgreementToCreate_Id passedChildId = childDTO.getId();
    // Takes the sequence from the DTO's own key, or null when it has none, so the built key then
    // carries null.
    return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
  }
  public boolean add(com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate operand) {
    return safeAdd(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate operand) {
    return safeRemove(operand);
  }
  public boolean remove(com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate_Id idToRemove) {
    // Resolves the key through getEntity, then delegates to remove by entity.
    return remove((PackageServiceAgreementToCreate)idToRemove.getEntity());
  }
  public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
    // A key of another entity type fails the cast with ClassCastException.
    return remove((PackageServiceAgreementToCreate)anId.getEntity());
  }
  public PackageServiceAgreementToCreate_DTO newChildDTO() { 
    // Fails unless a session is current in SessionHolder; the DTO is created by that session and
    // is not added to this list until it is passed to add.
    return (PackageServiceAgreementToCreate_DTO)com.norritec.base.support.context.SessionHolder.getSession().createDTO(com.norritec.ccb.domain.admin.salesPackage.entity.PackageServiceAgreementToCreate.class);
  }
  
}
