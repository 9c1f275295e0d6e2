package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * 
 * <table border="2px">
 * 
 * <tr>
 * <td colspan=3><b>C1-Service Provider - Service Agreement Relationship Type </b></td>
 * </tr>
 * 
 * <tr>
 * <td>collection</td>
 * <td colspan=2>serviceProviderPostalRanges</td>
 * </tr>
 * 
 * <tr>
 * <td>idProperty</td>
 * <td colspan=2>id</td>
 * </tr>
 * 
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp;PK</td>
 * <td>serviceProviderId</td>
 * <td>Service Provider</td>
 * </tr>
 * 
 * <tr>
 * <td>&nbsp;&nbsp;&nbsp;PK</td>
 * <td>saRelationshipTypeId</td>
 * <td>SA Relationship Type</td>
 * </tr>
 * 
 * <tr>
 * <td>version</td>
 * <td colspan=2>version</td>
 * </tr>
 * 
 * </table>
 */
public class ServiceProviderSaRelationshipType_DTO extends
		AbstractDataTransferObject<ServiceProviderSaRelationshipType> implements Versioned {

	private long version;

	public ServiceProviderSaRelationshipType_DTO() {
	}

	public String entityName() {
		return "serviceProviderSaRelationshipType";
	}

	public ServiceProviderSaRelationshipType_Id getId() {
		return ((ServiceProviderSaRelationshipType_Id) getAbstractId());
	}

	/**
	 * The version control to manage data concurrency for the row.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * The version control to manage data concurrency for the row.
	 * 
	 * @param newVersion
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Creates an entity from this DTO's values.
	 */
	public ServiceProviderSaRelationshipType newEntity() {
		return ((ServiceProviderSaRelationshipType) abstractNewEntity());
	}
}
