/*
 * Empty layer between TrendArea_Gen and TrendArea_Per, which supplies the persistence code.
 */
package com.norritec.ccb.domain.admin.trendArea.entity;

public class TrendArea_Impl extends TrendArea_Gen {
	
}
