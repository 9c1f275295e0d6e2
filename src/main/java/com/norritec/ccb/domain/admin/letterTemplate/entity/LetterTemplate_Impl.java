/*
 * Declares no members, so it inherits all behavior of LetterTemplate_Gen as is.
 */
package com.norritec.ccb.domain.admin.letterTemplate.entity;

public class LetterTemplate_Impl extends LetterTemplate_Gen {
}
