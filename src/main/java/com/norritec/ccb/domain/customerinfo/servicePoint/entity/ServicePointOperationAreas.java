package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

/**
 * This a relationship of objects that allows access to the entire relationship.
 */
public interface ServicePointOperationAreas extends SimpleEntityList<ServicePointOperationArea> {

  /**
   * Return the owner of this relationship.
   * @return The owning entity.
   */
  public ServicePoint getOwner();

  /**
   * Create an empty data transfer object (DTO) for the new child.
   * @return The new data transfer object.
   */
  public ServicePointOperationArea_DTO newChildDTO();

  /**
   * Special case method add which takes the key of the new child. Adds a new child to this
   * relationship with the given key and DTO values.
   * @param theDTO The data of the new child.
   * @param fieldServiceClassId The key of the new child.
   * @return The new child entity.
   */
  public ServicePointOperationArea add(ServicePointOperationArea_DTO theDTO,
      FieldServiceClass_Id fieldServiceClassId);

  /**
   * Remove a child from this relationship, and detach the association. If marked as a compositional
   * relationship, the child will be removed.
   * @param entity The child to remove.
   * @return true if collection changed as result of the call, otherwise false.
   */
  public boolean remove(ServicePointOperationArea entity);

  /**
   * Adds a child that has already been created. This method should only be used for modifying links
   * between entities, in conjunction with the merge operation of another entity. This method
   * <b>MUST NOT</b> be used manually to create new children.
   * @param entity The child to add.
   * @return true if collection changed as result of the call, otherwise false.
   */
  public boolean add(ServicePointOperationArea entity);

  /**
   * Special case of standard remove function. Remove a child from this relationship, and detach the
   * association. If marked as a compositional relationship, the child will be removed.
   * @param key The key of the child to remove.
   * @return true if collection changed as result of the call, otherwise false.
   */
  public boolean remove(ServicePointOperationArea_Id key);

}
