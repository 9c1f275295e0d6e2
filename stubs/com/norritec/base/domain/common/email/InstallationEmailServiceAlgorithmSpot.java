/* Stand-in for the base framework (not in this tree): installation algorithm spot that validates e-mail attachments. */
package com.norritec.base.domain.common.email;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import java.util.List;

public interface InstallationEmailServiceAlgorithmSpot extends AlgorithmSpot {

    void setAttachments(List<EmailServiceAttachmentData> attachments);
}
