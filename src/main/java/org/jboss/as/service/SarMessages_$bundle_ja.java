/*
 * Supplies Japanese text for the service-archive error messages by overriding every template
 * accessor of the English bundle. The inherited final methods still format, chain causes and trim
 * the stack frame. Several templates use indexed specifiers to place arguments in Japanese word
 * order.
 */
package org.jboss.as.service;

/**
 * Japanese translation
 */
public class SarMessages_$bundle_ja extends SarMessages_$bundle implements SarMessages {
    /**
     * Japanese singleton, typed as the subclass so its accessors take effect.
     */
    public static final SarMessages_$bundle_ja INSTANCE = new SarMessages_$bundle_ja();

    /**
     * These fields hide the base's same-named private fields and reach the base factories only
     * through the accessor overrides.
     */
    private static final String classNotInstantiated = "JBAS017221: クラスはインスタンス化されていません。";
    private static final String failedXmlParsing = "JBAS017224: サービス xml [%s] の解析に失敗しました。";
    private static final String nullVar = "JBAS017227: %s は null です。";
    private static final String failedToProcessSarChild = "JBAS017230: [%s] の SRA 子アーカイブを処理できませんでした。";
    /**
     * The base passes the type first and the unit second; `%2$s` and `%1$s` reorder them, so
     * `("X", unit)` prints the unit text before "X".
     */
    private static final String failedToGetAttachment = "JBAS017223: %2$s へのアタッチメント %1$s の取得に失敗しました。";
    private static final String methodNotFound = "JBAS017225: メソッド '%1$s(%2$s)' が見つかりません: %3$s";
    private static final String classNotFound = "JBAS017220: クラスが見つかりません。";
    private static final String propertyMethodNotFound = "JBAS017228: プロパティ '%2$s' に対する %1$s メソッドが見つかりません: %3$s";
    private static final String failedExecutingLegacyMethod = "JBAS017222: レガシーサービス %s メソッドの実行に失敗しました。";
    private static final String unexpectedContent = "JBAS017229: 型 '%1$s' 名前 '%2$s' の予期せぬコンテンツ、テキスト: %3$s";
    private static final String missingRequiredAttributes = "JBAS017226: 必須属性が1つ以上見つかりません:";

    /**
     * Protected like the base constructor, leaving `INSTANCE` as the way to obtain the bundle.
     */
    protected SarMessages_$bundle_ja() {
    }

    /**
     * Without this, deserializing would fall through to the inherited `readResolve` and return the
     * English `INSTANCE`.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each override returns the Japanese template; indexed specifiers keep the base factories'
     * fixed argument order valid.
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
