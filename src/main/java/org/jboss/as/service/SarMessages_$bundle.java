/*
 * Builds the exceptions and message strings that service-archive deployment code throws or
 * reports. Each public final method gets its template from a protected `$str()` accessor and fills
 * it with `String.format`. For exceptions, it then removes the top stack frame so the trace begins
 * at the caller. Locale subclasses override only the accessors, so formatting, causes and frame
 * trimming stay the same in every language. `INSTANCE` is the shared object, and `readResolve`
 * keeps that identity after deserialization.
 */
package org.jboss.as.service;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;

public class SarMessages_$bundle implements Serializable, SarMessages {
    /**
     * A fixed serial version lets a serialized reference to the bundle read back while the class
     * keeps this value; `readResolve` then swaps the copy for `INSTANCE`.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The English bundle that callers share; each locale subclass declares its own `INSTANCE` of
     * its own type.
     */
    public static final SarMessages_$bundle INSTANCE = new SarMessages_$bundle();

    /**
     * Templates are private, so subclasses cannot read them; they change text only by overriding
     * the matching accessor. Placeholders are filled in argument order, and too few arguments
     * makes `String.format` throw `MissingFormatArgumentException`.
     */
    private static final String classNotInstantiated = "JBAS017221: Class not instantiated";
    private static final String failedToProcessSarChild = "JBAS017230: Failed to process SAR child archives for [%s]";
    private static final String nullVar = "JBAS017227: %s is null";
    private static final String failedXmlParsing = "JBAS017224: Failed to parse service xml [%s]";
    private static final String failedToGetAttachment = "JBAS017223: Failed to get %s attachment for %s";
    private static final String methodNotFound = "JBAS017225: Method '%s(%s)' not found for: %s";
    private static final String classNotFound = "JBAS017220: Class not found";
    private static final String propertyMethodNotFound = "JBAS017228: %s method for property '%s' not found for: %s";
    private static final String unexpectedContent = "JBAS017229: Unexpected content of type '%s' named '%s', text is: %s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: Failed to execute legacy service %s method";
    /**
     * Has no placeholder and ends in a colon; `missingRequiredAttributes()` returns it unchanged.
     */
    private static final String missingRequiredAttributes = "JBAS017226: Missing one or more required attributes:";

    /**
     * Protected constructor that allows subclasses to override
     * bundle-related methods.
     */
    protected SarMessages_$bundle() {
    }

    /**
     * Deserialization would otherwise produce a second English instance; returning `INSTANCE`
     * keeps one shared object.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * `String.format` with no arguments returns the template unchanged when it has no format
     * specifiers; the cause is kept for chaining.
     */
    public final IllegalArgumentException classNotInstantiated(Throwable cause) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(classNotInstantiated$str()), cause);
        // Element 0 is this factory method's own frame, so copying from index 1 makes the trace
        // start where the exception was requested; a five-frame trace keeps four.
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Hook that locale subclasses override; the final factory above always reads the template
     * through it, never through the field.
     */
    protected String classNotInstantiated$str() {
        return classNotInstantiated;
    }

    public final DeploymentUnitProcessingException failedToProcessSarChild(Throwable cause, org.jboss.vfs.VirtualFile deploymentRoot) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToProcessSarChild$str(), deploymentRoot), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToProcessSarChild$str() {
        return failedToProcessSarChild;
    }

    /**
     * `nullVar("name")` yields "JBAS017227: name is null".
     */
    public final IllegalArgumentException nullVar(String name) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(nullVar$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    public final DeploymentUnitProcessingException failedXmlParsing(org.jboss.vfs.VirtualFile xmlFile) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedXmlParsing$str(), xmlFile));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedXmlParsing$str() {
        return failedXmlParsing;
    }

    /**
     * `failedToGetAttachment("X", unit)` fills type first, then the unit's `toString`: "Failed to
     * get X attachment for <unit>".
     */
    public final DeploymentUnitProcessingException failedToGetAttachment(String attachmentType, org.jboss.as.server.deployment.DeploymentUnit deploymentUnit) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToGetAttachment$str(), attachmentType, deploymentUnit));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToGetAttachment$str() {
        return failedToGetAttachment;
    }

    /**
     * `methodNotFound("start", "", "Foo")` yields "JBAS017225: Method 'start()' not found for:
     * Foo"; the parameter list is inserted inside the parentheses as given.
     */
    public final IllegalStateException methodNotFound(String methodName, String methodParams, String className) {
        IllegalStateException result = new IllegalStateException(String.format(methodNotFound$str(), methodName, methodParams, className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String methodNotFound$str() {
        return methodNotFound;
    }

    public final IllegalArgumentException classNotFound(Throwable cause) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(classNotFound$str()), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String classNotFound$str() {
        return classNotFound;
    }

    /**
     * `propertyMethodNotFound("set", "port", "Foo")` yields "JBAS017228: set method for property
     * 'port' not found for: Foo".
     */
    public final IllegalStateException propertyMethodNotFound(String methodPrefix, String propertyName, String className) {
        IllegalStateException result = new IllegalStateException(String.format(propertyMethodNotFound$str(), methodPrefix, propertyName, className));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String propertyMethodNotFound$str() {
        return propertyMethodNotFound;
    }

    /**
     * Returns text rather than an exception, so no frame trimming applies; `QName.toString`
     * renders the name as "{namespace}local", or just the local part when the namespace is empty.
     */
    public final String unexpectedContent(String kind, QName name, String text) {
        return String.format(unexpectedContent$str(), kind, name, text);
    }

    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    /**
     * Shares `failedXmlParsing$str()` with the cause-less overload, so one locale override changes
     * both messages.
     */
    public final DeploymentUnitProcessingException failedXmlParsing(Throwable cause, org.jboss.vfs.VirtualFile xmlFile) {
        DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedXmlParsing$str(), xmlFile), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Wraps the failure in the service container's `StartException`, with the method name filling
     * the single placeholder.
     */
    public final org.jboss.msc.service.StartException failedExecutingLegacyMethod(Throwable cause, String methodName) {
        org.jboss.msc.service.StartException result = new org.jboss.msc.service.StartException(String.format(failedExecutingLegacyMethod$str(), methodName), cause);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedExecutingLegacyMethod$str() {
        return failedExecutingLegacyMethod;
    }

    /**
     * With no specifiers in the template, the result equals the template text.
     */
    public final String missingRequiredAttributes() {
        return String.format(missingRequiredAttributes$str());
    }

    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }
}
