package com.norritec.ccb.domain.admin.billMessage.entity;

/**
 * <p>Description:</p>
 * <p/>
 * This POJO class provides the POJO implementation of the "Bill Message" Bill Coding table.
 */
public class BillMessageType_Language_POJO {
	
	public BillMessageType_Language_POJO() {
	}
	
	/**
	 * Fields are public while the setters are protected, so code in other packages can write the
	 * fields directly but not through the setters.
	 */
	public BillMessageType_POJO_LanguageId id;
	public String description;
	public String messageOnBill;
	/**
	 * Version is kept on each language row here; BillMessageType_Language has no matching field.
	 */
	public long version;
	
	/**
	 * Gets the id.
	 * @return the id.
	 */
	public BillMessageType_POJO_LanguageId getId() {
		return this.id;
	}
	
	/**
	 * Sets the id.
	 * @param newId to set.
	 */
	protected void setId(BillMessageType_POJO_LanguageId newId) {
		this.id = newId;
	}
	
	/**
	 * Gets the description.
	 * @return the description of this language dependent entity.
	 */
	public String getDescription() {
		return this.description;
	}
	
	/**
	 * Sets the description.
	 * @param value to set.
	 */
	protected void setDescription(String value) {
		this.description = value;
	}
	
	/**
	 * Gets the message on bill.
	 * @return the message on bill if any or null.
	 */
	public String getMessageOnBill() {
		// Null when the row has no message text.
		return this.messageOnBill;
	}
	
	/**
	 * Sets the message on bill.
	 * @param value to set.
	 */
	protected void setMessageOnBill(String value) {
		this.messageOnBill = value;
	}
	
	/**
	 * Gets the version.
	 * @return the version of the entity.
	 */
	public long getVersion() {
		return this.version;
	}
	
	/**
	 * Sets the version to the given long.
	 * @param newVersion to set.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
}
