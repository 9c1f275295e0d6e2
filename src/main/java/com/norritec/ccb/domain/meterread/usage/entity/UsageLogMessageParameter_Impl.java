/*
 * Empty class between the throwing UsageLogMessageParameter_Gen and UsageLogMessageParameter_Per,
 * which supplies the working behaviour.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

public class UsageLogMessageParameter_Impl extends UsageLogMessageParameter_Gen {
}
