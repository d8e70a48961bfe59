package org.jboss.as.service;

public class  SarMessages_$bundle_zh_CN extends SarMessages_$bundle_zh implements SarMessages {
    /**
     * As in the Portuguese bundle, the constants are compile-time values, so declaring INSTANCE
     * first leaves none of them null.
     */
    public static final SarMessages_$bundle_zh_CN INSTANCE = new SarMessages_$bundle_zh_CN();

    private static final String classNotInstantiated = "JBAS017221: \u6ca1\u6709\u7c7b\u522b\u793a\u4f8b";
    private static final String failedXmlParsing = "JBAS017224: \u89e3\u6790\u670d\u52a1 XML%s \u5931\u8d25";
    private static final String nullVar = "JBAS017227: %s \u4e3a\u7a7a";
    private static final String failedToProcessSarChild = "JBAS017230: \u5904\u7406 [%s] \u7684 SAR \u5b50\u5f52\u6863\u5931\u8d25";
    /**
     * The explicit indexes print %2$s before %1$s. With arguments (A, B), B's text appears first,
     * while the argument list keeps the same order as the plain %s pattern in Portuguese.
     */
    private static final String failedToGetAttachment = "JBAS017223: \u4e3a %2$s \u83b7\u53d6 %1$s \u9644\u4ef6\u5931\u8d25";
    /**
     * The plain %s markers keep left-to-right order here, unlike the indexed patterns next to it.
     */
    private static final String methodNotFound = "JBAS017225: \u6ca1\u6709\u4e3a\u5176\u627e\u5230\u65b9\u6cd5  '%s(%s)'\uff1a%s";
    private static final String classNotFound = "JBAS017220: \u6ca1\u6709\u627e\u5230\u7c7b\u522b";
    /**
     * The indexes reorder three arguments. Given (X, Y, Z), the text shows Y, then X, then Z.
     */
    private static final String propertyMethodNotFound = "JBAS017228: \u6ca1\u6709\u4e3a\u5176\u627e\u5230\u5c5e\u6027 '%2$s' \u7684 %1$s \u65b9\u6cd5\uff1a%3$s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: \u6267\u884c legacy \u670d\u52a1 %s \u65b9\u6cd5\u5931\u8d25";
    private static final String unexpectedContent = "JBAS017229: \u610f\u5916\u7c7b\u578b '%s' \u7684\u5185\u5bb9\uff0c\u540d\u4e3a '%s'\uff0c\u6587\u672c\u4e3a\uff1a%s";
    /**
     * There is no placeholder, so the pattern comes out as written.
     */
    private static final String missingRequiredAttributes = "JBAS017226: \u7f3a\u5c11\u4e00\u4e2a\u6216\u591a\u4e2a\u6240\u9700\u5c5e\u6027\uff1a";


    protected SarMessages_$bundle_zh_CN() {
        super();
    }
    /**
     * Serialization uses this hook to swap any deserialized copy for the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Hands back the stored pattern unformatted. Formatting with arguments happens outside these
     * accessors.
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
