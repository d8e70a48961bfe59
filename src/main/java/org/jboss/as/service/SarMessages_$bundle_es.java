/*
 * Supplies Spanish text for the service-archive error messages by overriding every template
 * accessor of the English bundle. The inherited final methods still do the formatting, attach
 * causes and trim the factory's stack frame. Only the template strings differ.
 */
package org.jboss.as.service;

/**
 * Spanish translation
 */
public class SarMessages_$bundle_es extends SarMessages_$bundle implements SarMessages {
    /**
     * Spanish singleton, typed as the subclass so callers reach the Spanish accessors.
     */
    public static final SarMessages_$bundle_es INSTANCE = new SarMessages_$bundle_es();

    /**
     * These fields hide the base class's same-named private fields; they reach the base factories
     * only through the accessor overrides below.
     */
    private static final String classNotInstantiated = "JBAS017221: Clase no instanciada";
    private static final String failedXmlParsing = "JBAS017224: No se logró analizar el servicio xml [%s]";
    private static final String nullVar = "JBAS017227: %s es nulo";
    private static final String failedToProcessSarChild = "JBAS017230: No se logró procesar los archivos hijos SAR para [%s]";
    private static final String failedToGetAttachment = "JBAS017223: No se logró obtener el anexo %s para %s";
    private static final String methodNotFound = "JBAS017225: No se encontró %s ('%s) para: %s ";
    private static final String classNotFound = "JBAS017220: No se encontró clase";
    private static final String propertyMethodNotFound = "JBAS017228: No se encontró método %s de propiedad '%s' para: %s ";
    private static final String failedExecutingLegacyMethod = "JBAS017222: No logró ejecutar el servicio legado del método %s";
    private static final String unexpectedContent = "JBAS017229: Contenido inesperado de tipo '%s' denominado texto '%s' es: %s";
    private static final String missingRequiredAttributes = "JBAS017226: Faltan uno o más atributos requeridos.";

    /**
     * Protected like the base constructor, so `INSTANCE` stays the usual way to obtain the bundle.
     */
    protected SarMessages_$bundle_es() {
    }

    /**
     * Overridden so a deserialized Spanish bundle resolves to the Spanish `INSTANCE`; the
     * inherited version would return the English one.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each override hands its Spanish template to the matching base factory, which passes
     * arguments positionally in the same order as for English.
     */
    @Override
    protected String classNotInstantiated$str() {
        return classNotInstantiated;
    }

    @Override
    protected String failedXmlParsing$str() {
        return failedXmlParsing;
    }

    @Override
    protected String nullVar$str() {
        return nullVar;
    }

    @Override
    protected String failedToProcessSarChild$str() {
        return failedToProcessSarChild;
    }

    @Override
    protected String failedToGetAttachment$str() {
        return failedToGetAttachment;
    }

    @Override
    protected String methodNotFound$str() {
        return methodNotFound;
    }

    @Override
    protected String classNotFound$str() {
        return classNotFound;
    }

    @Override
    protected String propertyMethodNotFound$str() {
        return propertyMethodNotFound;
    }

    @Override
    protected String failedExecutingLegacyMethod$str() {
        return failedExecutingLegacyMethod;
    }

    @Override
    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    @Override
    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }
}
