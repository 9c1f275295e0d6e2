/*
 * Plain holder for a payment template's text in one language, with a description of up to 60
 * characters and a long description of up to 4000. It is keyed by a
 * PaymentTemplate_POJO_LanguageId.
 */
package com.norritec.ccb.domain.admin.paymentTemplate.entity;

/**
 * PaymentTemplate_Language_POJO
 * 
 */
 public class PaymentTemplate_Language_POJO {

	public PaymentTemplate_POJO_LanguageId id;

	/**
	 * <p> Description
	 * <p> the user description of a payment template. Max: 60 length.
	 */
 	public String description;

 	/**
 	 * <p> Long description. Max: 4000 length.
 	 */
  	public String longDescription;

  	/**
  	 * Not checked or advanced here; whoever loads or saves the object sets it.
  	 */
  	public long version;

  public PaymentTemplate_POJO_LanguageId getId() {
    return this.id;
  }

  protected void setId(PaymentTemplate_POJO_LanguageId newId) {
    this.id = newId;
  }

  public String getDescription() {
    return this.description;
  }

  protected void setDescription(String value) {
    this.description = value;
  }

  public String getLongDescription() {
    return this.longDescription;
  }

  protected void setLongDescription(String value) {
    this.longDescription = value;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

}
