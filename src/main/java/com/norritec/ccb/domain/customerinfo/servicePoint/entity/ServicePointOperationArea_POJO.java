/*
 * Plain data holder for a service point operation area. It keeps a composite key object, a
 * reference to an operations area holder and a version number, and its getters and setters read
 * and write them directly with no checks.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_POJO;

public class ServicePointOperationArea_POJO
{
    public ServicePointOperationArea_POJO_Id getId() {
        return id;
    }
    public void setId(ServicePointOperationArea_POJO_Id newId) {
        id = newId;
    }

    private ServicePointOperationArea_POJO_Id id;



    public OperationalArea_POJO getOperationsArea() {
        return operationsArea;
    }

	public void setOperationsArea(OperationalArea_POJO theValue) {
		this.operationsArea = theValue;
	}

	private OperationalArea_POJO operationsArea;

    public long getVersion() {
        return version;
    }
    public void setVersion(long newVersion) {
        version = newVersion;
    }
    public long version;

    /**
     * Builds the text from the key's own string form, prefixed with "Entity: ".
     */
    public String toString() {
        return "Entity: " + id.toString();
    }

}
