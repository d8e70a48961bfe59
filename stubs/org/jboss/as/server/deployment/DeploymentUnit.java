/*
 * Stand-in for JBoss AS server's DeploymentUnit: the SAR messages only format it with %s.
 */
package org.jboss.as.server.deployment;

/**
 * Declares no methods, unlike the real DeploymentUnit.
 */
public interface DeploymentUnit {
}
