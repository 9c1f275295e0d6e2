/*
 * Concrete search service that takes all of its fields from XaiNotificationDownloadSearch_Gen.
 */
package com.norritec.ccb.domain.xai.service;

public class XaiNotificationDownloadSearch extends XaiNotificationDownloadSearch_Gen {
	
}
