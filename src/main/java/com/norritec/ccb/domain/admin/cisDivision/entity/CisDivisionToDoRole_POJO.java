/*
 * Plain bean holding a to-do role entry's composite key, its role and a version, with a get and
 * set pair for each.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.domain.todo.role.Role_POJO;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivisionToDoRole_POJO {

  private CisDivisionToDoRole_POJO_Id id;
  private Role_POJO toDoRole;
  public long version;

  public CisDivisionToDoRole_POJO_Id getId() {
    return id;
  }

  public void setId(CisDivisionToDoRole_POJO_Id newId) {
    id = newId;
  }

  public Role_POJO getToDoRole() {
    return toDoRole;
  }

  public void setToDoRole(Role_POJO theValue) {
    toDoRole = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  // Needs id to be set; with a null id this throws NullPointerException.
  @Override
  public String toString() {
    return "Entity: " + id.toString();
  }
}
