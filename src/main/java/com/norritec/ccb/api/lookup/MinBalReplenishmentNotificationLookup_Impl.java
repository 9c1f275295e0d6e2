/*
 * Concrete subclass that makes the abstract notification lookup instantiable without adding
 * behaviour.
 */
package com.norritec.ccb.api.lookup;

public class MinBalReplenishmentNotificationLookup_Impl extends MinBalReplenishmentNotificationLookup_Gen
{
}
