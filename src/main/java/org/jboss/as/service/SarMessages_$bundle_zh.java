package org.jboss.as.service;

/**
 * Chinese translation, parent of the regional ones; it has no strings of its own
 */
public class SarMessages_$bundle_zh extends SarMessages_$bundle implements SarMessages {
    /**
     * A plain zh locale selects this class and gets the inherited English text.
     */
    public static final SarMessages_$bundle_zh INSTANCE = new SarMessages_$bundle_zh();

    protected SarMessages_$bundle_zh() {
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
