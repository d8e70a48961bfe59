/*
 * Holds the Brazilian Portuguese patterns for the SAR messages. Each constant is a
 * java.util.Formatter-style pattern that starts with its JBAS code, and each protected $str method
 * returns one of them with its placeholders still unfilled. One shared object is kept in INSTANCE,
 * and readResolve maps any deserialized copy back to it.
 */
package org.jboss.as.service;

public class  SarMessages_$bundle_pt_BR extends SarMessages_$bundle_pt implements SarMessages {
    /**
     * The string constants below are compile-time constants, so their values are already set when
     * this instance is created, even though INSTANCE comes first in the source.
     */
    public static final SarMessages_$bundle_pt_BR INSTANCE = new SarMessages_$bundle_pt_BR();

    private static final String classNotInstantiated = "JBAS017221: A classe não foi instanciada";
    private static final String failedXmlParsing = "JBAS017224: Falha ao pesquisar o serviço xml [%s]";
    private static final String nullVar = "JBAS017227: %s é nulo";
    private static final String failedToProcessSarChild = "JBAS017230: Falha ao proceder arquivos filhos SAR para [%s]";
    private static final String failedToGetAttachment = "JBAS017223: Falha ao obter o anexo %s para %s";
    /**
     * The three %s markers fill left to right: the first two go inside the quoted signature, and
     * the third goes after the colon.
     */
    private static final String methodNotFound = "JBAS017225: O método '%s(%s)' não foi encontrado para: %s";
    private static final String classNotFound = "JBAS017220: A classe não foi encontrada";
    private static final String propertyMethodNotFound = "JBAS017228: Método %s para a propriedade '%s' não encontrado para: %s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: Falha ao executar o método %s do serviço de legacia";
    private static final String unexpectedContent = "JBAS017229: Conteúdo inesperado do tipo '%s' nomeado '%s', o texto é: %s ";
    /**
     * This pattern has no placeholder. It ends at the colon, so formatting adds no values to it.
     */
    private static final String missingRequiredAttributes = "JBAS017226: Falta um ou mais atributos:";


    /**
     * Being protected, the constructor can be reached only from subclasses and this package.
     * INSTANCE is the shared object.
     */
    protected SarMessages_$bundle_pt_BR() {
        super();
    }
    /**
     * After reading an object, Java serialization calls readResolve. Returning INSTANCE replaces
     * the fresh copy with the shared singleton.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Returns the raw pattern. The other $str methods below each do the same for their own
     * constant.
     */
    protected String classNotInstantiated$str() {
        return classNotInstantiated;
    }

    protected String failedXmlParsing$str() {
        return failedXmlParsing;
    }

    protected String nullVar$str() {
        return nullVar;
    }

    protected String failedToProcessSarChild$str() {
        return failedToProcessSarChild;
    }

    protected String failedToGetAttachment$str() {
        return failedToGetAttachment;
    }

    protected String methodNotFound$str() {
        return methodNotFound;
    }

    protected String classNotFound$str() {
        return classNotFound;
    }

    protected String propertyMethodNotFound$str() {
        return propertyMethodNotFound;
    }

    protected String failedExecutingLegacyMethod$str() {
        return failedExecutingLegacyMethod;
    }

    protected String unexpectedContent$str() {
        return unexpectedContent;
    }

    protected String missingRequiredAttributes$str() {
        return missingRequiredAttributes;
    }

}
