/*
 * Stand-in for JBoss MSC's StartException: only what the SAR messages use.
 */
package org.jboss.msc.service;

public class StartException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor here, unlike JBoss MSC's StartException, which has several.
     */
    public StartException(String message, Throwable cause) {
        super(message, cause);
    }
}
