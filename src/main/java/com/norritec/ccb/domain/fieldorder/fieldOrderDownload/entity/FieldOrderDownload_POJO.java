/*
 * Plain bean holding a download's composite id and version; toString prefixes the id's text and
 * throws NullPointerException while the id is unset.
 */
package com.norritec.ccb.domain.fieldorder.fieldOrderDownload.entity;

@SuppressWarnings("unused")
public class FieldOrderDownload_POJO {

  public FieldOrderDownload_POJO() {

  }

  private FieldOrderDownload_POJO_Id id;

  public FieldOrderDownload_POJO_Id getId(){
    return this.id;
  }

  public void setId(FieldOrderDownload_POJO_Id newId){
    this.id = newId;
  }

  public long version;

  public long getVersion(){
    return this.version;
  }

  public void setVersion(long newVersion){
    this.version = newVersion;
  }

  public String toString() {
    return "Entity: " + id.toString();
  }

}
