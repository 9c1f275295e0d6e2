/*
 * Implementation class for the entity with no members, so all behavior comes from
 * SeveranceEventFieldActivity_Gen.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

public class SeveranceEventFieldActivity_Impl extends SeveranceEventFieldActivity_Gen {
}
