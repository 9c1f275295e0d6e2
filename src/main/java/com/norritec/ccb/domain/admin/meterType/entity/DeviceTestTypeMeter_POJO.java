package com.norritec.ccb.domain.admin.meterType.entity;

/**
 * 
 * @Keywords POJO
 */
public class DeviceTestTypeMeter_POJO {

		private com.norritec.ccb.domain.admin.meterType.entity.DeviceTestTypeMeter_POJO_Id id;
		/**
		 * Version number copied from getVersion by the persistent class's getDTO.
		 */
		public long version;

		/**
		 * @return Returns the id.
		 */
	public com.norritec.ccb.domain.admin.meterType.entity.DeviceTestTypeMeter_POJO_Id getId() {
		return this.id;
	}
	/**
	 * @param newId The id to set.
	 */
	public void setId(com.norritec.ccb.domain.admin.meterType.entity.DeviceTestTypeMeter_POJO_Id newId) {
		this.id = newId;
	}
	/**
	 * @return Returns the version.
	 */
	public long getVersion() {
		return this.version;
	}
	/**
	 * @param newVersion The version to set.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

		public String toString() {
			// Throws NullPointerException when no id has been set.
			return "Entity: " + id.toString();
		}
}
