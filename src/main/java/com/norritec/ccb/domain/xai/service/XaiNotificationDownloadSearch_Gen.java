/*
 * Field definitions for a search over XAI notification downloads. INPUT_MAIN names the two fields
 * a caller supplies. RESULT names the columns that each result row carries: the ids, type codes,
 * both statuses as lookups and two description texts.
 */
package com.norritec.ccb.domain.xai.service;

import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.api.lookup.XaiDownloadStatusLookup;
import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class XaiNotificationDownloadSearch_Gen extends AbstractSearchService {
	
	/**
	 * The notification download id and the route type code together form the key of an XAI
	 * notification download, as in XaiNotificationDownload_Id.
	 */
	public interface INPUT_MAIN {
		static StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");
		static StringHeaderField XAI_RT_TYPE_CD  = new StringHeaderField("XAI_RT_TYPE_CD");	
		
	}
	
	public interface RESULT {
		static StringField NT_DWN_ID = new StringField("NT_DWN_ID");
		/**
		 * The XAI download status is returned as a lookup value, not as plain text.
		 */
		static LookupField<XaiDownloadStatusLookup,XaiDownloadStatusLookup> XAI_DWN_STAT_FLG = new LookupField("XAI_DWN_STAT_FLG");
		static StringField XAI_RT_TYPE_CD  = new StringField("XAI_RT_TYPE_CD");
		static StringField NT_DWN_TYPE_CD = new StringField("NT_DWN_TYPE_CD");
		static LookupField<NtDownloadStatusLookup,NtDownloadStatusLookup> NT_DWN_STATUS_FLG = new LookupField("NT_DWN_STATUS_FLG");
		static StringField C1_DESCR_DWNTL = new StringField("C1_DESCR_DWNTL");
		static StringField C1_DESCR_XRTL = new StringField("C1_DESCR_XRTL");

	}
	
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
		return null;
	}

}
