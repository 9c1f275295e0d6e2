/*
 * Concrete search service over issuing centers. Its inputs, result fields and helpers all come
 * from IssuingCenterSearch_Gen.
 */
package com.norritec.ccb.domain.billing.service;

public class IssuingCenterSearch extends IssuingCenterSearch_Gen {
}
