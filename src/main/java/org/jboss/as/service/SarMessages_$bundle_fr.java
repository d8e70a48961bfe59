/*
 * Supplies French text for the service-archive error messages by overriding every template
 * accessor of the English bundle. The inherited final methods keep doing the formatting, cause
 * chaining and frame trimming. This class changes only which template string they receive.
 */
package org.jboss.as.service;

/**
 * French translation
 */
public class SarMessages_$bundle_fr extends SarMessages_$bundle implements SarMessages {
    /**
     * French singleton, typed as the subclass so its accessor overrides are used.
     */
    public static final SarMessages_$bundle_fr INSTANCE = new SarMessages_$bundle_fr();

    /**
     * These fields hide the base fields of the same names; the base factories read them only
     * through the accessors overridden below.
     */
    private static final String classNotInstantiated = "JBAS017221: Classe non instanciée";
    private static final String failedXmlParsing = "JBAS017224: N'a pas pu traiter le service xml [%s]";
    private static final String nullVar = "JBAS017227: %s est null";
    private static final String failedToProcessSarChild = "JBAS017230: N'a pas pu traiter les archives dépendantes SAR pour [%s]";
    private static final String failedToGetAttachment = "JBAS017223: N'a pas pu obtenir la pièce jointe %s pour %s";
    private static final String methodNotFound = "JBAS017225: Méthode '%s(%s)' non trouvée pour : %s";
    private static final String classNotFound = "JBAS017220: Classe non trouvée";
    private static final String propertyMethodNotFound = "JBAS017228: Méthode %s de propriété '%s' manquante pour : %s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: N'a pas pu exécuter la méthode %s du service hérité";
    private static final String unexpectedContent = "JBAS017229: Contenu non attendu de type '%s' nommé '%s', texte : %s";
    private static final String missingRequiredAttributes = "JBAS017226: Un ou plusieurs attributs manquants :";

    /**
     * Protected like the base constructor, so code obtains the bundle through `INSTANCE`.
     */
    protected SarMessages_$bundle_fr() {
    }

    /**
     * Keeps deserialization returning the French `INSTANCE`; the inherited `readResolve` would
     * yield the English bundle instead.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each override feeds its French template to the matching final factory in the base class,
     * which fills placeholders in the same argument order as English.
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
