/*
 * Stand-in for JBoss AS server's DeploymentUnitProcessingException: only what the SAR messages use.
 */
package org.jboss.as.server.deployment;

public class DeploymentUnitProcessingException extends Exception {
    private static final long serialVersionUID = 1L;

    public DeploymentUnitProcessingException(String message) {
        super(message);
    }

    public DeploymentUnitProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
