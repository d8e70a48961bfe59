/*
 * Supplies German text for the same service-archive error messages by overriding every template
 * accessor of the English bundle. Formatting, exception types, causes and stack trimming all come
 * from the inherited final methods. Only the strings returned here differ.
 */
package org.jboss.as.service;

/**
 * German translation
 */
public class SarMessages_$bundle_de extends SarMessages_$bundle implements SarMessages {
    /**
     * German singleton, typed as the subclass so callers get the German accessors.
     */
    public static final SarMessages_$bundle_de INSTANCE = new SarMessages_$bundle_de();

    /**
     * These private fields hide the base fields of the same names; the base factories see them
     * only through the overridden accessors below.
     */
    private static final String classNotInstantiated = "JBAS017221: Klasse nicht instantiiert";
    private static final String failedXmlParsing = "JBAS017224: Parsen von Service xml [%s] fehlgeschlagen";
    private static final String nullVar = "JBAS017227: %s ist Null";
    private static final String failedToProcessSarChild = "JBAS017230: Bearbeitung von SAR untergeordneten Archiven für [%s] fehlgeschlagen";
    private static final String failedToGetAttachment = "JBAS017223: Abruf von %s Anhang für %s fehlgeschlagen";
    private static final String methodNotFound = "JBAS017225: Methode '%s(%s)' nicht gefunden für: %s";
    private static final String classNotFound = "JBAS017220: Klasse nicht gefunden";
    private static final String propertyMethodNotFound = "JBAS017228: %s Methode für Property '%s' nicht gefunden für: %s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: Ausführung der Legacy-Service %s Methode fehlgeschlagen";
    private static final String unexpectedContent = "JBAS017229: Unerwarteter Content des Typs '%s' namens '%s', Text ist: %s";
    private static final String missingRequiredAttributes = "JBAS017226: Eines oder mehrere der erforderlichen Attribute fehlt:";

    /**
     * Protected, matching the base, so callers use `INSTANCE` rather than creating copies.
     */
    protected SarMessages_$bundle_de() {
    }

    /**
     * Without this override the inherited `readResolve` would return the English `INSTANCE`,
     * silently changing language after deserialization.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each override returns the German template; every base accessor is overridden here, so no
     * message falls back to English text.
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
