/*
 * Declares the SAR subsystem's messages as factory methods, each returning either a ready-made
 * exception or a String whose text comes from the bundle class for a locale. MESSAGES is resolved
 * once, when the interface is first initialised, from the default locale, so later changes to the
 * default locale do not switch it. Callers build the exception here and throw it themselves;
 * failedXmlParsing attaches its Throwable as the cause, as the test checks.
 */
package org.jboss.as.service;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnit;
import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.logging.Messages;
import org.jboss.msc.service.StartException;
import org.jboss.vfs.VirtualFile;

/**
 * Messages of the SAR subsystem, implemented by {@code SarMessages_$bundle} and its translations.
 */
public interface SarMessages {

    SarMessages MESSAGES = Messages.getBundle(SarMessages.class);

    IllegalArgumentException classNotFound(Throwable cause);

    IllegalArgumentException classNotInstantiated(Throwable cause);

    StartException failedExecutingLegacyMethod(Throwable cause, String methodName);

    DeploymentUnitProcessingException failedToGetAttachment(String attachmentType, DeploymentUnit deploymentUnit);

    DeploymentUnitProcessingException failedToProcessSarChild(Throwable cause, VirtualFile deploymentRoot);

    DeploymentUnitProcessingException failedXmlParsing(VirtualFile xmlFile);

    DeploymentUnitProcessingException failedXmlParsing(Throwable cause, VirtualFile xmlFile);

    /**
     * methodParams is placed inside the parentheses after methodName: ("start", "int",
     * "org.acme.Service") gives "Method 'start(int)' not found for: org.acme.Service".
     */
    IllegalStateException methodNotFound(String methodName, String methodParams, String className);

    String missingRequiredAttributes();

    IllegalArgumentException nullVar(String name);

    IllegalStateException propertyMethodNotFound(String methodPrefix, String propertyName, String className);

    /**
     * Returns text rather than an exception; a QName without a namespace prints as its local name,
     * so new QName("mbean") appears as 'mbean'.
     */
    String unexpectedContent(String kind, QName name, String text);
}
