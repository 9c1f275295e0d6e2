/* Stand-in for the base framework (not in this tree): the data of one e-mail attachment given to the attachment validation. */
package com.norritec.base.domain.common.email;

public class EmailServiceAttachmentData {
}
