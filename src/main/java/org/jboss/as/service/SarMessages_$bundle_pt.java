package org.jboss.as.service;

/**
 * Portuguese translation, parent of the regional ones; it has no strings of its own
 */
public class SarMessages_$bundle_pt extends SarMessages_$bundle implements SarMessages {
    public static final SarMessages_$bundle_pt INSTANCE = new SarMessages_$bundle_pt();

    protected SarMessages_$bundle_pt() {
    }

    /**
     * Deserialising gives back INSTANCE, so this translation stays one object.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
