/*
 * Makes the abstract DatePeriodLookup_Gen instantiable; its field name and member checks are
 * inherited.
 */
package com.norritec.ccb.api.lookup;

public class DatePeriodLookup_Impl extends DatePeriodLookup_Gen {

}
