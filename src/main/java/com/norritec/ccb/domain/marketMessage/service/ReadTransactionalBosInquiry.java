/*
 * Supplies the bind values for the TRBO_SVC list query, taking the external message type and
 * business object status from the request header.
 */
package com.norritec.ccb.domain.marketMessage.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.service.ListHeader;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.domain.admin.marketMessageType.entity.MarketMessageType;

public class ReadTransactionalBosInquiry extends ReadTransactionalBosInquiry_Gen {

	public ReadTransactionalBosInquiry() {
	}

	@Override
	protected void bindListQuery_TRBO_SVC(BindableQuery query, BusinessEntity parentEntity) {

		ListHeader header = this.getHeader();
		ExternalMessageTypeLookup extType = (ExternalMessageTypeLookup) header.get("EXT_MSG_TYPE_FLG");
		String status = (String) header.get("BO_STATUS_CD");

		// The names extType and status must match the placeholders in the TRBO_SVC query, and the
		// status is bound as the market message type status property.
		query.bindLookup("extType", extType);
		query.bindStringProperty("status", MarketMessageType.properties.status, status);

	}

}
